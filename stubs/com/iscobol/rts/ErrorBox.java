// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

/** Reports an error that ended a program. */
public class ErrorBox {
	public static void show(Throwable t) {
		t.printStackTrace();
	}
}
