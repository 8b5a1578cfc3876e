// 运行库替代: 多线程的实现
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {

	private final Handler 界面线程 = new Handler(Looper.getMainLooper());

	public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
	}

	// 在工作线程上 POST, 再在界面线程上触发 发送网络数据完毕(结果)
	public void 开始发送网络数据(String 网址, String 数据, String 编码) {
		new Thread(() -> {
			String 结果 = u7f51u7edcu64cdu4f5c.访问(网址, 数据, 编码, 50000);
			界面线程.post(() -> EventDispatcher.dispatchEvent(this, "发送网络数据完毕", 结果));
		}).start();
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
