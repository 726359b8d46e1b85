/*
 * Calls NOTIFPROG the way HELPPRG does, passing a 15-byte record and a text made of lines joined
 * by newlines. The tests then check the single window it shows. The checks cover which screen
 * corner each position uses, how a blank line changes the window height, the delay before showing,
 * the timeout that closes the window, and which strip of a bitmap is shown. Windows are disposed
 * after each test, and shown() requires exactly one window to be open.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JWindow;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

/** NOTIFPROG called by name with its 15-byte record and its text, as HELPPRG calls it. */
class NOTIFPROGTest {
	static void notify(int position, int beforeTime, int delay, long image, String... lines) throws Exception {
		// Layout: position is 1 digit at offset 0, before-time 5 digits at 1, delay 5 digits at 6,
		// and the bitmap handle a 4-byte binary at 11, which makes 15 bytes.
		PicX record = Factory.getVarAlphanum(Factory.getMem(15), 0, 15, false, null, null, null, "NOTIFPROG-LNK", false, false);
		Factory.getVarDisplayAcu(record, 0, 1, false, null, null, null, "NOTIF-POSITION", false, 1, 0, false, false, false).set(position);
		Factory.getVarDisplayAcu(record, 1, 5, false, null, null, null, "NOTIF-BEFORE-TIME", false, 5, 0, false, false, false).set(beforeTime);
		Factory.getVarDisplayAcu(record, 6, 5, false, null, null, null, "NOTIF-DELAY", false, 5, 0, false, false, false).set(delay);
		Factory.getVarBinary(record, 11, 4, false, null, null, null, "NOTIF-BMP-HANDLE", false, 9, 0, true, false, false, false).set(image);
		PicX text = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "NOTIF-TEXT", false, false);
		// Each argument becomes one line. An empty string gives a blank line.
		Factory.getStrLiteral(String.join("\n", lines)).moveTo(text);
		Factory.call("NOTIFPROG", null, new CobolVar[] {record.byRef(), text.byRef()});
	}

	static JWindow shown() throws Exception {
		List<Window> windows = Screens.visibleWindows();
		// Exactly one window is expected, so a leftover or extra window fails the test.
		assertEquals(1, windows.size());
		return (JWindow) windows.get(0);
	}

	@AfterEach
	void closeWindows() throws Exception {
		Screens.closeAll();
	}

	@Test
	void positionsPutTheWindowInTheFourCorners() throws Exception {
		Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		for (int position = 1; position <= 4; position++) {
			notify(position, 0, 0, 0, "Corner");
			JWindow w = shown();
			// Position 1 is top-right, 2 bottom-right, 3 top-left and 4 bottom-left. For example,
			// 3 is odd, so top, and greater than 2, so left.
			boolean top = position % 2 == 1;
			boolean right = position <= 2;
			assertEquals(right ? screen.x + screen.width : screen.x, right ? w.getX() + w.getWidth() : w.getX());
			assertEquals(top ? screen.y : screen.y + screen.height, top ? w.getY() : w.getY() + w.getHeight());
			assertTrue(w.isAlwaysOnTop());
			// Closes the window before the next position, so shown() again finds only one.
			Screens.closeAll();
		}
	}

	@Test
	void blankLineStaysHiddenAndTheWindowLosesItsLine() throws Exception {
		notify(2, 0, 0, 0, "One", "Two", "Three");
		int threeLines = shown().getHeight();
		Screens.closeAll();
		notify(2, 0, 0, 0, "One", "", "Three");
		JWindow w = shown();
		assertFalse(HELPPRGTest.line(w, 2).isVisible());
		assertEquals("Three", HELPPRGTest.line(w, 3).getText());
		assertTrue(HELPPRGTest.line(w, 3).isVisible());
		// Hiding the blank line makes the window five sixths of the three-line height. For
		// example, 180 px becomes 150.
		assertEquals(threeLines * 5, w.getHeight() * 6);
	}

	@Test
	void unknownPositionShowsNoWindow() throws Exception {
		// Positions outside 1 to 4 open no window.
		notify(5, 0, 0, 0, "Nowhere");
		Thread.sleep(300);
		assertTrue(Screens.visibleWindows().isEmpty());
	}

	@Test
	void delayComesFirstAndBeforeTimeClosesTheWindow() throws Exception {
		long start = System.currentTimeMillis();
		notify(1, 40, 30, 0, "Soon gone");
		// Times are in hundredths of a second, so a delay of 30 keeps the call from returning for
		// at least 300 ms. A before-time of 40 then closes the window.
		assertTrue(System.currentTimeMillis() - start >= 300);
		JWindow w = shown();
		Screens.await("the window to close", () -> !w.isDisplayable());
	}

	@Test
	void bitmapShowsTheSecondStripOfTheImage(@TempDir File dir) throws Exception {
		BufferedImage strips = new BufferedImage(96, 32, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 96; x++) {
			for (int y = 0; y < 32; y++) {
				// A 96 by 32 image in three 32-px strips: red, then green, then blue.
				strips.setRGB(x, y, x < 32 ? 0xFF0000 : x < 64 ? 0x00FF00 : 0x0000FF);
			}
		}
		File file = new File(dir, "strips.png");
		ImageIO.write(strips, "png", file);
		// Function 3 of W$BITMAP loads the file and returns its handle.
		NumericVar handle = (NumericVar) Factory.call("W$BITMAP", null, new Object[] {Factory.getNumLiteral(3, 1, 0, false).byVal(), Factory.getStrLiteral(file.getPath()).byVal()});
		notify(1, 0, 0, handle.tolong(), "With a picture");
		JLabel bitmap = (JLabel) Screens.named(shown().getContentPane(), "BITMAP");
		BufferedImage shownImage = (BufferedImage) ((ImageIcon) bitmap.getIcon()).getImage();
		assertEquals(32, shownImage.getWidth());
		// The shown image is one strip wide, and its middle pixel is green, so it comes from x 32
		// to 63 of the file.
		assertEquals(Color.GREEN, new Color(shownImage.getRGB(16, 16)));
	}
}
