// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.gui.server;

/** What one ACCEPT received: a key or mouse status, or the EVENT-ACTION of a window event. */
public class CobolRecordAccept {
	int keyStatus;
	int eventAction;
	boolean terminated;
}
