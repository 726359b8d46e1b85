/*
 * Helpers the tests share for reading Swing state and waiting on it. swing runs a read on the
 * event thread and hands back its result or rethrows its exception. await polls a condition from
 * the calling thread until it holds or five seconds pass. The other helpers build on these two to
 * list the showing windows, find a direct child by name and dispose every window.
 */
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.SwingUtilities;

/** Reads the windows and controls that the programs show, on the Swing event thread. */
final class Screens {
	private Screens() {
	}

	static <T> T swing(Callable<T> read) throws Exception {
		// The event-thread task cannot return a value, so the result and any exception cross
		// threads through these holders.
		AtomicReference<T> result = new AtomicReference<>();
		AtomicReference<Exception> error = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(read.call());
			} catch (Exception e) {
				error.set(e);
			}
		});
		if (error.get() != null) {
			// Rethrows the read's own exception in the caller, rather than letting it escape on
			// the event thread.
			throw error.get();
		}
		return result.get();
	}

	/** Waits up to five seconds for the condition. */
	static void await(String what, BooleanSupplier condition) throws InterruptedException {
		// Checks first, then sleeps 50 ms, so a condition that already holds returns at once. The
		// condition runs on the caller's thread.
		for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(50)) {
			if (condition.getAsBoolean()) {
				return;
			}
		}
		// Fails the test with the thing that was awaited in the message.
		fail("timed out waiting for " + what);
	}

	static List<Window> visibleWindows() throws Exception {
		return swing(() -> {
			List<Window> shown = new ArrayList<>();
			for (Window w : Window.getWindows()) {
				// isShowing leaves out windows that are hidden or disposed.
				if (w.isShowing()) {
					shown.add(w);
				}
			}
			return shown;
		});
	}

	static void awaitWindows(int count) throws InterruptedException {
		await(count + " windows", () -> {
			try {
				return visibleWindows().size() == count;
			} catch (Exception e) {
				// A failed read counts as "not yet", and polling goes on.
				return false;
			}
		});
	}

	static Component named(Container c, String name) {
		// Looks only at direct children, not at controls nested deeper.
		for (Component k : c.getComponents()) {
			if (name.equals(k.getName())) {
				return k;
			}
		}
		return null;
	}

	static void closeAll() throws Exception {
		swing(() -> {
			for (Window w : Window.getWindows()) {
				// Disposes every window, shown or not, so no test sees another's windows.
				w.dispose();
			}
			return null;
		});
	}
}
