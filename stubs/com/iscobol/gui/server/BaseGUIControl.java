// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.gui.server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

/**
 * A screen or one control (bitmap, label, frame), declared by a chain of setters. A property given
 * as a data item is read each time the control is displayed; MODIFY stores plain values.
 */
public class BaseGUIControl {
	enum Kind { SCREEN, BITMAP, LABEL, FRAME }

	final Kind kind;
	final String name;
	final List<BaseGUIControl> children = new ArrayList<>();
	boolean linesInPixel;
	boolean sizesInPixel;
	Float lines;
	Float size;
	Object column = 1f;
	Object line = 1f;
	Object bitmap;
	Object bitmapNumber;
	Object title;
	Integer foreRGB;
	int color;
	Object visible = true;
	/** The Swing component, made when the control is first displayed, and its window. */
	JComponent component;
	GUIWindow window;

	BaseGUIControl(Kind kind, String name, BaseGUIControl parent) {
		this.kind = kind;
		this.name = name;
		if (parent != null) {
			parent.children.add(this);
		}
	}

	/** Every control reports the mouse and no label paints its background, so no style changes anything. */
	public BaseGUIControl setStyle(String style) {
		return this;
	}

	public BaseGUIControl setPrompt(boolean prompt) {
		return this;
	}

	public BaseGUIControl setLinesInPixel(boolean inPixel) {
		linesInPixel = inPixel;
		return this;
	}

	public BaseGUIControl setSizesInPixel(boolean inPixel) {
		sizesInPixel = inPixel;
		return this;
	}

	/** Height first, then width. */
	public BaseGUIControl setSize(float lines, float size) {
		this.lines = lines;
		this.size = size;
		return this;
	}

	public BaseGUIControl setSizes(float size) {
		this.size = size;
		return this;
	}

	public BaseGUIControl setAtColumn(float column) {
		this.column = column;
		return this;
	}

	public BaseGUIControl setAtColumn(NumericVar column) {
		this.column = column;
		return this;
	}

	public BaseGUIControl setAtLine(float line) {
		this.line = line;
		return this;
	}

	public BaseGUIControl setAtLine(NumericVar line) {
		this.line = line;
		return this;
	}

	public BaseGUIControl setProp(String name, CobolVar value) {
		prop(name, value);
		return this;
	}

	void prop(String name, Object value) {
		if (name.equals("BITMAP-HANDLE")) {
			bitmap = value;
		} else if (name.equals("BITMAP-NUMBER")) {
			bitmapNumber = value;
		}
	}

	public BaseGUIControl setTitle(CobolVar title) {
		this.title = title;
		return this;
	}

	public BaseGUIControl setColorForeRGB(int rgb) {
		foreRGB = rgb;
		return this;
	}

	public BaseGUIControl setColor(int color) {
		this.color = color;
		return this;
	}

	public BaseGUIControl setVisible(boolean visible) {
		this.visible = visible;
		return this;
	}

	public BaseGUIControl setVisible(CobolVar visible) {
		this.visible = visible;
		return this;
	}

	public BaseGUIControl setOperationTime(String when) {
		return this;
	}

	public BaseGUIControl endDeclaration() {
		return this;
	}

	/** The controls that a DISPLAY or DESTROY of this one concerns. */
	List<BaseGUIControl> controls() {
		return kind == Kind.SCREEN ? children : List.of(this);
	}

	static float number(Object value) {
		return value instanceof NumericVar ? ((NumericVar) value).num().floatValue() : ((Number) value).floatValue();
	}

	/** Puts the control into the window, above the controls displayed before it. */
	void displayIn(GUIWindow w) {
		CobolGUIEnvironment.swing(() -> {
			if (component == null) {
				component = kind == Kind.FRAME ? new JPanel(null) : new JLabel();
				component.setName(name);
				component.setOpaque(false);
				w.listen(component);
			}
			if (component.getParent() != null) {
				component.getParent().remove(component);
			}
			window = w;
			w.content.add(component, 0);
		});
		apply();
	}

	/** Shows the control's current properties. */
	void apply() {
		if (window == null) {
			return;
		}
		CobolGUIEnvironment.swing(() -> {
			int width = size == null ? 0 : Math.round(sizesInPixel ? size : size * window.cellWidth);
			int height = Math.round(lines == null ? window.cellHeight : linesInPixel ? lines : lines * window.cellHeight);
			if (kind == Kind.BITMAP) {
				JLabel label = (JLabel) component;
				BufferedImage image = ScrFactory.getGUIEnviroment().image((int) number(bitmap == null ? 0 : bitmap));
				if (image != null && width == 0) {
					width = image.getWidth();
					height = image.getHeight();
				}
				if (image != null && bitmapNumber != null) {
					int x = Math.round(number(bitmapNumber) - 1) * width;
					image = x + width <= image.getWidth() ? image.getSubimage(x, 0, width, Math.min(height, image.getHeight())) : null;
				}
				label.setIcon(image == null ? null : new ImageIcon(image));
				label.setVerticalAlignment(SwingConstants.TOP);
			} else if (kind == Kind.LABEL) {
				JLabel label = (JLabel) component;
				label.setText(title == null ? "" : title.toString().stripTrailing());
				label.setVerticalAlignment(SwingConstants.TOP);
				if (foreRGB != null) {
					label.setForeground(new Color(foreRGB));
				}
				if (width == 0) {
					width = label.getPreferredSize().width;
				}
			} else {
				Color border = GUIWindow.classic(color % 32);
				component.setBorder(BorderFactory.createLineBorder(border == null ? Color.GRAY : border));
			}
			component.setBounds(Math.round((number(column) - 1) * window.cellWidth), Math.round((number(line) - 1) * window.cellHeight), width, height);
			component.setVisible(visible instanceof CobolVar ? ((NumericVar) visible).tolong() != 0 : (Boolean) visible);
			window.content.repaint();
		});
	}

	/** Takes the control out of its window. */
	void remove() {
		CobolGUIEnvironment.swing(() -> {
			if (component != null && component.getParent() != null) {
				component.getParent().remove(component);
				window.content.repaint();
			}
		});
	}
}
