// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

/** A generated class, with the runtime version it was made for and the one it needs. */
public interface IscobolClass {
	int iscobolVersion();

	int iscobolRequired();
}
