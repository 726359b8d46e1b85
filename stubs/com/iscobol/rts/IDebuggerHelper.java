// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

/** The debugger helper of a generated class; the stand-in has no debugger. */
public interface IDebuggerHelper {
}
