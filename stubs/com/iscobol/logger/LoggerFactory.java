// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.logger;

/** No log is configured in the stand-in, so there is never a logger. */
public class LoggerFactory {
	public static Logger get(int level) {
		return null;
	}

	public static Logger getCurrLog() {
		return null;
	}
}
