// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.types;

/** A national any-length item; the generated classes only declare it. */
public class PicN {
	public void setInDynamic(Object o) {
	}
}
