// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

/** GO TO: the paragraph to go on with. */
public class GotoException extends Exception {
	public int parNum;
}
