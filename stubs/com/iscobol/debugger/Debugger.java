// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.debugger;

/** No debugger is attached: every statement and perform runs, and the hooks do nothing. */
public class Debugger {
	public static void enterProgram(String file, Object program) {
	}

	public static void exitProgram() {
	}

	public static void enterParExt(int line, String file, int col, String parName, int parNum, Class<?> cls, Object owner, Object module, String method, boolean b) {
	}

	public static boolean statementExt(int line, String file, int col) {
		return true;
	}

	public static boolean outlinePerformExt(int line, String file, int col, int parNum) {
		return true;
	}

	public static void exitPar() {
	}

	public static boolean isIscobolDebugger(String name) {
		return false;
	}

	public static void enterMethod(Class<?> cls, Object owner, Object module, String method) {
	}

	public static void exitMethod() {
	}

	public static void activeRemoteDebugging() {
	}

	public static void unexpectedException(Throwable t) {
	}

	public static void exit(int code) {
	}
}
