// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

public class DebuggerHelper implements IDebuggerHelper {
}
