// 运行库替代: 下拉列表框的实现
package com.e4a.runtime.components.impl.android.n21;

import android.app.AlertDialog;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

// 显示当前项目, 单击时弹出列表; 每次选择触发一次 表项被选择
public class u4e0bu62c9u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u4e0bu62c9u5217u8868u6846 {

	private final List<String> 项目 = new ArrayList<>();

	public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器, new TextView(u7a97u53e3Impl.活动));
		视图.setOnClickListener(v -> 弹出列表项());
	}

	public void 添加项目(String 项目) {
		this.项目.add(项目);
	}

	// 组件隐藏时也能弹出
	public void 弹出列表项() {
		new AlertDialog.Builder(u7a97u53e3Impl.活动).setItems(项目.toArray(new String[0]), (对话框, 索引) -> {
			((TextView) 视图).setText(项目.get(索引));
			EventDispatcher.dispatchEvent(this, "表项被选择", 索引);
		}).show();
	}

	public String 取项目内容(int 索引) {
		return 项目.get(索引);
	}
}
