// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

/** Refuses a class that needs a newer runtime than this one. */
public class Version {
	/** The runtime version that the stand-in provides. */
	static final int VERSION = 1145;

	public static void checkVersion(IscobolClass c) {
		if (c.iscobolRequired() > VERSION) {
			throw new IllegalStateException(c.getClass().getName() + " needs runtime " + c.iscobolRequired() + ", this is " + VERSION);
		}
	}
}
