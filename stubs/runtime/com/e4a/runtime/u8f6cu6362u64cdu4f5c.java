// 运行库替代: 转换操作
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {

	public static String 到文本(int 数值) {
		return String.valueOf(数值);
	}

	public static String 代码转字符(int 代码) {
		return String.valueOf((char) 代码);
	}
}
