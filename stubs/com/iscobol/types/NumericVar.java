// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.types;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * A numeric item. DISPLAY keeps one ASCII digit a byte, a negative value marked by bit 0x40 of
 * the last byte; BIG is big-endian binary (BINARY, COMP-X and handles); NATIVE is binary in the
 * machine's byte order (COMP-N). Every store keeps `scale` decimals, drops the digits past
 * `digits` and refreshes theValue.
 */
public class NumericVar extends CobolVar {
	public enum Usage { DISPLAY, BIG, NATIVE }

	final Usage usage;
	final int digits;
	final int scale;
	final boolean signed;
	/** Set on figurative ZERO, which fills an alphanumeric item with zeros. */
	public boolean figurative;
	public CobolNum theValue;

	public NumericVar(byte[] mem, CobolVar parent, int offset, int length, int[] occStep, int[] occCount, Usage usage, int digits, int scale, boolean signed) {
		super(mem, parent, offset, length, occStep, occCount);
		this.usage = usage;
		this.digits = digits;
		this.scale = scale;
		this.signed = signed;
		theValue = new CobolNum(0, scale);
	}

	/** The unscaled value decoded from the bytes. */
	long raw() {
		byte[] b = getMemory();
		int a = address();
		int n = size();
		long v = 0;
		switch (usage) {
		case DISPLAY:
			for (int i = 0; i < n; i++) {
				int d = b[a + i] & 0x0F;
				v = v * 10 + (d > 9 ? 0 : d);
			}
			return signed && (b[a + n - 1] & 0x40) != 0 ? -v : v;
		case BIG:
			v = signed && b[a] < 0 ? -1 : 0;
			for (int i = 0; i < n; i++) {
				v = v << 8 | (b[a + i] & 0xFF);
			}
			return v;
		default:
			boolean little = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;
			int top = little ? a + n - 1 : a;
			v = signed && b[top] < 0 ? -1 : 0;
			for (int i = 0; i < n; i++) {
				v = v << 8 | (b[little ? top - i : a + i] & 0xFF);
			}
			return v;
		}
	}

	/** Stores a value as a MOVE does: decimals past `scale` and digits past `digits` are dropped. */
	void store(BigDecimal value) {
		BigInteger u = value.setScale(scale, RoundingMode.DOWN).unscaledValue();
		if (digits < 19) {
			u = u.remainder(BigInteger.TEN.pow(digits));
		}
		if (!signed) {
			u = u.abs();
		}
		long v = u.longValue();
		byte[] b = getMemory();
		int a = address();
		int n = size();
		switch (usage) {
		case DISPLAY:
			long m = Math.abs(v);
			for (int i = n - 1; i >= 0; i--, m /= 10) {
				b[a + i] = (byte) ('0' + m % 10);
			}
			if (v < 0) {
				b[a + n - 1] |= 0x40;
			}
			break;
		case BIG:
			for (int i = n - 1; i >= 0; i--, v >>= 8) {
				b[a + i] = (byte) v;
			}
			break;
		default:
			boolean little = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;
			for (int i = 0; i < n; i++, v >>= 8) {
				b[little ? a + i : a + n - 1 - i] = (byte) v;
			}
		}
		theValue = new CobolNum(u.longValue(), scale);
	}

	BigDecimal value() {
		return BigDecimal.valueOf(raw(), scale);
	}

	@Override
	byte[] text() {
		return String.format("%0" + digits + "d", BigInteger.valueOf(raw()).abs()).getBytes(CHARSET);
	}

	public CobolNum num() {
		return new CobolNum(raw(), scale);
	}

	public long tolong() {
		return value().longValue();
	}

	@Override
	public int toint() {
		return value().intValue();
	}

	public float tofloat() {
		return value().floatValue();
	}

	public void set(long value) {
		store(BigDecimal.valueOf(value));
	}

	public void set(long unscaled, int scale, boolean rounded, boolean sizeError) {
		store(BigDecimal.valueOf(unscaled, scale));
	}

	public void set(CobolNum value, boolean rounded, boolean sizeError) {
		store(value.big());
	}

	/** Takes the result of a CALL: a number, an item or nothing (0). */
	public void set(Object value) {
		if (value instanceof NumericVar) {
			store(((NumericVar) value).value());
		} else if (value instanceof CobolVar) {
			((CobolVar) value).moveTo(this);
		} else if (value instanceof Number) {
			set(((Number) value).longValue());
		} else {
			set(0L);
		}
	}

	public void setZero() {
		set(0L);
	}

	public void addToMe(long value) {
		store(value().add(BigDecimal.valueOf(value)));
	}

	public void subFromMe(long value) {
		store(value().subtract(BigDecimal.valueOf(value)));
	}

	@Override
	public NumericVar at(int n) {
		NumericVar v = (NumericVar) occurrence(n);
		v.theValue = v.num();
		return v;
	}

	public NumericVar atNC(int n) {
		return at(n);
	}

	@Override
	public void moveTo(CobolVar target) {
		if (target instanceof NumericVar) {
			((NumericVar) target).store(value());
		} else if (figurative) {
			byte[] zeros = new byte[target.size()];
			Arrays.fill(zeros, (byte) '0');
			((PicX) target).assign(zeros);
		} else {
			((PicX) target).assign(text());
		}
	}
}
