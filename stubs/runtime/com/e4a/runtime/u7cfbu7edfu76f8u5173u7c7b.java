// 运行库替代: 系统相关类
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;

public final class u7cfbu7edfu76f8u5173u7c7b {

	public static int 取屏幕宽度() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return Resources.getSystem().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = Resources.getSystem();
		int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
		return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
	}

	public static void 延时(int 毫秒) {
		SystemClock.sleep(毫秒);
	}
}
