// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.gui.server;

import java.awt.AWTEvent;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.Timer;
import javax.swing.UIManager;

import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

/** The library routines that the programs CALL: W$BITMAP, W$SCALE, W$ROTATE, W$MOUSE and W$HINT. */
public class Routines {
	/** The mouse buttons held down over the program's windows, bit 0 left, 1 middle, 2 right. */
	private static volatile int buttons;

	static {
		Toolkit.getDefaultToolkit().addAWTEventListener(e -> {
			int bit = 1 << (((MouseEvent) e).getButton() - 1);
			if (e.getID() == MouseEvent.MOUSE_PRESSED) {
				buttons |= bit;
			} else if (e.getID() == MouseEvent.MOUSE_RELEASED) {
				buttons &= ~bit;
			}
		}, AWTEvent.MOUSE_EVENT_MASK);
	}

	/** Runs the routine of that (upper-case) name; null when there is none. */
	public static Object call(String name, Object[] args) {
		switch (name) {
		case "W$BITMAP":
			return result(number(args[0]) == 3 ? load(args[1].toString().trim()) : number(args[0]) == 2 ? free(number(args[1])) : 0);
		case "W$SCALE":
			return result(scale(env().image(number(args[0])), number(args[1]), number(args[2])));
		case "W$ROTATE":
			return result(rotate(env().image(number(args[0])), ((NumericVar) args[1]).num().floatValue()));
		case "W$MOUSE":
			mouse((PicX) args[1]);
			return result(1);
		case "W$HINT":
			hint(args[0].toString(), ((NumericVar) args[1]).num().floatValue(), ((NumericVar) args[2]).num().floatValue(), number(args[3]));
			return result(1);
		default:
			return null;
		}
	}

	private static CobolGUIEnvironment env() {
		return ScrFactory.getGUIEnviroment();
	}

	private static int number(Object item) {
		return ((CobolVar) item).toint();
	}

	private static NumericVar result(int value) {
		return Factory.getNumLiteral(value, 10, 0, false);
	}

	/** Loads an image from the working directory or the class path: its new handle, or 0. */
	private static int load(String name) {
		try {
			File file = new File(name);
			URL url = file.isFile() ? file.toURI().toURL() : Routines.class.getClassLoader().getResource(name);
			BufferedImage read = url == null ? null : ImageIO.read(url);
			if (read == null) {
				return 0;
			}
			BufferedImage image = new BufferedImage(read.getWidth(), read.getHeight(), BufferedImage.TYPE_INT_ARGB);
			image.createGraphics().drawImage(read, 0, 0, null);
			return env().register(image);
		} catch (IOException e) {
			return 0;
		}
	}

	/** Frees an image: 1 when the handle named one, else 0. */
	private static int free(int handle) {
		return env().image(handle) != null && env().unregister(handle) ? 1 : 0;
	}

	private static int scale(BufferedImage source, int width, int height) {
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		g.drawImage(source, 0, 0, width, height, null);
		g.dispose();
		return env().register(image);
	}

	/** A copy turned by the angle (radians) about its centre, in a box that holds it. */
	private static int rotate(BufferedImage source, double angle) {
		double sin = Math.abs(Math.sin(angle));
		double cos = Math.abs(Math.cos(angle));
		int w = source.getWidth();
		int h = source.getHeight();
		BufferedImage image = new BufferedImage((int) Math.round(w * cos + h * sin), (int) Math.round(h * cos + w * sin), BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.translate(image.getWidth() / 2.0, image.getHeight() / 2.0);
		g.rotate(angle);
		g.drawImage(source, -w / 2, -h / 2, null);
		g.dispose();
		return env().register(image);
	}

	/** Where a point of the screen lies: the current window, or the screen in default cells. */
	private static Object[] place() {
		GUIWindow w = env().current();
		Point origin = new Point();
		if (w != null) {
			CobolGUIEnvironment.swing(() -> origin.setLocation(w.content.getLocationOnScreen()));
			return new Object[] {origin, w.cellWidth, w.cellHeight, new Dimension(w.content.getWidth(), w.content.getHeight())};
		}
		Dimension cell = GUIWindow.defaultCell();
		return new Object[] {origin, (float) cell.width, (float) cell.height, Toolkit.getDefaultToolkit().getScreenSize()};
	}

	/** W$MOUSE 1: fills MOUSE-INFO with the pointer's cell, buttons and pixel. */
	private static void mouse(PicX info) {
		PicX record = Factory.getVarAlphanum((byte[]) null, 0, 23, false, null, null, null, "MOUSE-INFO", false, false);
		NumericVar row = Factory.getVarCompX(record, 0, 2, false, null, null, null, "MOUSE-ROW", false, 4, 0, false, false, false);
		NumericVar col = Factory.getVarCompX(record, 2, 2, false, null, null, null, "MOUSE-COL", false, 4, 0, false, false, false);
		NumericVar[] button = new NumericVar[3];
		for (int i = 0; i < 3; i++) {
			button[i] = Factory.getVarDisplayAcu(record, 4 + i, 1, false, null, null, null, "BUTTON-STATUS", false, 1, 0, false, false, false);
		}
		NumericVar rowEx = Factory.getVarBinary(record, 7, 4, false, null, null, null, "MOUSE-ROW-EX", false, 8, 2, false, false, false, false);
		NumericVar colEx = Factory.getVarBinary(record, 11, 4, false, null, null, null, "MOUSE-COL-EX", false, 8, 2, false, false, false, false);
		NumericVar rowPixel = Factory.getVarBinary(record, 15, 4, false, null, null, null, "MOUSE-ROW-PIXEL", false, 8, 0, false, false, false, false);
		NumericVar colPixel = Factory.getVarBinary(record, 19, 4, false, null, null, null, "MOUSE-COL-PIXEL", false, 8, 0, false, false, false, false);
		record.link(info);
		Object[] place = place();
		Point origin = (Point) place[0];
		float cellWidth = (Float) place[1];
		float cellHeight = (Float) place[2];
		Dimension area = (Dimension) place[3];
		Point p = MouseInfo.getPointerInfo().getLocation();
		int x = p.x - origin.x;
		int y = p.y - origin.y;
		boolean inside = x >= 0 && y >= 0 && x < area.width && y < area.height;
		row.set(inside ? (long) (y / cellHeight) + 1 : 0);
		col.set(inside ? (long) (x / cellWidth) + 1 : 0);
		rowEx.set(inside ? (long) (y * 100 / cellHeight) + 100 : 0, 2, false, false);
		colEx.set(inside ? (long) (x * 100 / cellWidth) + 100 : 0, 2, false, false);
		rowPixel.set(inside ? y : 0);
		colPixel.set(inside ? x : 0);
		for (int i = 0; i < 3; i++) {
			button[i].set(buttons >> i & 1);
		}
	}

	/** W$HINT: the text in a small window at that cell, closed after the given milliseconds. */
	private static void hint(String text, float column, float line, int milliseconds) {
		Object[] place = place();
		Point origin = (Point) place[0];
		int x = origin.x + Math.round((column - 1) * (Float) place[1]);
		int y = origin.y + Math.round((line - 1) * (Float) place[2]);
		CobolGUIEnvironment.swing(() -> {
			JWindow w = new JWindow();
			JLabel label = new JLabel(text);
			label.setOpaque(true);
			label.setBackground(UIManager.getColor("ToolTip.background"));
			label.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(UIManager.getColor("ToolTip.foreground")), BorderFactory.createEmptyBorder(2, 4, 2, 4)));
			w.setContentPane(label);
			w.setAlwaysOnTop(true);
			// placed before pack makes the native window, as GUIWindow places its frame
			w.setLocation(x, y);
			w.pack();
			w.setVisible(true);
			Timer timer = new Timer(milliseconds, e -> w.dispose());
			timer.setRepeats(false);
			timer.start();
		});
	}
}
