// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

/** A CALL whose program can be found neither among the library routines nor on the class path. */
public class CallOverflowException extends Exception {
	public CallOverflowException(String name) {
		super("program not found: " + name);
	}
}
