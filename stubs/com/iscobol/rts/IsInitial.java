// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

/** Marks a program that gets a new instance on each call (IS INITIAL). */
public interface IsInitial {
}
