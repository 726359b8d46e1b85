// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

/** A program that can be called by name; call receives the caller's arguments. */
public interface IscobolCall {
	Object call(Object[] args);
}
