// 运行库替代: 编码转换类
package com.e4a.runtime;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {

	public static String URL解码(String 文本, String 编码) {
		return URLDecoder.decode(文本, Charset.forName(编码));
	}

	// 把 JSON 的 UCS2 转义 (反斜杠 u 加四位十六进制) 还原为字符, 其余文本不变
	public static String UCS2解码(String 文本) {
		Matcher 匹配 = Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(文本);
		StringBuilder 结果 = new StringBuilder();
		while (匹配.find()) {
			匹配.appendReplacement(结果, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(匹配.group(1), 16))));
		}
		return 匹配.appendTail(结果).toString();
	}
}
