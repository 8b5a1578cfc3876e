// 运行库替代: 窗口的实现
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.os.StrictMode;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u53efu89c6u7ec4u4ef6Impl implements u7a97u53e3 {

	// 正在运行的 Activity, 由启动的 Activity 在创建窗口前设定
	public static Activity 活动;

	// 窗口以绝对布局作为 Activity 的内容, 各组件按左边、顶边、宽度、高度摆放
	public u7a97u53e3Impl() {
		super(null, new AbsoluteLayout(活动));
		// 窗口在界面线程上读取网页 (取网页源码)
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		活动.setContentView(视图);
	}

	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	public void 布局(Variant 布局) {
		// 窗口只有绝对布局, 组件都按绝对位置摆放
	}

	public void 显示方式(int 方式) {
		活动.setRequestedOrientation(方式);
	}

	// 可滚动时把布局放进滚动视图
	public void 可否滚动(boolean 可否) {
		if (可否) {
			ScrollView 滚动视图 = new ScrollView(活动);
			活动.setContentView(滚动视图);
			滚动视图.addView(视图);
		}
	}
}
