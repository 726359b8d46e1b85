// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

/** Marks a method module of a generated class. */
public interface IscobolModule {
}
