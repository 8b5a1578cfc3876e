// 运行库替代: 窗口
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends u53efu89c6u7ec4u4ef6 {

	void 标题(String 标题);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);
}
