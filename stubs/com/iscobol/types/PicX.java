// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.types;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

import com.iscobol.rts.Factory;

/**
 * An alphanumeric item or group: left-justified, space-padded, cut on the right. An any-length
 * item takes the length of what is moved into it.
 */
public class PicX extends CobolVar {
	final boolean anyLength;

	public PicX(byte[] mem, CobolVar parent, int offset, int length, int[] occStep, int[] occCount, boolean anyLength) {
		super(mem, parent, offset, length, occStep, occCount);
		this.anyLength = anyLength;
	}

	@Override
	int size() {
		return anyLength && target != null ? target.size() : length;
	}

	@Override
	byte[] text() {
		return bytes();
	}

	/** Stores text as a MOVE does. */
	void assign(byte[] src) {
		if (anyLength) {
			resize(src.length);
		}
		byte[] b = getMemory();
		int a = address();
		int n = size();
		for (int i = 0; i < n; i++) {
			b[a + i] = i < src.length ? src[i] : (byte) ' ';
		}
	}

	private void resize(int n) {
		if (target instanceof PicX) {
			((PicX) target).resize(n);
		} else if (n != length) {
			mem = Arrays.copyOf(mem, n);
			length = n;
		}
	}

	/** Binds a linkage record to the caller's item, whose bytes it then reads and writes. */
	public void link(CobolVar callerItem) {
		target = callerItem;
	}

	public void setDynamic(Object a, int b, boolean c, Object d) {
	}

	public int compareTo(CobolVar other) {
		byte[] a = bytes();
		byte[] b = other.text();
		return Factory.cmp(a, 0, a.length, b, 0, b.length);
	}

	public int getOffset(int occurrence) {
		return address() + (occurrence - 1) * step;
	}

	public int length() {
		return size();
	}

	public void defaultInitialize() {
		if (anyLength) {
			resize(0);
		} else {
			assign(new byte[0]);
		}
	}

	/** STRING: writes the sources one after another from the first byte; bytes past them stay. */
	public void stringByte(CobolVar[] sources, CobolVar[] delimiters, boolean[] flags, Object pointer, boolean b) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (CobolVar s : sources) {
			out.writeBytes(s.text());
		}
		byte[] w = out.toByteArray();
		if (anyLength && w.length > size()) {
			byte[] old = bytes();
			resize(w.length);
			System.arraycopy(old, 0, getMemory(), address(), old.length);
		}
		System.arraycopy(w, 0, getMemory(), address(), Math.min(w.length, size()));
	}

	/** UNSTRING: splits the item at each delimiter into the receivers in order. */
	public void unstringByte(CobolVar[] delimiters, boolean[] all, CobolVar[] into, CobolVar[] delimiterIn, NumericVar[] countIn, Object pointer, Object tally, boolean b) {
		byte[] data = bytes();
		int pos = 0;
		for (int r = 0; r < into.length && pos < data.length; r++) {
			int end = data.length;
			int next = data.length;
			for (CobolVar d : delimiters) {
				byte[] dt = d.text();
				for (int i = pos; i + dt.length <= end; i++) {
					if (Arrays.equals(data, i, i + dt.length, dt, 0, dt.length)) {
						end = i;
						next = i + dt.length;
						break;
					}
				}
			}
			Factory.getStrLiteral(Arrays.copyOfRange(data, pos, end)).moveTo(into[r]);
			pos = next;
		}
	}

	@Override
	public PicX at(int n) {
		return (PicX) occurrence(n);
	}

	@Override
	public int toint() {
		return number().intValue();
	}

	private BigDecimal number() {
		try {
			return new BigDecimal(toString().trim());
		} catch (NumberFormatException e) {
			return BigDecimal.ZERO;
		}
	}

	@Override
	public void moveTo(CobolVar target) {
		if (target instanceof PicX) {
			((PicX) target).assign(bytes());
		} else {
			((NumericVar) target).store(number());
		}
	}
}
