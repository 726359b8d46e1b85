/*
 * Runs CART on its own thread and drives its real window with a Robot. Before each test it waits
 * for the "Drag 'n Drop" window that holds the PRW preview control. After each test it closes that
 * window, joins the thread and disposes whatever windows are left. The press and release helpers
 * wait for the preview to appear or vanish, so each step starts only after the program has handled
 * the last one. The program's state is read from the window: the label texts, the bounds, and the
 * number of BITMAP components, one per drop.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;

/**
 * CART as its main joins it, but called on a thread of the test (STOP RUN would end the test's
 * process); a Robot presses, drags and releases the mouse on the real window.
 */
class CARTTest {
	private final Robot robot;
	private Thread program;
	private JFrame frame;

	CARTTest() throws Exception {
		robot = new Robot();
		// Adds a 10 ms pause after each Robot event, so the program sees presses, moves and
		// releases as separate steps.
		robot.setAutoDelay(10);
	}

	@BeforeEach
	void start() throws Exception {
		program = new Thread(() -> new CART().call(null));
		program.start();
		// The window appears some time after the thread starts, so the test polls for it (for up
		// to five seconds) before using it.
		Screens.await("the shelf", () -> find() != null);
		frame = find();
		robot.waitForIdle();
	}

	private JFrame find() {
		try {
			return Screens.swing(() -> {
				for (Frame f : Frame.getFrames()) {
					// The frame must have both the title and a PRW control, so only the shelf
					// window is accepted.
					if (f.isShowing() && f.getTitle().equals("Drag 'n Drop") && control("PRW", (JFrame) f) != null) {
						return (JFrame) f;
					}
				}
				return null;
			});
		} catch (Exception e) {
			// A failed read counts as "not there yet", so the wait in start keeps polling.
			return null;
		}
	}

	private static Component control(String name, JFrame f) {
		return Screens.named(f.getContentPane(), name);
	}

	private Component control(String name) {
		return control(name, frame);
	}

	@AfterEach
	void stop() throws Exception {
		// Skips the close when the test has already ended the program, as the Esc and close tests
		// do.
		if (program.isAlive()) {
			close();
			program.join(5000);
		}
		// Disposes any window still open, so the next test's find sees only its own frame.
		Screens.closeAll();
	}

	private void close() throws Exception {
		Screens.swing(() -> {
			frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
			return null;
		});
	}

	/** Moves the pointer to a column and line of the window (cells are pixels). */
	private void moveTo(int column, int line) {
		Point origin = frame.getContentPane().getLocationOnScreen();
		robot.mouseMove(origin.x + column - 1, origin.y + line - 1);
		robot.waitForIdle();
	}

	/** Presses the left button there; the pointer stays until the program has read it. */
	private void press(int column, int line, boolean picksUp) throws InterruptedException {
		moveTo(column, line);
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		// A pick-up is confirmed by the preview becoming visible. When no pick-up is expected
		// there is nothing to wait for, so a fixed 500 ms pause stands in.
		if (picksUp) {
			Screens.await("the pick-up", this::previewShown);
		} else {
			Thread.sleep(500);
		}
	}

	private void release(int column, int line) throws InterruptedException {
		moveTo(column, line);
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		// The preview hides when the button is let go, and the extra 300 ms gives the program time
		// to finish handling the drop.
		Screens.await("the release", () -> !previewShown());
		Thread.sleep(300);
	}

	/** The drag preview is on the screen (DROP-SHIRT takes it out for a moment). */
	private boolean previewShown() {
		Component preview = control("PRW");
		return preview != null && preview.isVisible();
	}

	private void dragIntoBox(int shirt) throws InterruptedException {
		int drops = drops();
		// Shirts sit 150 px apart from x = 60, so shirt 3 is pressed at x = 360. The release point
		// (400, 450) lies inside FRAME, whose bounds are (19, 279, 666, 280).
		press(60 + 150 * (shirt - 1), 60, true);
		release(400, 450);
		// The drop is confirmed by exactly one more BITMAP component than before the drag.
		Screens.await("the drop", () -> drops() == drops + 1);
	}

	private String stock(int shirt) {
		return ((JLabel) control("LB" + shirt)).getText();
	}

	private int drops() {
		int n = 0;
		for (Component c : frame.getContentPane().getComponents()) {
			n += "BITMAP".equals(c.getName()) ? 1 : 0;
		}
		return n;
	}

	private Rectangle lastDrop() {
		// The stub's displayIn adds each control at index 0, so the first BITMAP found is the
		// latest one displayed.
		for (Component c : frame.getContentPane().getComponents()) {
			if ("BITMAP".equals(c.getName())) {
				return c.getBounds();
			}
		}
		return null;
	}

	private static int brightness(BufferedImage image, int x, int y) {
		Color c = new Color(image.getRGB(x, y));
		// The sum runs from 0 for black to 765 for white, so only the order of two results
		// matters.
		return c.getRed() + c.getGreen() + c.getBlue();
	}

	@Test
	void startShowsShelfStocksAndBox() {
		assertEquals(new Rectangle(0, 0, 703, 577), frame.getContentPane().getBounds());
		assertEquals(new Rectangle(169, 19, 132, 132), control("SH2").getBounds());
		assertEquals("<html><h2 style='margin:3px'>05</h2></html>", stock(3));
		assertEquals(new Rectangle(19, 279, 666, 280), control("FRAME").getBounds());
		assertEquals(132, ((ImageIcon) ((JLabel) control("SH1")).getIcon()).getIconWidth());
		assertFalse(previewShown());
	}

	@Test
	void pressPicksUpShirtAndPreviewFollowsPointer() throws InterruptedException {
		press(100, 60, true);
		// Pressing at (100, 60) puts the preview at (29, 29). Moving by (150, 240) should move it
		// to (179, 269).
		assertEquals(new Point(29, 29), control("PRW").getLocation());
		moveTo(250, 300);
		Screens.await("the preview to follow", () -> control("PRW").getLocation().equals(new Point(179, 269)));
		// y = 200 is above FRAME, which starts at y = 279, so this release drops nothing.
		release(250, 200);
	}

	@Test
	void dropIntoBoxLowersStockAndFillsFirstCell() throws InterruptedException {
		dragIntoBox(1);
		assertEquals("<html><h2 style='margin:3px'>04</h2></html>", stock(1));
		// The first cell sits 10 px inside FRAME's corner (19, 279) and is 70 by 70.
		assertEquals(new Rectangle(29, 289, 70, 70), lastDrop());
		assertEquals(70, ((ImageIcon) ((JLabel) control("BITMAP")).getIcon()).getIconWidth());
	}

	@Test
	void releaseOutsideBoxChangesNothing() throws InterruptedException {
		press(200, 60, true);
		release(600, 200);
		assertEquals("<html><h2 style='margin:3px'>05</h2></html>", stock(2));
		assertEquals(0, drops());
	}

	@Test
	void lastShirtTurnsUpsideDownAndCannotBePicked() throws InterruptedException {
		BufferedImage shelf = (BufferedImage) ((ImageIcon) ((JLabel) control("SH3")).getIcon()).getImage();
		// At x = 66 the shelf picture is darker near the top than near the bottom. After the fifth
		// drop the stock reads 00 and the comparison reverses.
		assertTrue(brightness(shelf, 66, 10) < brightness(shelf, 66, 120));
		for (int i = 0; i < 5; i++) {
			dragIntoBox(3);
		}
		assertEquals("<html><h2 style='margin:3px'>00</h2></html>", stock(3));
		BufferedImage turned = (BufferedImage) ((ImageIcon) ((JLabel) control("SH3")).getIcon()).getImage();
		assertTrue(brightness(turned, 66, 10) > brightness(turned, 66, 120));
		// No pick-up is expected from an empty shelf, so the press waits a fixed time instead of
		// waiting for the preview.
		press(360, 60, false);
		assertFalse(previewShown());
		release(400, 450);
		// Still five drops, so the release after the failed pick-up added nothing.
		assertEquals(5, drops());
	}

	@Test
	void ninthDropOpensSecondRow() throws InterruptedException {
		for (int i = 0; i < 9; i++) {
			// Shirt 1 holds five, so drops six to nine come from shirt 2.
			dragIntoBox(i < 5 ? 1 : 2);
		}
		// The ninth cell is 80 px below the first (289 + 80), at the start of a second row.
		assertEquals(new Rectangle(29, 369, 70, 70), lastDrop());
	}

	@Test
	void escEndsTheCall() throws InterruptedException {
		// The press lands outside every shirt, so the Escape key is sent with nothing picked up.
		press(600, 100, false);
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		robot.keyPress(KeyEvent.VK_ESCAPE);
		robot.keyRelease(KeyEvent.VK_ESCAPE);
		program.join(5000);
		assertFalse(program.isAlive());
		// A window that is no longer displayable has been disposed.
		assertFalse(frame.isDisplayable());
	}

	@Test
	void closingTheWindowEndsTheCall() throws Exception {
		close();
		program.join(5000);
		assertFalse(program.isAlive());
		assertFalse(frame.isDisplayable());
	}

	/** W$BITMAP as a program calls it: 3 loads a file, 2 frees a handle. */
	private static int bitmap(int function, CobolVar argument) throws Exception {
		return ((CobolVar) Factory.call("W$BITMAP", null, new Object[] {Factory.getNumLiteral(function, 1, 0, false), argument})).toint();
	}

	@Test
	void endingFreesEveryImageTheCallMade() throws Exception {
		close();
		program.join(5000);
		// The first call has already ended. Loading a file before and after a second call brackets
		// the handles that second call could have made.
		int before = bitmap(3, Factory.getStrLiteral("item1.png"));
		start();
		close();
		program.join(5000);
		int after = bitmap(3, Factory.getStrLiteral("item1.png"));
		// The loop relies on handles rising between the two loads. A nonzero result from freeing a
		// handle is taken to mean that image was still held.
		for (int handle = before + 1; handle < after; handle++) {
			assertEquals(0, bitmap(2, Factory.getNumLiteral(handle, 9, 0, false)), "image " + handle + " left");
		}
	}
}
