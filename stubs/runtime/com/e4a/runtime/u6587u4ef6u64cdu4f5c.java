// 运行库替代: 文件操作
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {

	// 读入 assets 中的资源文件, 读不到时返回 ""
	public static String 读入资源文件(String 文件名, String 编码) {
		try (InputStream 输入 = u7a97u53e3Impl.活动.getAssets().open(文件名)) {
			return new String(输入.readAllBytes(), 编码);
		} catch (IOException e) {
			return "";
		}
	}
}
