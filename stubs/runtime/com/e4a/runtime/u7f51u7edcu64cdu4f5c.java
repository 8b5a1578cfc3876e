// 运行库替代: 网络操作
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {

	private static String 附加协议头 = "";

	public static String 取网页源码(String 网址, String 编码, int 超时) {
		return 访问(网址, null, 编码, 超时);
	}

	// 协议头每行一个 "名称: 值", 随以后的每个请求发送
	public static void 置附加协议头(String 协议头) {
		附加协议头 = 协议头;
	}

	public static void 打开指定网址(String 网址) {
		u7a97u53e3Impl.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}

	// 数据为 null 时 GET, 否则以 编码 POST 表单数据; 返回按 编码 解出的回应, 失败时返回 ""
	public static String 访问(String 网址, String 数据, String 编码, int 超时) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			for (String 行 : 附加协议头.split("\n")) {
				int 位置 = 行.indexOf(':');
				if (位置 > 0) {
					连接.setRequestProperty(行.substring(0, 位置).trim(), 行.substring(位置 + 1).trim());
				}
			}
			if (数据 != null) {
				连接.setDoOutput(true);
				连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream 输出 = 连接.getOutputStream()) {
					输出.write(数据.getBytes(编码));
				}
			}
			try (InputStream 输入 = 连接.getInputStream()) {
				return new String(输入.readAllBytes(), 编码);
			}
		} catch (IOException e) {
			return "";
		}
	}
}
