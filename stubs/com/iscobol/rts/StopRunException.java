// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.rts;

/** STOP RUN with its exit code. */
public class StopRunException extends RuntimeException {
	private final int exitCode;

	public StopRunException(int exitCode) {
		this.exitCode = exitCode;
	}

	public int getExitCode() {
		return exitCode;
	}
}
