// 运行库替代: 对话框类
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5bf9u8bddu6846u7c7b {

	private static ProgressDialog 进度对话框;

	public static void 信息框(String 标题, String 信息, String 按钮标题) {
		new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(信息).setPositiveButton(按钮标题, null).show();
	}

	public static void 显示进度对话框(String 信息) {
		关闭进度对话框();
		进度对话框 = ProgressDialog.show(u7a97u53e3Impl.活动, "", 信息);
	}

	public static void 设置进度对话框信息(String 信息) {
		进度对话框.setMessage(信息);
	}

	public static void 关闭进度对话框() {
		if (进度对话框 != null) {
			进度对话框.dismiss();
			进度对话框 = null;
		}
	}
}
