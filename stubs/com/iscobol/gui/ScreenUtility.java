// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.gui;

/** The stand-in needs no GUI factory: Swing is used directly. */
public class ScreenUtility {
	public static Object getGuiFactory() {
		return null;
	}
}
