// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.types;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A data item: a view of bytes. A root item owns its record's bytes (or, once linked, uses the
 * caller's item); a child reaches them through its record at each access. Offsets count from the
 * start of the record.
 */
public abstract class CobolVar implements Cloneable {
	static final Charset CHARSET = StandardCharsets.ISO_8859_1;

	byte[] mem;
	/** The record that a child lies in; null for a record. */
	CobolVar root;
	/** The caller's item that a linkage record was linked to; null otherwise. */
	CobolVar target;
	int offset;
	int length;
	/** Occurs: bytes between occurrences, and their number. */
	int step;
	int count;

	CobolVar(byte[] mem, CobolVar parent, int offset, int length, int[] occStep, int[] occCount) {
		this.mem = mem;
		if (parent != null) {
			root = parent.root != null ? parent.root : parent;
		}
		this.offset = offset;
		this.length = length;
		if (occStep != null) {
			step = occStep[0];
			count = occCount[0];
		}
	}

	public byte[] getMemory() {
		return root != null ? root.getMemory() : target != null ? target.getMemory() : mem;
	}

	/** Where the item's first byte lies in getMemory(). */
	int address() {
		return root != null ? root.address() + offset - root.offset : target != null ? target.address() : offset;
	}

	int size() {
		return length;
	}

	byte[] bytes() {
		int a = address();
		return Arrays.copyOfRange(getMemory(), a, a + size());
	}

	/** The item as text: its bytes, or a number's display digits. */
	abstract byte[] text();

	/** The n-th occurrence (from 1) as an item of its own. */
	CobolVar occurrence(int n) {
		try {
			CobolVar v = (CobolVar) clone();
			v.root = root != null ? root : this;
			v.offset = offset + (n - 1) * step;
			v.step = 0;
			v.count = 0;
			return v;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A copy of the item with bytes of its own. */
	CobolVar copy() {
		CobolVar v = occurrence(1);
		v.mem = bytes();
		v.root = null;
		v.target = null;
		v.offset = 0;
		v.length = v.mem.length;
		return v;
	}

	public abstract int toint();

	public abstract void moveTo(CobolVar target);

	public abstract CobolVar at(int n);

	public CobolVar byRef() {
		return this;
	}

	public CobolVar byVal() {
		return copy();
	}

	public void setAsRedefines() {
	}

	public void setInDynamic(Object o) {
	}

	@Override
	public String toString() {
		return new String(text(), CHARSET);
	}
}
