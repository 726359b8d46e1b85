// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.gui.server;

import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

/** MODIFY of a control or a window: each value is taken when it is given and shown at once. */
public class ModifyStatement {
	private final BaseGUIControl control;
	private final GUIWindow window;

	ModifyStatement(BaseGUIControl control, GUIWindow window) {
		this.control = control;
		this.window = window;
	}

	public ModifyStatement modifyAtColumn(float column) {
		control.column = column;
		return this;
	}

	public ModifyStatement modifyAtColumn(NumericVar column) {
		return modifyAtColumn(BaseGUIControl.number(column));
	}

	public ModifyStatement modifyAtLine(float line) {
		control.line = line;
		return this;
	}

	public ModifyStatement modifyAtLine(NumericVar line) {
		return modifyAtLine(BaseGUIControl.number(line));
	}

	public ModifyStatement modifyVisible(boolean visible) {
		if (control != null) {
			control.visible = visible;
		} else if (window != null) {
			window.visible = visible;
		}
		return this;
	}

	public ModifyStatement modifyProp(String name, CobolVar value) {
		control.prop(name, ((NumericVar) value).tolong());
		return this;
	}

	public ModifyStatement modifyTitle(CobolVar title) {
		control.title = title.toString();
		return this;
	}

	public void endModify() {
		if (control != null) {
			control.apply();
		} else if (window != null) {
			window.show();
		}
	}
}
