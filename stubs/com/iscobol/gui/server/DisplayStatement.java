// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.gui.server;

import com.iscobol.types.NumericVar;

/** DISPLAY of a screen or control, upon the given window or the current one. */
public class DisplayStatement {
	private final BaseGUIControl control;
	private final NumericVar window;

	DisplayStatement(BaseGUIControl control, NumericVar window) {
		this.control = control;
		this.window = window;
	}

	public void endDisplay() {
		CobolGUIEnvironment env = ScrFactory.getGUIEnviroment();
		GUIWindow w = window == null ? env.current() : env.window(window.toint());
		if (w != null) {
			for (BaseGUIControl c : control.controls()) {
				c.displayIn(w);
			}
		}
	}
}
