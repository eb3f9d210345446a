/* Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree. Nothing is
 * measured or drawn; a node keeps its kind (root, box, row, column, lazycolumn, lazyrow, text,
 * image, textfield, view, popup, dialog, surface, spacer, progress ...), its text, a value (image
 * model, android View, progress), plain attributes (colour, font size ...), its modifier chain
 * and its children. Children are rebuilt on every composition pass. */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LayoutNode implements I.e {
	public String kind = "layout";
	public String text;
	public Object value;
	public U.o_2 modifier = U.l_2.b;
	public Object policy;
	public Object locals;
	public int hash;
	public LayoutNode parent;
	public final ArrayList<LayoutNode> children = new ArrayList<>();
	public final LinkedHashMap<String, Object> attrs = new LinkedHashMap<>();
	public I.q_2 owner;
	public int pass;

	public void setPolicy(Object policy) {
		this.policy = policy;
		if (policy instanceof r0.J_2) {
			kind = ((r0.J_2) policy).kind();
		}
	}

	/* The modifier elements, outermost first. */
	public List<U.Element> elements() {
		ArrayList<U.Element> out = new ArrayList<>();
		modifier.elements(out);
		return out;
	}

	public U.Element element(String name) {
		for (U.Element e : elements()) {
			if (e.name.equals(name)) {
				return e;
			}
		}
		return null;
	}

	public List<U.Element> all(String name) {
		ArrayList<U.Element> out = new ArrayList<>();
		for (U.Element e : elements()) {
			if (e.name.equals(name)) {
				out.add(e);
			}
		}
		return out;
	}

	/* The enabled clickable element, or null. */
	public U.Element clickable() {
		for (U.Element e : all("clickable")) {
			if (Boolean.TRUE.equals(e.get(0))) {
				return e;
			}
		}
		return null;
	}

	public boolean isFocusable() {
		if (clickable() != null || element("textField") != null) {
			return true;
		}
		for (U.Element e : all("focusable")) {
			if (Boolean.TRUE.equals(e.get(0))) {
				return true;
			}
		}
		return false;
	}

	/* Still in the tree of its composition's last pass. */
	public boolean attached() {
		LayoutNode n = this;
		while (n.parent != null && n.pass == n.parent.pass) {
			n = n.parent;
		}
		return "root".equals(n.kind) && n.parent == null && (owner == null || n.pass == owner.passes);
	}

	public boolean isAncestorOf(LayoutNode other) {
		for (LayoutNode n = other; n != null; n = n.parent) {
			if (n == this) {
				return true;
			}
		}
		return false;
	}

	/* One line: kind, "text", value, flags. */
	public String describe() {
		StringBuilder sb = new StringBuilder(kind);
		if (text != null) {
			sb.append(" \"").append(text).append('"');
		}
		if (value != null && !(value instanceof Number)) {
			sb.append(' ').append(value instanceof android.view.View ? value.getClass().getSimpleName() : value);
		} else if (value != null) {
			sb.append(' ').append(value);
		}
		if (clickable() != null) {
			sb.append(clickable().get(2) != null ? " [clickable, long-click]" : " [clickable]");
		} else if (isFocusable()) {
			sb.append(" [focusable]");
		}
		if (owner != null && owner.focused == this) {
			sb.append(" [focused]");
		}
		return sb.toString();
	}

	@Override
	public String toString() {
		return describe();
	}
}
