/*
 * Entry activity: it stores itself in u7a97u53e3Impl.活动 and only then creates u7a97u53e31.
 */
package com.nz;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// 启动器: 创建并显示窗口1
public class u542fu52a8u5668 extends Activity {

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u7a97u53e3Impl.活动 = this;
		new u7a97u53e31();
	}
}
