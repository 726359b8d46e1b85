// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.types;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/** An exact decimal number: lnUnscValue / 10^scale. */
public class CobolNum {
	private static final MathContext DIGITS_18 = new MathContext(18, RoundingMode.DOWN);

	public long lnUnscValue;
	final int scale;

	CobolNum(long unscaled, int scale) {
		this.lnUnscValue = unscaled;
		this.scale = scale;
	}

	public static CobolNum noo(long unscaled, int scale) {
		return new CobolNum(unscaled, scale);
	}

	static CobolNum of(BigDecimal b) {
		b = b.round(DIGITS_18).stripTrailingZeros();
		if (b.scale() < 0) {
			b = b.setScale(0);
		}
		return new CobolNum(b.unscaledValue().longValue(), b.scale());
	}

	BigDecimal big() {
		return BigDecimal.valueOf(lnUnscValue, scale);
	}

	public CobolNum add(CobolNum other) {
		return of(big().add(other.big()));
	}

	public CobolNum divide(boolean rounded, CobolNum divisor) {
		return of(big().divide(divisor.big(), DIGITS_18));
	}

	public int compareTo(CobolNum other) {
		return big().compareTo(other.big());
	}

	public float floatValue() {
		return big().floatValue();
	}

	public int intValue() {
		return big().intValue();
	}
}
