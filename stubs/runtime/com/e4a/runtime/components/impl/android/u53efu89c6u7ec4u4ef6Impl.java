// 运行库替代: 可视组件的共同实现
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;

public class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {

	protected final View 视图;

	// 组件的视图放进 容器 (窗口) 的布局; 窗口本身没有容器
	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, View 视图) {
		this.视图 = 视图;
		if (容器 != null) {
			((AbsoluteLayout) ((u53efu89c6u7ec4u4ef6Impl) 容器).视图).addView(视图, new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
		}
	}

	// 读入 assets 中的图片, "" 表示无图片
	public static Drawable 取图片(String 图片) {
		try {
			return 图片.equals("") ? null : Drawable.createFromStream(u7a97u53e3Impl.活动.getAssets().open(图片), 图片);
		} catch (IOException e) {
			return null;
		}
	}

	private AbsoluteLayout.LayoutParams 位置() {
		视图.requestLayout();
		return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
	}

	public void 左边(int 左边) {
		位置().x = 左边;
	}

	public void 顶边(int 顶边) {
		位置().y = 顶边;
	}

	public void 宽度(int 宽度) {
		位置().width = 宽度;
	}

	public void 高度(int 高度) {
		位置().height = 高度;
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	// 没有图片时保留原有背景
	public void 背景图片(String 图片) {
		Drawable 图 = 取图片(图片);
		if (图 != null) {
			视图.setBackground(图);
		}
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
