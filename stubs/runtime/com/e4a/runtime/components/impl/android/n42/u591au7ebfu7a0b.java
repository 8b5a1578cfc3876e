// 运行库替代: 多线程
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {

	void 开始发送网络数据(String 网址, String 数据, String 编码);

	void 创建完毕();
}
