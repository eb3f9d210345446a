/* Stand-in for androidx.compose.runtime.ComposerImpl (the Composer every composable gets).
 * Nothing is drawn: composing builds a tree of androidx.compose.ui.node.LayoutNode.
 * Slot table: a tree of groups; each group keeps its slots (remembered values and the values
 * changed-checks compare with) and its child groups. A group started again under the same parent
 * with the same key (searched forward from the last match) gets its old slots back; groups not
 * met again in a pass leave the composition (their effects are forgotten). G() is false, so
 * every body runs: a pass re-runs the whole root. Any state write schedules such a pass on the
 * main Looper (Handler post). Protocol as in Compose: Q() rememberedValue (I.m_2.a when
 * inserting), k0(v) updateRememberedValue, h/i/j/f/g changed, a0/b0/c0 start groups, s(false)
 * ends a group, s(true) ends a node, w() ends a restart group, e0 + n(factory)/n0 open a node,
 * apply(value, setter) sets a node property (the tail of Updater.set). */
package I;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Objects;

public class q_2 {
	/* A value kept in a slot that wants to know when it enters and leaves the composition. */
	public interface Observer {
		void remembered();

		void forgotten();
	}

	static final class Group {
		final int key;
		ArrayList<Object> slots = new ArrayList<>();
		ArrayList<Group> kids = new ArrayList<>();
		LayoutNode node;
		v0 scope;

		Group(int key) {
			this.key = key;
		}
	}

	static final class Frame {
		final Group group;
		final boolean inserting;
		final ArrayList<Group> old;
		final boolean[] used;
		final int savedHash;
		int cursor, last = -1, oldCursor;
		boolean isNode;

		Frame(Group group, boolean inserting, int savedHash) {
			this.group = group;
			this.inserting = inserting;
			this.savedHash = savedHash;
			this.old = group.kids;
			this.used = new boolean[old.size()];
			group.kids = new ArrayList<>();
		}
	}

	static final ArrayList<q_2> live = new ArrayList<>();
	static q_2 composing;

	/* Applier check of the generated code: `composer.a instanceof I.e`. */
	public final e a;
	/* inserting: the group opened last is new in this pass. */
	public boolean O;
	/* compound key hash of the open groups. */
	public int P;

	public final Context context;
	public final LayoutNode root = new LayoutNode();
	private final f3.e content;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable pass = this::recompose;
	private Group rootGroup = new Group(0);
	private final ArrayList<Frame> frames = new ArrayList<>();
	private final ArrayList<LayoutNode> nodes = new ArrayList<>();
	private final ArrayList<Observer> remembered = new ArrayList<>();
	private final ArrayList<Observer> forgotten = new ArrayList<>();
	/* BackHandlers met in the last pass, in composition order (the last enabled one wins). */
	public final ArrayList<Object[]> backHandlers = new ArrayList<>();
	private ArrayList<Object[]> collecting = new ArrayList<>();
	private p0_2 locals;
	private boolean posted, disposed;
	public int passes;
	/* The node holding the focus, and the screen acting on this composition. */
	public LayoutNode focused;
	public androidx.compose.ui.Screen screen;

	public q_2(Context context, f3.e content, p0_2 rootLocals) {
		this.context = context;
		this.content = content;
		this.a = root;
		this.locals = rootLocals;
		root.kind = "root";
	}

	/* Sets the root content of an Activity (ComponentActivity.setContent): composes it at once and
	 * keeps it recomposing; the screen of the activity answers what a person does to it. */
	public static androidx.compose.ui.Screen setRoot(android.app.Activity activity, f3.e content) {
		return androidx.compose.ui.Screen.show(activity, content);
	}

	/* The composer composing now on this thread (null outside a pass). */
	public static q_2 current() {
		return composing;
	}

	/* A state changed: every live root recomposes on the main Looper. */
	public static void invalidateAll() {
		synchronized (live) {
			for (q_2 c : live) {
				c.invalidate();
			}
		}
	}

	/* Roots left from another Application (an earlier Robolectric test) stop recomposing. */
	public static void dropForeign(Context context) {
		Context app = context.getApplicationContext();
		synchronized (live) {
			for (q_2 c : new ArrayList<>(live)) {
				if (c.context.getApplicationContext() != app) {
					c.disposed = true;
					live.remove(c);
				}
			}
		}
	}

	public void invalidate() {
		synchronized (this) {
			if (posted || disposed) {
				return;
			}
			posted = true;
		}
		handler.post(pass);
	}

	/* Runs one composition pass of the whole root now, then the effects it remembered or forgot. */
	public void recompose() {
		synchronized (this) {
			posted = false;
			if (disposed) {
				return;
			}
		}
		synchronized (live) {
			if (!live.contains(this)) {
				live.add(this);
			}
		}
		q_2 outer = composing;
		composing = this;
		frames.clear();
		nodes.clear();
		collecting = new ArrayList<>();
		passes++;
		try {
			root.children.clear();
			root.pass = passes;
			nodes.add(root);
			P = 0;
			frames.add(new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.kids.isEmpty(), 0));
			O = top().inserting;
			content.k(this, 0);
			while (frames.size() > 1) {
				end();
			}
			end();
		} finally {
			composing = outer;
			backHandlers.clear();
			backHandlers.addAll(collecting);
		}
		runEffects();
	}

	/* The root leaves the composition: every effect is forgotten. */
	public void dispose() {
		synchronized (this) {
			disposed = true;
		}
		synchronized (live) {
			live.remove(this);
		}
		handler.removeCallbacks(pass);
		drop(rootGroup);
		rootGroup = new Group(0);
		root.children.clear();
		runEffects();
	}

	private void runEffects() {
		ArrayList<Observer> gone = new ArrayList<>(forgotten);
		ArrayList<Observer> come = new ArrayList<>(remembered);
		forgotten.clear();
		remembered.clear();
		for (Observer o : gone) {
			o.forgotten();
		}
		for (Observer o : come) {
			o.remembered();
		}
	}

	private Frame top() {
		return frames.get(frames.size() - 1);
	}

	private void start(int key) {
		Frame f = top();
		Group g = null;
		for (int i = f.oldCursor; i < f.old.size(); i++) {
			if (!f.used[i] && f.old.get(i).key == key) {
				g = f.old.get(i);
				f.used[i] = true;
				f.oldCursor = i + 1;
				break;
			}
		}
		boolean inserting = g == null;
		if (inserting) {
			g = new Group(key);
		}
		f.group.kids.add(g);
		frames.add(new Frame(g, inserting, P));
		P = Integer.rotateLeft(P, 3) ^ key;
		O = inserting;
	}

	private Group end() {
		Frame f = frames.remove(frames.size() - 1);
		for (int i = 0; i < f.old.size(); i++) {
			if (!f.used[i]) {
				drop(f.old.get(i));
			}
		}
		if (f.isNode) {
			nodes.remove(nodes.size() - 1);
		}
		P = f.savedHash;
		O = frames.isEmpty() ? false : top().inserting;
		return f.group;
	}

	private void drop(Group g) {
		for (Object v : g.slots) {
			if (v instanceof Observer) {
				forgotten.add((Observer) v);
			}
		}
		for (Group k : g.kids) {
			drop(k);
		}
	}

	/* startReplaceGroup */
	public void a0(int key) {
		start(key);
	}

	/* startReplaceableGroup */
	public void b0(int key) {
		start(key);
	}

	/* startRestartGroup */
	public void c0(int key) {
		start(key);
	}

	/* startDefaults / endDefaults / defaultsInvalid */
	public void X() {
		start(-127);
	}

	public void t() {
		end();
	}

	public boolean E() {
		return false;
	}

	/* endRestartGroup: the scope whose d the caller fills with its restart lambda. */
	public v0 w() {
		Group g = end();
		if (g.scope == null) {
			g.scope = new v0();
		}
		return g.scope;
	}

	/* end(isNode): s(false) ends a group, s(true) ends a node. */
	public void s(boolean isNode) {
		end();
	}

	/* skipping: never, so every body runs. */
	public boolean G() {
		return false;
	}

	/* skipToGroupEnd: keeps the rest of the open group as it was. */
	public void V() {
		Frame f = top();
		for (int i = 0; i < f.old.size(); i++) {
			if (!f.used[i]) {
				f.used[i] = true;
				f.group.kids.add(f.old.get(i));
				reattach(f.old.get(i));
			}
		}
		f.cursor = f.group.slots.size();
	}

	private void reattach(Group g) {
		if (g.node != null) {
			attach(g.node, false);
			return;
		}
		for (Group k : g.kids) {
			reattach(k);
		}
	}

	/* rememberedValue */
	public Object Q() {
		Frame f = top();
		if (f.inserting) {
			f.last = -1;
			return m_2.a;
		}
		ArrayList<Object> slots = f.group.slots;
		if (f.cursor >= slots.size()) {
			slots.add(m_2.a);
		}
		f.last = f.cursor++;
		return slots.get(f.last);
	}

	/* updateRememberedValue: appends when inserting, else replaces the slot Q() read last. */
	public void k0(Object value) {
		Frame f = top();
		ArrayList<Object> slots = f.group.slots;
		if (f.inserting || f.last < 0) {
			slots.add(f.cursor++, value);
		} else {
			Object old = slots.set(f.last, value);
			if (old instanceof Observer && old != value) {
				forgotten.add((Observer) old);
			}
		}
		f.last = -1;
		if (value instanceof Observer) {
			remembered.add((Observer) value);
		}
	}

	private boolean changed(Object value, boolean identity) {
		Frame f = top();
		ArrayList<Object> slots = f.group.slots;
		if (f.inserting || f.cursor >= slots.size()) {
			slots.add(f.cursor++, value);
			return true;
		}
		Object old = slots.get(f.cursor);
		boolean same = identity ? old == value : Objects.equals(old, value);
		if (!same) {
			slots.set(f.cursor, value);
		}
		f.cursor++;
		return !same;
	}

	public boolean h(Object value) {
		return changed(value, false);
	}

	public boolean i(boolean value) {
		return changed(value, false);
	}

	public boolean f(int value) {
		return changed(value, false);
	}

	public boolean g(long value) {
		return changed(value, false);
	}

	/* changedInstance */
	public boolean j(Object value) {
		return changed(value, true);
	}

	/* startNode */
	public void e0() {
		start(125);
		top().isNode = true;
	}

	/* createNode */
	public void n(t0.k_2 factory) {
		LayoutNode node = factory.b();
		top().group.node = node;
		attach(node, true);
	}

	/* useNode */
	public void n0() {
		Group g = top().group;
		if (g.node == null) {
			g.node = new LayoutNode();
		}
		attach(g.node, true);
	}

	private void attach(LayoutNode node, boolean open) {
		LayoutNode parent = nodes.get(nodes.size() - 1);
		node.parent = parent;
		node.pass = passes;
		node.owner = this;
		parent.children.add(node);
		if (open) {
			node.children.clear();
			nodes.add(node);
		}
	}

	/* Composer.apply: sets a property of the node open now. */
	public void apply(Object value, t0.e setter) {
		setter.set(nodes.get(nodes.size() - 1), value);
	}

	/* Opens a node of the given kind with the given modifier (one node group); end it with s(true).
	 * The group is keyed by the kind, as each composable has its own group in Compose: a node of
	 * another kind at the same place is a new node, with nothing of the old one's text or values. */
	public LayoutNode startNode(String kind, Object modifier) {
		start(kind.hashCode());
		top().isNode = true;
		if (O) {
			n(t0.f_2.b);
		} else {
			n0();
		}
		LayoutNode node = nodes.get(nodes.size() - 1);
		node.kind = kind;
		node.modifier = U.Element.of(modifier);
		node.locals = locals;
		return node;
	}

	/* A node without children. */
	public LayoutNode leaf(String kind, String text, Object modifier) {
		LayoutNode node = startNode(kind, modifier);
		node.text = text;
		s(true);
		return node;
	}

	/* currentCompositionLocalMap */
	public p0_2 o() {
		return locals;
	}

	/* consume(CompositionLocal) */
	public Object m(Object local) {
		return locals.get((z_2) local);
	}

	/* CompositionLocalProvider: runs body with the values provided. */
	public void provide(t0_2[] values, Runnable body) {
		p0_2 outer = locals;
		locals = outer.plus(values);
		try {
			body.run();
		} finally {
			locals = outer;
		}
	}

	/* BackHandler(enabled, onBack) seen in this pass. */
	public void backHandler(boolean enabled, f3.a_2 onBack) {
		collecting.add(new Object[] {enabled, onBack});
	}
}
