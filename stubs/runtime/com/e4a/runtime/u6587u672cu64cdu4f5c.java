// 运行库替代: 文本操作
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {

	// 按分隔符原样分割, 保留空段
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符), -1);
	}

	public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
		return 文本.indexOf(欲寻找文本, 起始位置);
	}
}
