// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

/** GOBACK: ends the program and returns to its caller. */
public class GobackException extends RuntimeException {
	public static GobackException go = new GobackException();

	public Object getReturnValue() {
		return null;
	}
}
