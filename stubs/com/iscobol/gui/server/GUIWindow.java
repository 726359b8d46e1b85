// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.gui.server;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.KeyStroke;
import javax.swing.Timer;
import javax.swing.UIManager;

import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

/**
 * DISPLAY of a window: a FLOATING window is a decorated frame with its title and close box; a
 * NOTIFICATION window is undecorated, always on top, at a corner of the screen. Positions and
 * sizes are in cells of cellWidth x cellHeight pixels.
 */
public class GUIWindow {
	/** The 16 classic colours, 1 black to 16 white. */
	private static final int[] CLASSIC = {0x000000, 0x000080, 0x008000, 0x008080, 0x800000, 0x800080, 0x808000, 0xC0C0C0,
			0x808080, 0x0000FF, 0x00FF00, 0x00FFFF, 0xFF0000, 0xFF00FF, 0xFFFF00, 0xFFFFFF};

	private final boolean notification;
	private NumericVar cellHeightItem;
	private NumericVar cellWidthItem;
	private float lines = 25;
	private float size = 80;
	private String title = "";
	private int color;
	private Integer backRGB;
	boolean visible = true;
	private final Map<String, CobolVar> properties = new HashMap<>();
	private Object program;
	private int fromPar;
	private int toPar;
	private CobolVar eventStatus;
	private NumericVar handleItem;

	int handle;
	float cellWidth;
	float cellHeight;
	Window window;
	JPanel content;
	private final MouseAdapter mouse = new MouseAdapter() {
		@Override
		public void mousePressed(MouseEvent e) {
			if (!notification && e.getButton() == MouseEvent.BUTTON1) {
				ScrFactory.getGUIEnviroment().post(81, null);
			}
		}

		@Override
		public void mouseReleased(MouseEvent e) {
			if (!notification && e.getButton() == MouseEvent.BUTTON1) {
				ScrFactory.getGUIEnviroment().post(82, null);
			}
		}

		@Override
		public void mouseClicked(MouseEvent e) {
			if (notification) {
				close();
			}
		}

		@Override
		public void mouseMoved(MouseEvent e) {
			if (!notification) {
				ScrFactory.getGUIEnviroment().post(80, null);
			}
		}

		@Override
		public void mouseDragged(MouseEvent e) {
			mouseMoved(e);
		}
	};

	GUIWindow(String type) {
		notification = type.equals("NOTIFICATION");
	}

	static Color classic(int n) {
		return n >= 1 && n <= 16 ? new Color(CLASSIC[n - 1]) : null;
	}

	/** A default cell: a digit's width and a line's height in the default font. */
	static Dimension defaultCell() {
		FontMetrics fm = new JLabel().getFontMetrics(UIManager.getFont("Label.font"));
		return new Dimension(fm.charWidth('0'), fm.getHeight());
	}

	public GUIWindow setGraphical(boolean graphical) {
		return this;
	}

	public GUIWindow setCellHeight(NumericVar height) {
		cellHeightItem = height;
		return this;
	}

	public GUIWindow setCellWidth(NumericVar width) {
		cellWidthItem = width;
		return this;
	}

	/** Height first, then width, in cells. */
	public GUIWindow setSize(float lines, float size) {
		this.lines = lines;
		this.size = size;
		return this;
	}

	public GUIWindow setSizes(NumericVar size) {
		this.size = size.tofloat();
		return this;
	}

	public GUIWindow setLines(NumericVar lines) {
		this.lines = lines.tofloat();
		return this;
	}

	public GUIWindow setTitle(CobolVar title) {
		this.title = title.toString().stripTrailing();
		return this;
	}

	public GUIWindow setTitlePosition(int position) {
		return this;
	}

	/** The procedure that runs when the user closes the window. */
	public GUIWindow setEventProc(Object program, int fromPar, int toPar, CobolVar eventStatus) {
		this.program = program;
		this.fromPar = fromPar;
		this.toPar = toPar;
		this.eventStatus = eventStatus;
		return this;
	}

	/** Foreground colour c mod 32, background c / 32 mod 32. */
	public GUIWindow setColor(int color) {
		this.color = color;
		return this;
	}

	public GUIWindow setColorBackRGB(int rgb) {
		backRGB = rgb;
		return this;
	}

	public GUIWindow setVisible(boolean visible) {
		this.visible = visible;
		return this;
	}

	public GUIWindow setWindowProperty(String name, CobolVar value) {
		properties.put(name, value);
		return this;
	}

	public GUIWindow setWithSystemMenu(boolean withMenu) {
		return this;
	}

	public GUIWindow setHandle(NumericVar handle) {
		handleItem = handle;
		return this;
	}

	public GUIWindow endDisplay() {
		Dimension cell = defaultCell();
		cellWidth = cellWidthItem == null ? cell.width : cellWidthItem.tofloat();
		cellHeight = cellHeightItem == null ? cell.height : cellHeightItem.tofloat();
		CobolGUIEnvironment.swing(this::build);
		ScrFactory.getGUIEnviroment().opened(this, !notification);
		if (handleItem != null) {
			handleItem.set(handle);
		}
		show();
		return this;
	}

	private void build() {
		content = new JPanel(null);
		content.setPreferredSize(new Dimension(Math.round(size * cellWidth), Math.round(lines * cellHeight)));
		Color fore = classic(color % 32);
		Color back = backRGB != null ? new Color(backRGB) : classic(color / 32 % 32);
		if (fore != null) {
			content.setForeground(fore);
		}
		if (back != null) {
			content.setBackground(back);
		}
		listen(content);
		if (notification) {
			JWindow w = new JWindow();
			w.setAlwaysOnTop(true);
			w.setContentPane(content);
			// no pack: setVisible makes the native window where it is to stay (see the frame below)
			w.setSize(w.getPreferredSize());
			Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
			boolean left = "LEFT".equals(property("NOTIF-H-POSITION"));
			boolean top = "TOP".equals(property("NOTIF-V-POSITION"));
			w.setLocation(left ? screen.x : screen.x + screen.width - w.getWidth(), top ? screen.y : screen.y + screen.height - w.getHeight());
			window = w;
		} else {
			JFrame f = new JFrame(title);
			f.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
			f.setResizable(false);
			f.setContentPane(content);
			f.addWindowListener(new WindowAdapter() {
				@Override
				public void windowClosing(WindowEvent e) {
					if (program != null) {
						ScrFactory.getGUIEnviroment().post(0, GUIWindow.this);
					}
				}
			});
			content.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "escape");
			content.getActionMap().put("escape", new AbstractAction() {
				@Override
				public void actionPerformed(ActionEvent e) {
					ScrFactory.getGUIEnviroment().post(27, null);
				}
			});
			// Placed before pack makes the native window: with no window manager, a move right after
			// it can race the window's first configure event and leave the frame's location wrong.
			f.setSize(f.getPreferredSize());
			f.setLocationRelativeTo(null);
			f.pack();
			window = f;
		}
	}

	private String property(String name) {
		CobolVar v = properties.get(name);
		return v == null ? null : v.toString().trim();
	}

	/** Reports the mouse over the component to the pending ACCEPT, or closes a notification. */
	void listen(JComponent component) {
		component.addMouseListener(mouse);
		component.addMouseMotionListener(mouse);
	}

	/** Shows the window once it is meant to be visible; NOTIF-TIMEOUT (hundredths) closes it later. */
	void show() {
		if (!visible) {
			return;
		}
		CobolGUIEnvironment.swing(() -> {
			window.setVisible(true);
			CobolVar timeout = properties.get("NOTIF-TIMEOUT");
			if (timeout != null && ((NumericVar) timeout).tolong() > 0) {
				Timer timer = new Timer((int) ((NumericVar) timeout).tolong() * 10, e -> close());
				timer.setRepeats(false);
				timer.start();
			}
		});
	}

	void close() {
		ScrFactory.getGUIEnviroment().closed(this);
		CobolGUIEnvironment.swing(window::dispose);
	}

	/**
	 * The user closed the window: fills EVENT-STATUS (EVENT-TYPE 16415 and the window handle), runs
	 * the event procedure and gives the EVENT-ACTION that it set.
	 */
	int closeEvent() {
		PicX record = Factory.getVarAlphanum((byte[]) null, 0, 25, false, null, null, null, "EVENT-STATUS", false, false);
		NumericVar type = Factory.getVarCompX(record, 0, 4, false, null, null, null, "EVENT-TYPE", false, 9, 0, false, false, false);
		NumericVar windowHandle = Factory.getVarObject(record, 4, 4, false, null, null, null, "EVENT-WINDOW-HANDLE", false, 10, 0, false, false, false);
		NumericVar action = Factory.getVarCompX(record, 24, 1, false, null, null, null, "EVENT-ACTION", false, 2, 0, false, false, false);
		record.link(eventStatus);
		type.set(16415L);
		windowHandle.set(handle);
		action.setZero();
		try {
			program.getClass().getMethod("perform", int.class, int.class).invoke(program, fromPar, toPar);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return action.toint();
	}
}
