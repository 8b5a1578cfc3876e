// 运行库替代: 按钮的实现
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {

	private final Button 按钮;
	private boolean 是粗体;
	private boolean 是斜体;
	private Drawable 按下;
	private Drawable 弹起;

	public u6309u94aeImpl(u7a97u53e3 容器) {
		super(容器, new Button(u7a97u53e3Impl.活动));
		按钮 = (Button) 视图;
		按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 标题(String 标题) {
		按钮.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		按钮.setTextColor(颜色);
	}

	private void 字形() {
		按钮.setTypeface(null, (是粗体 ? Typeface.BOLD : 0) | (是斜体 ? Typeface.ITALIC : 0));
	}

	public void 粗体(boolean 粗体) {
		是粗体 = 粗体;
		字形();
	}

	public void 斜体(boolean 斜体) {
		是斜体 = 斜体;
		字形();
	}

	public void 对齐方式(int 方式) {
		按钮.setGravity(方式);
	}

	public void 字体大小(int 大小) {
		按钮.setTextSize(大小);
	}

	public void 图片(String 图片) {
		背景图片(图片);
	}

	// 按下与弹起图片都有时, 按下时显示按下图片
	private void 状态图片() {
		if (按下 != null && 弹起 != null) {
			StateListDrawable 图 = new StateListDrawable();
			图.addState(new int[] {android.R.attr.state_pressed}, 按下);
			图.addState(new int[0], 弹起);
			按钮.setBackground(图);
		}
	}

	public void 按下图片(String 图片) {
		按下 = 取图片(图片);
		状态图片();
	}

	public void 弹起图片(String 图片) {
		弹起 = 取图片(图片);
		状态图片();
	}

	public void 可用(boolean 可用) {
		按钮.setEnabled(可用);
	}

	public void 透明度(int 透明度) {
		按钮.setAlpha(透明度 / 255f);
	}
}
