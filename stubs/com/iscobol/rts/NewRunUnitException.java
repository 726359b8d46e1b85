// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

/** Starts another program as a new run unit. */
public class NewRunUnitException extends RuntimeException {
	public IscobolCall call;
	public Object[] argv;
}
