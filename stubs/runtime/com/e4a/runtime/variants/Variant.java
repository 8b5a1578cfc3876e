// 运行库替代: com.e4a.runtime.variants.Variant (数值变体的共同运算)
package com.e4a.runtime.variants;

public class Variant {

	private final double 值;
	private final boolean 小数;

	Variant(double 值, boolean 小数) {
		this.值 = 值;
		this.小数 = 小数;
	}

	// 任一方为小数时结果为小数, 否则为整数
	private Variant 结果(double 值, Variant 另一方) {
		return 小数 || 另一方.小数 ? DoubleVariant.getDoubleVariant(值) : IntegerVariant.getIntegerVariant((int) 值);
	}

	public Variant mul(Variant 另一方) {
		return 结果(值 * 另一方.值, 另一方);
	}

	public double getDouble() {
		return 值;
	}
}
