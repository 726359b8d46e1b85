// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.debugger;

public interface IscobolDebuggerExtension {
}
