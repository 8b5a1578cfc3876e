// 运行库替代: com.e4a.runtime.variants.DoubleVariant
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {

	private DoubleVariant(double 值) {
		super(值, true);
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}
}
