/* The screen of the compose stand-in: one composition root of a Context (an Activity's content)
 * and what a person does to it. Nothing is drawn: dump() prints the node tree as indented text;
 * find(text) finds a node by its text; click/longClick act on the nearest clickable node up the
 * tree; focus moves by requesters, clicks and the D-pad (Up/Down along columns, Left/Right along
 * rows, in tree order); sendKey gives a KeyEvent to the focused node's onPreviewKeyEvent handlers
 * root first, then to onKeyEvent from the focused node up; unconsumed key downs do what Compose
 * does by default (arrows move focus, Center/Enter click or run the text field's IME action,
 * Back goes back); type(text) types into the focused text field; back() runs the innermost
 * enabled BackHandler (the last composed), else finishes the Activity.
 * State writes recompose the root through a main-Looper post; tests drain it with
 * shadowOf(getMainLooper()).idle(). */
package androidx.compose.ui;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

public final class Screen {
	private static final WeakHashMap<Context, Screen> screens = new WeakHashMap<>();

	public final Context context;
	public final I.q_2 composer;
	private final HashMap<LayoutNode, FocusState> focusStates = new HashMap<>();

	private Screen(Context context, f3.e content) {
		this.context = context;
		HashMap<I.z_2, Object> locals = new HashMap<>();
		locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
		float density = context.getResources().getDisplayMetrics().density;
		locals.put(u0.l0_2.f, (O0.b_2) () -> density);
		locals.put(u0.l0_2.g, new Z.h_2(this));
		float slop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
		locals.put(u0.l0_2.q, (u0.V0_2) () -> slop);
		composer = new I.q_2(context, content, new I.p0_2(locals));
		composer.screen = this;
	}

	/* Composes content as the root of context (replacing an earlier root) and returns its screen. */
	public static Screen show(Context context, f3.e content) {
		I.q_2.dropForeign(context);
		Screen old = screens.get(context);
		if (old != null) {
			old.dispose();
		}
		Screen screen = new Screen(context, content);
		screens.put(context, screen);
		screen.composer.recompose();
		return screen;
	}

	/* The screen of an Activity / Context. */
	public static Screen of(Context context) {
		return screens.get(context);
	}

	public static List<Screen> all() {
		return new ArrayList<>(screens.values());
	}

	public void dispose() {
		composer.dispose();
		screens.remove(context);
	}

	public LayoutNode root() {
		return composer.root;
	}

	public LayoutNode focused() {
		LayoutNode f = composer.focused;
		return f != null && f.attached() ? f : null;
	}

	/* The node tree, one node a line, indented by depth. */
	public String dump() {
		StringBuilder sb = new StringBuilder();
		dump(root(), 0, sb);
		return sb.toString();
	}

	private void dump(LayoutNode node, int depth, StringBuilder sb) {
		for (int i = 0; i < depth; i++) {
			sb.append("  ");
		}
		sb.append(node.describe()).append('\n');
		for (LayoutNode c : node.children) {
			dump(c, depth + 1, sb);
		}
	}

	/* All nodes in tree order. */
	public List<LayoutNode> nodes() {
		ArrayList<LayoutNode> out = new ArrayList<>();
		collect(root(), out);
		return out;
	}

	private static void collect(LayoutNode n, List<LayoutNode> out) {
		out.add(n);
		for (LayoutNode c : n.children) {
			collect(c, out);
		}
	}

	/* Nodes whose text contains text, in tree order. */
	public List<LayoutNode> findAll(String text) {
		ArrayList<LayoutNode> out = new ArrayList<>();
		for (LayoutNode n : nodes()) {
			if (n.text != null && n.text.contains(text)) {
				out.add(n);
			}
		}
		return out;
	}

	public LayoutNode find(String text) {
		List<LayoutNode> found = findAll(text);
		return found.isEmpty() ? null : found.get(0);
	}

	/* The first node holding text, in tree order, that has a clickable node around it. */
	private LayoutNode clickableFor(String text) {
		List<LayoutNode> found = findAll(text);
		if (found.isEmpty()) {
			throw new IllegalArgumentException("No node with text \"" + text + "\" on the screen");
		}
		for (LayoutNode node : found) {
			for (LayoutNode n = node; n != null; n = n.parent) {
				if (n.clickable() != null) {
					return n;
				}
			}
		}
		throw new IllegalArgumentException("Nothing clickable holds \"" + text + "\"");
	}

	/* Clicks the nearest clickable node holding text (it takes the focus first). */
	public void click(String text) {
		click(clickableFor(text));
	}

	public void longClick(String text) {
		LayoutNode n = clickableFor(text);
		focus(n);
		f3.a_2 onLongClick = (f3.a_2) n.clickable().get(2);
		if (onLongClick != null) {
			onLongClick.b();
		}
	}

	public void click(LayoutNode n) {
		focus(n);
		((f3.a_2) n.clickable().get(1)).b();
	}

	/* Focuses the node, or (if it takes no focus) the first focusable node below it. */
	public boolean focusWithin(LayoutNode node) {
		for (LayoutNode n : subtree(node)) {
			if (n.isFocusable()) {
				focus(n);
				return true;
			}
		}
		return false;
	}

	public boolean focus(String text) {
		LayoutNode n = find(text);
		for (; n != null; n = n.parent) {
			if (n.isFocusable()) {
				focus(n);
				return true;
			}
		}
		return false;
	}

	/* Moves the focus to node (null clears it) and tells onFocusChanged handlers that changed. */
	public void focus(LayoutNode node) {
		LayoutNode old = focused();
		composer.focused = node;
		ArrayList<LayoutNode> touched = new ArrayList<>();
		for (LayoutNode n = old; n != null; n = n.parent) {
			touched.add(n);
		}
		for (LayoutNode n = node; n != null; n = n.parent) {
			touched.add(n);
		}
		for (LayoutNode n : touched) {
			List<U.Element> handlers = n.all("onFocusChanged");
			if (handlers.isEmpty()) {
				continue;
			}
			FocusState state = new FocusState(n == node, node != null && n.isAncestorOf(node));
			if (!state.equals(focusStates.put(n, state))) {
				for (U.Element e : handlers) {
					((f3.c_2) e.get(0)).a(state);
				}
			}
		}
	}

	/* The node carrying focusRequester(requester) in the last pass. */
	public LayoutNode requesterNode(Z.q_2 requester) {
		for (LayoutNode n : nodes()) {
			for (U.Element e : n.all("focusRequester")) {
				if (e.get(0) == requester) {
					return n;
				}
			}
		}
		return null;
	}

	private static List<LayoutNode> subtree(LayoutNode node) {
		ArrayList<LayoutNode> out = new ArrayList<>();
		collect(node, out);
		return out;
	}

	/* D-pad focus move (keyCode KEYCODE_DPAD_UP, _DOWN, _LEFT or _RIGHT): to the next focusable node
	 * in that direction inside the nearest column (up/down) or row (left/right) holding the focus. */
	public boolean moveFocus(int keyCode) {
		LayoutNode from = focused();
		if (from == null) {
			return focusWithin(root());
		}
		boolean vertical = keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN;
		boolean forward = keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT;
		for (LayoutNode child = from, box = from.parent; box != null; child = box, box = box.parent) {
			if (!box.kind.contains(vertical ? "column" : "row") && !box.kind.contains("grid")) {
				continue;
			}
			int at = box.children.indexOf(child);
			for (int i = at + (forward ? 1 : -1); i >= 0 && i < box.children.size(); i += forward ? 1 : -1) {
				if (focusWithin(box.children.get(i))) {
					return true;
				}
			}
		}
		return false;
	}

	/* Presses and releases a key (KeyEvent.KEYCODE_*); true if the press was handled. */
	public boolean key(int keyCode) {
		long now = SystemClock.uptimeMillis();
		boolean handled = sendKey(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
		sendKey(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
		return handled;
	}

	/* key("DPAD_DOWN"), key("BACK") ...: KeyEvent.KEYCODE_ + name. */
	public boolean key(String name) {
		int code = KeyEvent.keyCodeFromString("KEYCODE_" + name.toUpperCase(java.util.Locale.ROOT));
		if (code == KeyEvent.KEYCODE_UNKNOWN) {
			throw new IllegalArgumentException("Unknown key " + name);
		}
		return key(code);
	}

	public boolean sendKey(KeyEvent event) {
		LayoutNode focused = focused();
		ArrayList<LayoutNode> path = new ArrayList<>();
		for (LayoutNode n = focused; n != null; n = n.parent) {
			path.add(0, n);
		}
		l0.b_2 key = new l0.b_2(event);
		for (LayoutNode n : path) {
			if (handle(n, "onPreviewKeyEvent", key)) {
				return true;
			}
		}
		for (int i = path.size() - 1; i >= 0; i--) {
			if (handle(path.get(i), "onKeyEvent", key)) {
				return true;
			}
		}
		if (event.getAction() != KeyEvent.ACTION_DOWN) {
			return false;
		}
		int code = event.getKeyCode();
		if (code >= KeyEvent.KEYCODE_DPAD_UP && code <= KeyEvent.KEYCODE_DPAD_RIGHT) {
			return moveFocus(code);
		}
		if (code == KeyEvent.KEYCODE_BACK) {
			return back();
		}
		if (focused != null && (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
				|| code == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
			U.Element field = focused.element("textField");
			if (field != null && field.get(2) instanceof z.P_2) {
				((z.P_2) field.get(2)).action.a(this);
				return true;
			}
			if (focused.clickable() != null) {
				click(focused);
				return true;
			}
		}
		return false;
	}

	private static boolean handle(LayoutNode n, String name, l0.b_2 key) {
		for (U.Element e : n.all(name)) {
			if (Boolean.TRUE.equals(((f3.c_2) e.get(0)).a(key))) {
				return true;
			}
		}
		return false;
	}

	/* Types text at the end of the focused text field (its onValueChange gets the new value). */
	public void type(String text) {
		LayoutNode n = focused();
		U.Element field = n == null ? null : n.element("textField");
		if (field == null) {
			throw new IllegalStateException("No text field has the focus");
		}
		((f3.c_2) field.get(1)).a(field.get(0) + text);
	}

	/* Back: the innermost enabled BackHandler; with none the Activity finishes (false). */
	public boolean back() {
		List<Object[]> handlers = composer.backHandlers;
		for (int i = handlers.size() - 1; i >= 0; i--) {
			if ((Boolean) handlers.get(i)[0]) {
				((f3.a_2) handlers.get(i)[1]).b();
				return true;
			}
		}
		if (context instanceof Activity) {
			((Activity) context).finish();
		}
		return false;
	}
}
