// 运行库替代: 应用操作
package com.e4a.runtime;

import android.os.Process;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {

	public static void 结束程序() {
		u7a97u53e3Impl.活动.finish();
		Process.killProcess(Process.myPid());
	}
}
