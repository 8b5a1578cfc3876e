// 运行库替代: com.e4a.runtime.Objects (对象属性初始化)
package com.e4a.runtime;

public final class Objects {

	// 组件的默认属性由其构造方法设定, 窗口随后逐项设置属性, 这里无须再做什么
	public static void initializeProperties(Object 对象) {
	}
}
