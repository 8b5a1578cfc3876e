package com.nz;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口单元: 窗口1
@SimpleObject
public  class u7a97u53e31 extends u7a97u53e3Impl {

	// 组件: 窗口1
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	// 组件: 按钮_选择大区
	@SimpleDataElement
	public u6309u94ae 按钮_选择大区;
	// 组件: 按钮_绑定大区
	@SimpleDataElement
	public u6309u94ae 按钮_绑定大区;
	// 组件: 多线程_绑定大区
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_绑定大区;
	// 组件: 按钮_开始领取
	@SimpleDataElement
	public u6309u94ae 按钮_开始领取;
	// 组件: 多线程_开始领取
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_开始领取;
	// 组件: 高级列表框1
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	// 组件: 浏览框1
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	// 变量: 活动名
	@SimpleDataElement
	public String 活动名 = "";
	// 变量: aid
	@SimpleDataElement
	public String aid = "";
	// 变量: said
	@SimpleDataElement
	public String said = "";
	// 变量: sfid0
	@SimpleDataElement
	public String sfid0 = "";
	// 变量: sfid1
	@SimpleDataElement
	public String sfid1 = "";
	// 变量: 临时计次
	@SimpleDataElement
	public int 临时计次;
	// 变量: fid
	@SimpleDataElement
	public String fid = "";
	// 变量: 任务名
	@SimpleDataElement
	public String 任务名 = "";
	// 变量: 活动数据
	@SimpleDataElement
	public String 活动数据 = "";
	// 变量: 临时计次2
	@SimpleDataElement
	public int 临时计次2;
	// 变量: post
	@SimpleDataElement
	public String post = "";
	// 变量: 已绑定过的活动
	@SimpleDataElement
	public String 已绑定过的活动 = "";
	// 变量: 是否领取奖励
	@SimpleDataElement
	public String 是否领取奖励 = "";
	// 变量: 返回信息
	@SimpleDataElement
	public String 返回信息 = "";
	// 变量: 是否绑定大区
	@SimpleDataElement
	public boolean 是否绑定大区;
	// 组件: 下拉列表框1
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	// 变量: 线程
	@SimpleDataElement
	public Object 线程;





	public void 窗口1$创建完毕() {
		// 头部
		int tempLoop;
		String[] 广告分割;
		int 广告数;
		// 代码
		广告数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.广告));

		for (tempLoop=0;tempLoop<广告数;tempLoop++) {
			广告分割=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.广告[tempLoop],"|");
			高级列表框1.添加项目("gg.png", 广告分割[0], 广告分割[1], "", "");
		}
		
		浏览框1.跳转("http://app-site.example/");
		
		初始化();
	}

	public String 初始化() {
		// 局部变量申明

		String 初始化= "";
		// 代码
		String 活动数据;
		活动数据 = u7f51u7edcu64cdu4f5c.取网页源码("http://app-site.example/nz/app_Suj.js","GBK",50000);
		
		if (活动数据.equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("提示","活动大数据读取失败！","知道了");
			u5e94u7528u64cdu4f5c.结束程序();
		}
		
		u516cu7528u6a21u5757.活动数组=u6587u672cu64cdu4f5c.分割文本(活动数据,"\n");
		
		u5bf9u8bddu6846u7c7b.信息框("提示","发现"+ u8f6cu6362u64cdu4f5c.到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.活动数组))) +"个活动","知道了");
		
		String[] 大区代码;
		大区代码=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("DaQu.txt","GBK"),"\n");
		
		int tempLoop;
		for (tempLoop=0;tempLoop<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(大区代码));tempLoop++) {
			下拉列表框1.添加项目(大区代码[tempLoop]);
		}
		
		u7f51u7edcu64cdu4f5c.置附加协议头("Accept: */*\nAccept-Language: zh-cn\nUser-Agent: Mozilla/4.0 (compatible; MSIE 9.0; Windows NT 6.1; 125LA; .NET CLR 2.0.50727; .NET CLR 3.0.04506.648; .NET CLR 3.5.21022)\nHost: apps.game.qq.com\nCache-Control: no-cache\nReferer: http://apps.game.qq.com/comm-cgi-bin/content_admin/activity_center/query_role.cgi?game=cf&callback=14649452832977635&area=");
		
		是否绑定大区=false;
		return 初始化;
	}

	public void 按钮_选择大区$被单击() {
		// 头部
		// 代码
		if (u516cu7528u6a21u5757.大区ID.equals("")) {
			下拉列表框1.弹出列表项();
		} else {
			u5bf9u8bddu6846u7c7b.信息框("小提示：","您已经选择过了","知道了");
		}
	}

	public void 下拉列表框1$表项被选择(int 项目索引) {
		// 头部
		// 代码
		u7f51u7edcu64cdu4f5c.置附加协议头("Accept: */*\nAccept-Language: zh-cn\nUser-Agent: Mozilla/4.0 (compatible; MSIE 9.0; Windows NT 6.1; 125LA; .NET CLR 2.0.50727; .NET CLR 3.0.04506.648; .NET CLR 3.5.21022)\nHost: apps.game.qq.com\nCache-Control: no-cache\nReferer: http://apps.game.qq.com/comm-cgi-bin/content_admin/activity_center/query_role.cgi?game=cf&callback=14649452832977635&area=");
		
		选择大区(项目索引);
	}

	public String 选择大区(int 索引) {
		// 局部变量申明
		
		String 返回信息;
		
		String 选择大区= "";
		// 代码
		String[] 大区分割;
		大区分割=u6587u672cu64cdu4f5c.分割文本(下拉列表框1.取项目内容(索引),"：");
		
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(大区分割))==2) {
			u516cu7528u6a21u5757.大区ID=大区分割[1];
			
			返回信息=u7f51u7edcu64cdu4f5c.取网页源码("http://apps.game.qq.com/comm-cgi-bin/content_admin/activity_center/query_role.cgi?game=nz&callback=123&sServiceDepartment=xinyue&area="+ u516cu7528u6a21u5757.大区ID,"UTF-8",50000);
			
			u516cu7528u6a21u5757.游戏昵称=u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.取中间文本(返回信息,"name=","&"),"UTF-8");
			
			if (!u516cu7528u6a21u5757.游戏昵称.equals("")) {
				u516cu7528u6a21u5757.checkparam=u516cu7528u6a21u5757.取中间文本(返回信息,"checkparam:'","'");
				u516cu7528u6a21u5757.md5str=u516cu7528u6a21u5757.取中间文本(返回信息,"md5str:'","'");
				u516cu7528u6a21u5757.QQ=u516cu7528u6a21u5757.取中间文本(返回信息,"es|","|");
				
				if (!u516cu7528u6a21u5757.checkparam.equals("") && !u516cu7528u6a21u5757.md5str.equals("") && !u516cu7528u6a21u5757.QQ.equals("")) {
					u5bf9u8bddu6846u7c7b.信息框("成功绑定大区","恭喜您,成功绑定大区！","知道了");
				} else {
					u5bf9u8bddu6846u7c7b.信息框("成功绑定大区","绑定大区异常,即将退出软件！","反馈BUG QQ 123456789");
					u5e94u7528u64cdu4f5c.结束程序();
				}
			} else {
				u5bf9u8bddu6846u7c7b.信息框("无角色","您选择的大区没有角色","知道了");
				u516cu7528u6a21u5757.大区ID="";
			}
		} else {
			u5bf9u8bddu6846u7c7b.信息框("提示","您选择的大区有误","重新选择");
			u516cu7528u6a21u5757.大区ID="";
		}
		return 选择大区;
	}

	public void 按钮_绑定大区$被单击() {
		// 头部
		// 代码
		u7f51u7edcu64cdu4f5c.置附加协议头("Accept: */*\nAccept-Language: zh-cn\nUser-Agent: Mozilla/4.0 (compatible; MSIE 9.0; Windows NT 6.1; 125LA; .NET CLR 2.0.50727; .NET CLR 3.0.04506.648; .NET CLR 3.5.21022)\nHost: apps.game.qq.com\nCache-Control: no-cache");
		
		if (u516cu7528u6a21u5757.大区ID.equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("小提示：","请先选择大区！","知道了");
		} else if (是否绑定大区) {
			u5bf9u8bddu6846u7c7b.信息框("小提示：","您已经绑定过了","知道了");
		} else {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在绑定大区...(过程可能需要几分钟！)");
			临时计次=0;
			
			String post;
			post="sign_version=1.0&action_id=&user_area="+ u516cu7528u6a21u5757.大区ID;
			post+="&user_roleId="+ u516cu7528u6a21u5757.QQ;
			post+="&user_roleName="+ u516cu7528u6a21u5757.游戏昵称;
			post+="&user_areaName=&user_roleLevel=0&user_checkparam="+ u516cu7528u6a21u5757.checkparam;
			post+="&user_md5str="+ u516cu7528u6a21u5757.md5str;
			post+="&user_sex=&iActivityId=";
			多线程_绑定大区.开始发送网络数据("http://cf.ams.game.qq.com/ams/ame/ame.php", post,"UTF-8");
		}
	}

	public void 多线程_绑定大区$发送网络数据完毕(String 结果) {
		// 代码
		if (临时计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.活动数组))) {
			活动数据=u516cu7528u6a21u5757.活动数组[临时计次];
			
			活动名=u516cu7528u6a21u5757.取中间文本(活动数据,"活动名[","]");
			aid=u516cu7528u6a21u5757.取中间文本(活动数据,"aId[","]");
			said=u516cu7528u6a21u5757.取中间文本(活动数据,"saId[","]");
			sfid0=u516cu7528u6a21u5757.取中间文本(活动数据,"sfId0[","]");
			sfid1=u516cu7528u6a21u5757.取中间文本(活动数据,"sfId1[","]");
			fid=u516cu7528u6a21u5757.取中间文本(活动数据,"啊任务ID[","]");
			任务名=u516cu7528u6a21u5757.取中间文本(活动数据,"啊任务名[","]");
			临时计次=临时计次+1;
			
			
			String url;
			url="http://x1m1.ams.game.qq.com/ams/ame/ame.php?ameVersion=0.3&sServiceType="+ "nz" +"&iActivityId="+ aid;
			url+="&sServiceDepartment=group_1";
			
			String post;
			post="iActivityId="+ aid;
			post+="&iFlowId="+ sfid1;
			post+="&g_tk="+ u516cu7528u6a21u5757.gtk;
			post+="&e_code=0&g_code=0&eas_url=&eas_refer=&sServiceDepartment=xinyue&sServiceType="+ "nz" +"&sArea="+ u516cu7528u6a21u5757.大区ID;
			post+="&sPartition="+ u516cu7528u6a21u5757.大区ID;
			post+="&sRoleId="+ u516cu7528u6a21u5757.QQ;
			post+="&md5str="+ u516cu7528u6a21u5757.md5str;
			post+="&ams_checkparam="+ u516cu7528u6a21u5757.checkparam;
			post+="&checkparam="+ u516cu7528u6a21u5757.checkparam;
			多线程_绑定大区.开始发送网络数据(url, post,"UTF-8");
		} else {
			是否绑定大区=true;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}

	public void 按钮_开始领取$被单击() {
		// 头部
		// 代码
		u7f51u7edcu64cdu4f5c.置附加协议头("Accept: */*\nAccept-Language: zh-cn\nUser-Agent: Mozilla/4.0 (compatible; MSIE 9.0; Windows NT 6.1; 125LA; .NET CLR 2.0.50727; .NET CLR 3.0.04506.648; .NET CLR 3.5.21022)\nHost: apps.game.qq.com\nCache-Control: no-cache");
		
		if (!是否绑定大区) {
			u5bf9u8bddu6846u7c7b.信息框("提示","请先点击绑定大区！","知道了");
		} else {
			临时计次2=0;
			// 局部变量申明
			
			String post;
			
			u5bf9u8bddu6846u7c7b.显示进度对话框("");
			
			post="sign_version=1.0&action_id=&user_area="+ u516cu7528u6a21u5757.大区ID;
			post+="&user_roleId="+ u516cu7528u6a21u5757.QQ;
			post+="&user_roleName="+ u516cu7528u6a21u5757.游戏昵称;
			post+="&user_areaName=&user_roleLevel=0&user_checkparam="+ u516cu7528u6a21u5757.checkparam;
			post+="&user_md5str="+ u516cu7528u6a21u5757.md5str;
			post+="&user_sex=&iActivityId=";
			多线程_开始领取.开始发送网络数据("http://cf.ams.game.qq.com/ams/ame/ame.php", post,"UTF-8");
		}
	}

	public void 多线程_开始领取$发送网络数据完毕(String 结果) {
		// 代码
		if (临时计次2<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.活动数组))) {
			if (临时计次2==0) {
				活动数据=u516cu7528u6a21u5757.活动数组[临时计次2];
				
				活动名=u516cu7528u6a21u5757.取中间文本(活动数据,"活动名[","]");
				任务名=u516cu7528u6a21u5757.取中间文本(活动数据,"啊任务名[","]");
			} else {
				活动数据=u516cu7528u6a21u5757.活动数组[临时计次2-1];
				
				活动名=u516cu7528u6a21u5757.取中间文本(活动数据,"活动名[","]");
				任务名=u516cu7528u6a21u5757.取中间文本(活动数据,"啊任务名[","]");
			}
			
			返回信息=u516cu7528u6a21u5757.取中间文本(结果, u8f6cu6362u64cdu4f5c.代码转字符(34) + "msg" + u8f6cu6362u64cdu4f5c.代码转字符(34) +":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
			返回信息+=u516cu7528u6a21u5757.取中间文本(结果, u8f6cu6362u64cdu4f5c.代码转字符(34) + "sPackageName" + u8f6cu6362u64cdu4f5c.代码转字符(34) +":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
			返回信息+=u516cu7528u6a21u5757.取中间文本(结果, u8f6cu6362u64cdu4f5c.代码转字符(34) + "sCondNotMetTips" + u8f6cu6362u64cdu4f5c.代码转字符(34) +":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
			返回信息=u7f16u7801u8f6cu6362u7c7b.UCS2解码(返回信息);
			
			// 第一个回复是开头 sign_version 请求的, 不列出
			if (临时计次2>0) {
				高级列表框1.添加项目("kh.png", "【" + 活动名 + "】["+ 任务名 +"]", 返回信息, "", "");
			}
			
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			// 最后一个活动的回复已列出
			if (临时计次2==u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.活动数组))) {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				return;
			}
			
			活动数据=u516cu7528u6a21u5757.活动数组[临时计次2];
			活动名=u516cu7528u6a21u5757.取中间文本(活动数据,"活动名[","]");
			任务名=u516cu7528u6a21u5757.取中间文本(活动数据,"啊任务名[","]");
			aid=u516cu7528u6a21u5757.取中间文本(活动数据,"aId[","]");
			fid=u516cu7528u6a21u5757.取中间文本(活动数据,"啊任务ID[","]");
			
			
			String url;
			url="http://cf.ams.game.qq.com/ams/ame/ame.php";
			
			String post;
			post="gameId=&sArea=&iSex=&sRoleId=&iGender=&sServiceType=tgclub&objCustomMsg=&areaname=&roleid=&rolelevel=&rolename=&areaid=&iActivityId="+ aid;
			post+="&iFlowId="+ fid;
			post+="&g_tk="+ u516cu7528u6a21u5757.gtk;
			post+="&e_code=0&g_code=0&eas_url=&eas_refer=&sServiceDepartment=xinyue";
			多线程_开始领取.开始发送网络数据(url, post,"UTF-8");
			
			临时计次2=临时计次2+1;
			u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在领取【"+ 活动名 +"】["+ 任务名 +"]");
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}

	public void 高级列表框1$表项被单击(int 项目索引) {
		// 头部
		String 广告地址;
		
		// 代码
		广告地址=高级列表框1.取项目信息(项目索引);
		
		if (u6587u672cu64cdu4f5c.寻找文本(广告地址,"http",0)!=-1) {
			u7f51u7edcu64cdu4f5c.打开指定网址(广告地址);
		}
	}


	public u7a97u53e31() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}



	public void $define() {
		窗口1=this;
		窗口1.标题("E4A");
		窗口1.背景颜色(-16777216);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("11.png");
		窗口1.可否滚动(false);
		下拉列表框1=new u4e0bu62c9u5217u8868u6846Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(false);
		按钮_选择大区=new u6309u94aeImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(按钮_选择大区);
		按钮_选择大区.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_选择大区.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_选择大区.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_选择大区.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_选择大区.标题("选择大区");
		按钮_选择大区.字体颜色(-16777216);
		按钮_选择大区.粗体(false);
		按钮_选择大区.斜体(false);
		按钮_选择大区.对齐方式(7);
		按钮_选择大区.字体大小(9);
		按钮_选择大区.图片("");
		按钮_选择大区.按下图片("");
		按钮_选择大区.弹起图片("");
		按钮_选择大区.可用(true);
		按钮_选择大区.透明度(255);
		按钮_选择大区.可视(true);
		按钮_绑定大区=new u6309u94aeImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(按钮_绑定大区);
		按钮_绑定大区.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_绑定大区.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_绑定大区.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_绑定大区.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_绑定大区.标题("绑定大区");
		按钮_绑定大区.字体颜色(-16777216);
		按钮_绑定大区.粗体(false);
		按钮_绑定大区.斜体(false);
		按钮_绑定大区.对齐方式(7);
		按钮_绑定大区.字体大小(9);
		按钮_绑定大区.图片("");
		按钮_绑定大区.按下图片("");
		按钮_绑定大区.弹起图片("");
		按钮_绑定大区.可用(true);
		按钮_绑定大区.透明度(255);
		按钮_绑定大区.可视(true);
		多线程_绑定大区=new u591au7ebfu7a0bImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(多线程_绑定大区);
		按钮_开始领取=new u6309u94aeImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(按钮_开始领取);
		按钮_开始领取.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_开始领取.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_开始领取.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_开始领取.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_开始领取.标题("开始领取");
		按钮_开始领取.字体颜色(-16777216);
		按钮_开始领取.粗体(false);
		按钮_开始领取.斜体(false);
		按钮_开始领取.对齐方式(7);
		按钮_开始领取.字体大小(9);
		按钮_开始领取.图片("");
		按钮_开始领取.按下图片("");
		按钮_开始领取.弹起图片("");
		按钮_开始领取.可用(true);
		按钮_开始领取.透明度(255);
		按钮_开始领取.可视(true);
		多线程_开始领取=new u591au7ebfu7a0bImpl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(多线程_开始领取);
		高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(-256);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(-1);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(-1);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		浏览框1=new u6d4fu89c8u6846Impl(窗口1);
		com.e4a.runtime.Objects.initializeProperties(浏览框1);
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(false);
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮_开始领取", "被单击");
		EventDispatcher.registerEvent(this, "多线程_绑定大区", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "按钮_绑定大区", "被单击");
		EventDispatcher.registerEvent(this, "多线程_开始领取", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "按钮_选择大区", "被单击");

		//创建完毕
		窗口1.创建完毕();
		下拉列表框1.创建完毕();
		按钮_选择大区.创建完毕();
		按钮_绑定大区.创建完毕();
		多线程_绑定大区.创建完毕();
		按钮_开始领取.创建完毕();
		多线程_开始领取.创建完毕();
		高级列表框1.创建完毕();
		浏览框1.创建完毕();
	}



}
