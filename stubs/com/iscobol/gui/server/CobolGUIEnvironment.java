// Stand-in for the runtime that the generated classes target (a plain replacement, see README).
package com.iscobol.gui.server;

import java.awt.image.BufferedImage;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;

import javax.swing.SwingUtilities;

import com.iscobol.rts.AcceptException;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

/**
 * The screen section at run time: DISPLAY, MODIFY, DESTROY and ACCEPT, the handles of windows and
 * images, and the current window. Swing draws on its event thread; the program waits in accept.
 */
public class CobolGUIEnvironment {
	/** A key or mouse status for the ACCEPT, or a window that the user closed. */
	private record Event(int keyStatus, GUIWindow closed) {
	}

	private final LinkedBlockingDeque<Event> events = new LinkedBlockingDeque<>();
	private final Map<Integer, Object> handles = new HashMap<>();
	private final Deque<GUIWindow> windows = new ArrayDeque<>();
	private int lastHandle;
	private int mouseFlags;

	/** Runs the Swing work on the event thread and waits for it. */
	static void swing(Runnable work) {
		if (SwingUtilities.isEventDispatchThread()) {
			work.run();
			return;
		}
		try {
			SwingUtilities.invokeAndWait(work);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new AcceptException();
		}
	}

	synchronized int register(Object o) {
		handles.put(++lastHandle, o);
		return lastHandle;
	}

	synchronized boolean unregister(int handle) {
		return handles.remove(handle) != null;
	}

	synchronized BufferedImage image(int handle) {
		Object o = handles.get(handle);
		return o instanceof BufferedImage ? (BufferedImage) o : null;
	}

	synchronized GUIWindow window(int handle) {
		Object o = handles.get(handle);
		return o instanceof GUIWindow ? (GUIWindow) o : null;
	}

	/** The window that controls and cells refer to, or null for the screen. */
	synchronized GUIWindow current() {
		return windows.peek();
	}

	synchronized void opened(GUIWindow w, boolean becomesCurrent) {
		w.handle = register(w);
		if (becomesCurrent) {
			windows.push(w);
			events.clear();
		}
	}

	synchronized void closed(GUIWindow w) {
		unregister(w.handle);
		windows.remove(w);
	}

	/** Queues what the user did, a run of mouse moves as one. */
	void post(int keyStatus, GUIWindow closed) {
		synchronized (events) {
			if (keyStatus != 80 || events.peekLast() == null || events.peekLast().keyStatus != 80) {
				events.add(new Event(keyStatus, closed));
			}
		}
	}

	/** The mouse flag that asks for this status: 2 left press, 4 left release, 1024 move. */
	private static int mouseFlag(int keyStatus) {
		return keyStatus == 81 ? 2 : keyStatus == 82 ? 4 : keyStatus == 80 ? 1024 : 0;
	}

	public void setProgName(String name) {
	}

	public DisplayStatement display(BaseGUIControl control) {
		return new DisplayStatement(control, null);
	}

	public DisplayStatement display(BaseGUIControl control, NumericVar window) {
		return new DisplayStatement(control, window);
	}

	/** The screen as it is displayed in the window. */
	public BaseGUIControl getControl(BaseGUIControl screen, NumericVar window) {
		return screen;
	}

	public ModifyStatement modifyControl(BaseGUIControl control) {
		return new ModifyStatement(control, null);
	}

	public ModifyStatement modifyWindow(NumericVar window) {
		return new ModifyStatement(null, window(window.toint()));
	}

	public void destroy(BaseGUIControl control) {
		for (BaseGUIControl c : control.controls()) {
			c.remove();
		}
	}

	public void destroy(NumericVar window) {
		GUIWindow w = window(window.toint());
		if (w != null) {
			w.close();
		}
	}

	public void setAcceptTimeout(Object timeout) {
	}

	public void setMouseFlags(NumericVar flags) {
		mouseFlags = flags.toint();
	}

	/**
	 * Waits for the user. A key, or a mouse status that the mouse flags ask for, ends the accept; a
	 * closed window runs its event procedure, and ends the accept when that set EVENT-ACTION to 1.
	 */
	public CobolRecordAccept accept(CobolVar keyStatus, CobolVar screenControl, CobolVar eventStatus, Object a, Object b, BaseGUIControl control, boolean c, Object d, CobolRecordAccept previous, boolean e) {
		Event event;
		try {
			do {
				event = events.take();
			} while ((mouseFlag(event.keyStatus) & ~mouseFlags) != 0);
		} catch (InterruptedException ex) {
			Thread.currentThread().interrupt();
			throw new AcceptException();
		}
		CobolRecordAccept result = new CobolRecordAccept();
		if (event.closed != null) {
			result.eventAction = event.closed.closeEvent();
			result.terminated = result.eventAction == 1;
		} else {
			result.keyStatus = event.keyStatus;
			result.terminated = true;
		}
		return result;
	}

	public static CobolRecordAccept manageAccept(CobolVar keyStatus, CobolVar screenControl, CobolVar eventStatus, Object a, CobolGUIEnvironment env, CobolRecordAccept accept, boolean b, boolean c) {
		return accept;
	}

	public int getEventActionOfEventStatus(CobolVar eventStatus, CobolRecordAccept accept) {
		return accept.eventAction;
	}

	/** Gives the key or mouse status to the program's key status item. */
	public void responseAccept(CobolVar keyStatus, CobolVar screenControl, CobolVar eventStatus, Object a, CobolRecordAccept accept) {
		if (accept.keyStatus != 0) {
			((NumericVar) keyStatus).set(accept.keyStatus);
		}
	}

	public void manageAcceptException(CobolVar keyStatus, CobolVar screenControl, CobolVar eventStatus, Object a, CobolRecordAccept accept, boolean b) {
	}

	public boolean isAcceptTerminated(CobolVar keyStatus, CobolVar screenControl, CobolVar eventStatus, Object a, CobolRecordAccept accept, boolean b) {
		return accept.terminated;
	}
}
