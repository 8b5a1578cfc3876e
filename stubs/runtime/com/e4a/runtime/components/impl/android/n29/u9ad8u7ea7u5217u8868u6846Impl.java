// 运行库替代: 高级列表框的实现
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// 每行: 图片, 标题与信息, 按钮
public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u9ad8u7ea7u5217u8868u6846 {

	private final ArrayAdapter<String[]> 行;
	private int 标题大小 = 14, 标题颜色 = -16777216, 信息大小 = 12, 信息颜色 = -7829368, 按钮大小 = 14, 按钮颜色 = -16777216;
	private boolean 有按钮 = true, 有图片 = true;
	private int 图宽 = -2, 图高 = -2, 钮宽 = -2, 钮高 = -2;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器, new ListView(u7a97u53e3Impl.活动));
		行 = new ArrayAdapter<String[]>(u7a97u53e3Impl.活动, 0) {
			@Override
			public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
				return 行视图(getItem(索引));
			}
		};
		ListView 列表 = (ListView) 视图;
		列表.setAdapter(行);
		列表.setOnItemClickListener((父, 项, 索引, 标识) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
	}

	private TextView 文字(TextView 文字, String 内容, int 大小, int 颜色) {
		文字.setText(内容);
		文字.setTextSize(大小);
		文字.setTextColor(颜色);
		return 文字;
	}

	private View 行视图(String[] 项) {
		LinearLayout 行视图 = new LinearLayout(u7a97u53e3Impl.活动);
		if (有图片) {
			ImageView 图 = new ImageView(u7a97u53e3Impl.活动);
			图.setImageDrawable(取图片(项[0]));
			行视图.addView(图, 图宽, 图高);
		}
		LinearLayout 文字栏 = new LinearLayout(u7a97u53e3Impl.活动);
		文字栏.setOrientation(LinearLayout.VERTICAL);
		文字栏.addView(文字(new TextView(u7a97u53e3Impl.活动), 项[1], 标题大小, 标题颜色));
		文字栏.addView(文字(new TextView(u7a97u53e3Impl.活动), 项[2], 信息大小, 信息颜色));
		行视图.addView(文字栏, new LinearLayout.LayoutParams(0, -2, 1));
		if (有按钮) {
			Button 钮 = (Button) 文字(new Button(u7a97u53e3Impl.活动), 项[3], 按钮大小, 按钮颜色);
			钮.setFocusable(false);
			行视图.addView(钮, 钮宽, 钮高);
		}
		return 行视图;
	}

	public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 附加) {
		行.add(new String[] {图片, 标题, 信息, 按钮标题});
	}

	public String 取项目信息(int 索引) {
		return 行.getItem(索引)[2];
	}

	public void 标题字体大小(int 大小) {
		标题大小 = 大小;
	}

	public void 标题字体颜色(int 颜色) {
		标题颜色 = 颜色;
	}

	public void 信息字体大小(int 大小) {
		信息大小 = 大小;
	}

	public void 信息字体颜色(int 颜色) {
		信息颜色 = 颜色;
	}

	public void 按钮字体大小(int 大小) {
		按钮大小 = 大小;
	}

	public void 按钮字体颜色(int 颜色) {
		按钮颜色 = 颜色;
	}

	public void 显示按钮(boolean 显示) {
		有按钮 = 显示;
	}

	public void 显示图片(boolean 显示) {
		有图片 = 显示;
	}

	public void 图片宽度(int 宽度) {
		图宽 = 宽度;
	}

	public void 图片高度(int 高度) {
		图高 = 高度;
	}

	public void 按钮宽度(int 宽度) {
		钮宽 = 宽度;
	}

	public void 按钮高度(int 高度) {
		钮高 = 高度;
	}
}
