// 运行库替代: com.e4a.runtime.variants.ArrayVariant (数组变体)
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant {

	private final Object 数组;

	private ArrayVariant(Object 数组) {
		this.数组 = 数组;
	}

	public static ArrayVariant getArrayVariant(Object 数组) {
		return new ArrayVariant(数组);
	}

	public int 成员数() {
		return Array.getLength(数组);
	}
}
