// 运行库替代: 浏览框的实现
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u6d4fu89c8u6846 {

	public u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
		super(容器, new WebView(u7a97u53e3Impl.活动));
	}

	public void 跳转(String 网址) {
		((WebView) 视图).loadUrl(网址);
	}
}
