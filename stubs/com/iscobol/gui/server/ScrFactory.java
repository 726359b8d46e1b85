// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.gui.server;

/** Makes the screens, controls and windows that the programs declare. */
public class ScrFactory {
	private static final CobolGUIEnvironment ENVIRONMENT = new CobolGUIEnvironment();

	public static CobolGUIEnvironment getGUIEnviroment() {
		return ENVIRONMENT;
	}

	/** A screen: it holds the controls declared with it as their parent. */
	public static BaseGUIControl getControl(String name, Object a, Object b) {
		return new BaseGUIControl(BaseGUIControl.Kind.SCREEN, name, null);
	}

	public static BaseGUIControl getGUIBitmap(String name, BaseGUIControl parent) {
		return new BaseGUIControl(BaseGUIControl.Kind.BITMAP, name, parent);
	}

	public static BaseGUIControl getGUILabel(String name, BaseGUIControl parent) {
		return new BaseGUIControl(BaseGUIControl.Kind.LABEL, name, parent);
	}

	public static BaseGUIControl getGUIFrame(String name, BaseGUIControl parent) {
		return new BaseGUIControl(BaseGUIControl.Kind.FRAME, name, parent);
	}

	public static GUIWindow getGUIDisplayWindow(String type) {
		return new GUIWindow(type);
	}
}
