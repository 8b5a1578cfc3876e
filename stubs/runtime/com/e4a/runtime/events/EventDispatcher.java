// 运行库替代: com.e4a.runtime.events.EventDispatcher (事件分发)
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

	private static final List<Object[]> 注册表 = new ArrayList<>();

	// 登记: 组件名 的 事件名 事件由 窗口 的方法 组件名$事件名 处理
	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		注册表.add(new Object[] {窗口, 组件名, 事件名});
	}

	// 触发 组件 的事件; 没有登记的事件不做处理
	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		try {
			for (Object[] 项 : 注册表) {
				Object 窗口 = 项[0];
				if (项[2].equals(事件名) && 窗口.getClass().getField((String) 项[1]).get(窗口) == 组件) {
					for (Method 方法 : 窗口.getClass().getMethods()) {
						if (方法.getName().equals(项[1] + "$" + 事件名)) {
							方法.invoke(窗口, 参数);
						}
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
