/*
 * Holds static state that the rest of the program reads and writes, plus a helper that cuts a
 * value out of response text between two markers.
 */
package com.nz;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

// 公用模块
@SimpleObject
public class u516cu7528u6a21u5757 {

	// 变量: 广告 (标题|信息)
	@SimpleDataElement
	public static String[] 广告 = {"官方网站|http://app-site.example/", "使用说明|先点选择大区, 再点绑定大区, 最后点开始领取"};
	// 变量: 活动数组
	@SimpleDataElement
	public static String[] 活动数组;
	// 变量: 大区ID
	@SimpleDataElement
	public static String 大区ID = "";
	// 变量: 游戏昵称
	@SimpleDataElement
	public static String 游戏昵称 = "";
	// 变量: checkparam
	@SimpleDataElement
	public static String checkparam = "";
	// 变量: md5str
	@SimpleDataElement
	public static String md5str = "";
	// 变量: QQ
	@SimpleDataElement
	public static String QQ = "";
	// 变量: gtk
	@SimpleDataElement
	public static String gtk = "";

	/**
	 * Returns "" when either marker is missing. The 后缀 is searched for only after the prefix, so
	 * "a name=小明&b=1&" with "name=" and "&" gives 小明.
	 */
	public static String 取中间文本(String 文本, String 前缀, String 后缀) {
		// 代码
		int 开始 = 文本.indexOf(前缀);
		if (开始 == -1) {
			return "";
		}
		开始 = 开始 + 前缀.length();
		int 结束 = 文本.indexOf(后缀, 开始);
		if (结束 == -1) {
			return "";
		}
		return 文本.substring(开始, 结束);
	}
}
