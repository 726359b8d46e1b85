// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.debugger;

import java.util.ArrayList;
import java.util.List;

import com.iscobol.types.CobolVar;

/** A condition name (level 88): its item, its values and the value that SET ... TO FALSE stores. */
public class Level88 {
	private final String name;
	private final CobolVar item;
	private final List<CobolVar> values = new ArrayList<>();
	private CobolVar falseValue;

	public Level88(String name, CobolVar item) {
		this.name = name;
		this.item = item;
	}

	public Level88 addInterval(CobolVar from, CobolVar to) {
		values.add(from);
		return this;
	}

	public Level88 setFalseValue(CobolVar value) {
		falseValue = value;
		return this;
	}
}
