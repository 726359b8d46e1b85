// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import com.iscobol.gui.server.Routines;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.NumericVar.Usage;
import com.iscobol.types.PicN;
import com.iscobol.types.PicX;

/** The run unit: data items, literals, shared memory, the active programs and CALL by name. */
public class Factory {
	private static final Factory RUNTIME = new Factory();
	private static final Deque<IscobolCall> ACTIVE_CALLS = new ArrayDeque<>();
	private static final Map<String, byte[]> SHARED_MEMORY = new HashMap<>();
	private static final Map<Class<?>, IscobolCall> KEPT_PROGRAMS = new HashMap<>();

	public String[] gArgs;

	public static Factory get() {
		return RUNTIME;
	}

	public static void preload() {
	}

	public static void checkCompileFlags(String[] flags) {
	}

	public static synchronized IscobolCall activeCallsPush(IscobolCall program, Object[] argv) {
		ACTIVE_CALLS.push(program);
		return program;
	}

	public static synchronized void activeCallsPop() {
		ACTIVE_CALLS.poll();
	}

	/** STOP RUN: ends the process. */
	public static void stopRun(int exitCode) {
		System.exit(exitCode);
	}

	/** Working storage, filled with spaces until the items' values are stored. */
	public static byte[] getMem(int size) {
		byte[] b = new byte[size];
		Arrays.fill(b, (byte) ' ');
		return b;
	}

	/** One block of zeros per name for the whole process. */
	public static synchronized byte[] getSharedMem(String name, int size) {
		return SHARED_MEMORY.computeIfAbsent(name, n -> new byte[size]);
	}

	public static NumericVar getNumLiteral(long unscaled, int intDigits, int scale, boolean b) {
		int digits = Math.max(intDigits + scale, Long.toString(Math.abs(unscaled)).length());
		NumericVar v = new NumericVar(new byte[digits], null, 0, digits, null, null, Usage.DISPLAY, digits, scale, unscaled < 0);
		v.set(unscaled, scale, false, false);
		return v;
	}

	public static PicX getStrLiteral(String text) {
		return getStrLiteral(text.getBytes(StandardCharsets.ISO_8859_1));
	}

	public static PicX getStrLiteral(byte[] text) {
		return new PicX(text.clone(), null, 0, text.length, null, null, false);
	}

	public static NumericVar getFigurativeZero(boolean b) {
		NumericVar zero = getNumLiteral(0, 1, 0, false);
		zero.figurative = true;
		return zero;
	}

	public static PicX getFigurativeSpace() {
		return getStrLiteral(" ");
	}

	/** Compares two byte ranges, the shorter padded with spaces. */
	public static int cmp(byte[] a, int aOff, int aLen, byte[] b, int bOff, int bLen) {
		for (int i = 0; i < Math.max(aLen, bLen); i++) {
			int x = i < aLen ? a[aOff + i] & 0xFF : ' ';
			int y = i < bLen ? b[bOff + i] & 0xFF : ' ';
			if (x != y) {
				return x < y ? -1 : 1;
			}
		}
		return 0;
	}

	/**
	 * CALL by name, without regard to case: first the library routines, then the project's class
	 * of that name (a new instance for each call when it is IsInitial, otherwise one kept instance).
	 */
	public static Object call(String name, Object unused, Object[] args) throws CallOverflowException {
		String upper = name.trim().toUpperCase();
		if (upper.equals("C$SLEEP")) {
			try {
				Thread.sleep((long) (((NumericVar) args[0]).num().floatValue() * 1000));
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			return getNumLiteral(0, 1, 0, false);
		}
		Object result = Routines.call(upper, args);
		if (result != null) {
			return result;
		}
		return program(name, upper).call(args);
	}

	private static synchronized IscobolCall program(String name, String upper) throws CallOverflowException {
		Class<?> c;
		try {
			c = Class.forName(name.trim());
		} catch (ClassNotFoundException e) {
			try {
				c = Class.forName(upper);
			} catch (ClassNotFoundException e2) {
				throw new CallOverflowException(name);
			}
		}
		try {
			if (IsInitial.class.isAssignableFrom(c)) {
				return (IscobolCall) c.getDeclaredConstructor().newInstance();
			}
			IscobolCall kept = KEPT_PROGRAMS.get(c);
			if (kept == null) {
				kept = (IscobolCall) c.getDeclaredConstructor().newInstance();
				KEPT_PROGRAMS.put(c, kept);
			}
			return kept;
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new WrapperException(e);
		}
	}

	/** Stores an item's VALUE in each of its occurrences. */
	private static <T extends CobolVar> T init(T item, CobolVar value, int[] occCount) {
		int occurrences = occCount == null ? 1 : occCount[0];
		if (value != null && occurrences > 0) {
			for (int i = 1; i <= occurrences; i++) {
				value.moveTo(item.at(i));
			}
			if (item instanceof NumericVar) {
				((NumericVar) item).theValue = ((NumericVar) item).num();
			}
		}
		return item;
	}

	private static NumericVar number(byte[] mem, CobolVar parent, int offset, int length, CobolVar value, int[] occStep, int[] occCount, Usage usage, int digits, int scale, boolean signed) {
		return init(new NumericVar(mem, parent, offset, length, occStep, occCount, usage, digits, scale, signed), value, occCount);
	}

	private static PicX text(byte[] mem, CobolVar parent, int offset, int length, CobolVar value, int[] occStep, int[] occCount, boolean anyLength) {
		return init(new PicX(mem, parent, offset, length, occStep, occCount, anyLength), value, occCount);
	}

	public static NumericVar getVarBinary(byte[] mem, int offset, int length, boolean shared, CobolVar value, int[] occStep, int[] occCount, String name, boolean b1, int digits, int scale, boolean signed, boolean b2, boolean b3) {
		return number(mem, null, offset, length, value, occStep, occCount, Usage.BIG, digits, scale, signed);
	}

	public static NumericVar getVarBinary(CobolVar parent, int offset, int length, boolean shared, CobolVar value, int[] occStep, int[] occCount, String name, boolean b1, int digits, int scale, boolean signed, boolean b2, boolean b3) {
		return number(null, parent, offset, length, value, occStep, occCount, Usage.BIG, digits, scale, signed);
	}

	public static NumericVar getVarBinary(byte[] mem, int offset, int length, boolean shared, CobolVar value, int[] occStep, int[] occCount, String name, boolean b1, int digits, int scale, boolean signed, boolean b2, boolean b3, boolean b4) {
		return number(mem, null, offset, length, value, occStep, occCount, Usage.BIG, digits, scale, signed);
	}

	public static NumericVar getVarBinary(CobolVar parent, int offset, int length, boolean shared, CobolVar value, int[] occStep, int[] occCount, String name, boolean b1, int digits, int scale, boolean signed, boolean b2, boolean b3, boolean b4) {
		return number(null, parent, offset, length, value, occStep, occCount, Usage.BIG, digits, scale, signed);
	}

	public static NumericVar getVarDisplayAcu(byte[] mem, int offset, int length, boolean shared, CobolVar value, int[] occStep, int[] occCount, String name, boolean b1, int digits, int scale, boolean signed, boolean b2, boolean b3) {
		return number(mem, null, offset, length, value, occStep, occCount, Usage.DISPLAY, digits, scale, signed);
	}

	public static NumericVar getVarDisplayAcu(CobolVar parent, int offset, int length, boolean shared, CobolVar value, int[] occStep, int[] occCount, String name, boolean b1, int digits, int scale, boolean signed, boolean b2, boolean b3) {
		return number(null, parent, offset, length, value, occStep, occCount, Usage.DISPLAY, digits, scale, signed);
	}

	/** COMP-X: unsigned big-endian binary. */
	public static NumericVar getVarCompX(CobolVar parent, int offset, int length, boolean shared, CobolVar value, int[] occStep, int[] occCount, String name, boolean b1, int digits, int scale, boolean signed, boolean b2, boolean b3) {
		return number(null, parent, offset, length, value, occStep, occCount, Usage.BIG, digits, scale, false);
	}

	/** COMP-N: binary in the machine's byte order. */
	public static NumericVar getVarCompN(CobolVar parent, int offset, int length, boolean shared, CobolVar value, int[] occStep, int[] occCount, String name, boolean b1, int digits, int scale, boolean signed, boolean b2, boolean b3) {
		return number(null, parent, offset, length, value, occStep, occCount, Usage.NATIVE, digits, scale, signed);
	}

	/** A handle of a window, control or image: its number, unsigned big-endian. */
	public static NumericVar getVarObject(byte[] mem, int offset, int length, boolean shared, CobolVar value, int[] occStep, int[] occCount, String name, boolean b1, int digits, int scale, boolean signed, boolean b2, boolean b3) {
		return number(mem, null, offset, length, value, occStep, occCount, Usage.BIG, digits, scale, false);
	}

	public static NumericVar getVarObject(CobolVar parent, int offset, int length, boolean shared, CobolVar value, int[] occStep, int[] occCount, String name, boolean b1, int digits, int scale, boolean signed, boolean b2, boolean b3) {
		return number(null, parent, offset, length, value, occStep, occCount, Usage.BIG, digits, scale, false);
	}

	public static PicX getVarAlphanum(byte[] mem, int offset, int length, boolean shared, CobolVar value, int[] occStep, int[] occCount, String name, boolean b1, boolean b2) {
		return text(mem, null, offset, length, value, occStep, occCount, false);
	}

	public static PicX getVarAlphanum(CobolVar parent, int offset, int length, boolean shared, CobolVar value, int[] occStep, int[] occCount, String name, boolean b1, boolean b2) {
		return text(null, parent, offset, length, value, occStep, occCount, false);
	}

	public static PicX getVarAlphanumPrv(byte[] mem, int offset, int length, boolean shared, CobolVar value, int[] occStep, int[] occCount, String name, boolean b1, boolean b2) {
		return text(mem, null, offset, length, value, occStep, occCount, false);
	}

	/** An any-length item: empty at first, it takes the length of what is moved into it. */
	public static PicX getVarXAnyLength(byte[] mem, int offset, int length, boolean shared, CobolVar value, int[] occStep, int[] occCount, String name, boolean b1, boolean b2) {
		return text(mem == null ? null : new byte[0], null, 0, 0, value, occStep, occCount, true);
	}

	public static PicN getVarNAnyLength(CobolVar parent, int offset, int length, boolean shared, CobolVar value, int[] occStep, int[] occCount, String name, boolean b1, boolean b2) {
		return new PicN();
	}
}
