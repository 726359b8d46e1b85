/*
 * Calls HELPPRG as a program would, passing a 25-byte event record whose 8-byte COMP-N field at
 * offset 16 holds a style number. The tests then read the windows it opens. One window is a hint
 * whose content pane is a JLabel. The other is a notification holding LABEL$n labels. Windows are
 * found through Screens and disposed after each test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.FontMetrics;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.UIManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.iscobol.rts.Factory;
import com.iscobol.types.PicX;

/** HELPPRG called by name with an event record, as its caller program calls it. */
class HELPPRGTest {
	static Object callHelp(long style) throws Exception {
		// The 25-byte record, with EVENT-DATA-2 as 8 bytes at offset 16 and 18 digits unsigned.
		PicX eventData = Factory.getVarAlphanum(Factory.getMem(25), 0, 25, false, null, null, null, "EVENT-DATA", false, false);
		Factory.getVarCompN(eventData, 16, 8, false, null, null, null, "EVENT-DATA-2", false, 18, 0, true, false, false).set(style);
		// Passed by reference, so HELPPRG works on this record's memory.
		return Factory.call("HELPPRG", null, new Object[] {eventData.byRef()});
	}

	static JLabel line(JWindow notification, int n) {
		// Finds the nth line of the notification, named LABEL$1, LABEL$2 and so on.
		return (JLabel) Screens.named(notification.getContentPane(), "LABEL$" + n);
	}

	@AfterEach
	void closeWindows() throws Exception {
		Screens.closeAll();
	}

	@Test
	void unknownStyleShowsNothing() throws Exception {
		callHelp(0);
		callHelp(24);
		// Gives any window time to appear before asserting that none did.
		Thread.sleep(300);
		assertTrue(Screens.visibleWindows().isEmpty());
	}

	@Test
	void styleShowsHintAtPointerAndNotificationAtBottomRight() throws Exception {
		new Robot().mouseMove(200, 300);
		Thread.sleep(200);
		// Reads the pointer's actual position rather than assuming the Robot placed it exactly.
		Point pointer = java.awt.MouseInfo.getPointerInfo().getLocation();
		callHelp(3);
		Screens.awaitWindows(2);
		List<Window> windows = Screens.visibleWindows();
		// The order of the two windows is not fixed, so the hint is told apart by its JLabel
		// content pane.
		int h = ((JWindow) windows.get(0)).getContentPane() instanceof JLabel ? 0 : 1;
		JWindow hint = (JWindow) windows.get(h);
		JWindow notification = (JWindow) windows.get(1 - h);

		JLabel hintText = (JLabel) ((JWindow) hint).getContentPane();
		assertEquals("<HTML><b>BOXED style</b><br><i>With this style the entry-field has</i><br><i>a boxed border</i><br><i></i></HTML>", hintText.getText());
		FontMetrics cell = hintText.getFontMetrics(UIManager.getFont("Label.font"));
		// The hint sits one character width right of the pointer and one line height below it,
		// give or take a pixel.
		assertEquals(pointer.x + cell.charWidth('0'), hint.getX(), 1.0);
		assertEquals(pointer.y + cell.getHeight(), hint.getY(), 1.0);

		Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		// getMaximumWindowBounds leaves out taskbars, so the notification touches the bottom-right
		// corner of the usable screen.
		assertEquals(screen.x + screen.width, notification.getX() + notification.getWidth());
		assertEquals(screen.y + screen.height, notification.getY() + notification.getHeight());
		assertEquals("<HTML><b>BOXED style</b></HTML>", line(notification, 1).getText());
		assertEquals("<HTML><i>With this style the entry-field has</i></", line(notification, 2).getText());
		assertEquals("<HTML><i>a boxed border</i></HTML>", line(notification, 3).getText());
		// Style 3 fills three lines, so the fourth label stays hidden.
		assertTrue(line(notification, 3).isVisible() && !line(notification, 4).isVisible());
	}

	@Test
	void styleWithFourPartsGivesFourLines() throws Exception {
		callHelp(8);
		Screens.awaitWindows(2);
		for (Window w : Screens.visibleWindows()) {
			if (((JWindow) w).getContentPane() instanceof JLabel) {
				assertTrue(((JLabel) ((JWindow) w).getContentPane()).getText().endsWith("<i>number of characters allowed is reached</i></HTML>"));
			} else {
				// Style 8's text fills four lines, and the hint ends with the same last part.
				assertEquals("<HTML><i>automatically to the next field when the", line((JWindow) w, 3).getText());
				assertEquals("<HTML><i>number of characters allowed is reached</", line((JWindow) w, 4).getText());
				assertTrue(line((JWindow) w, 4).isVisible() && !line((JWindow) w, 5).isVisible());
			}
		}
	}
}
