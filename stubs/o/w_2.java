/*
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt. k is painterResource(id) with
 * the drawable id inlined by R8 (HomeScreenKt's top-bar image); the project has no resources, so
 * the painter is a plain value naming its source, for the renderer's Image node.
 */
package o;

public final class w_2 {
	/** The Painter value: `a` names the resource it stands for; equal painters for one source. */
	public static final class Painter {
		public final String a;

		Painter(String source) {
			this.a = source;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Painter && ((Painter) other).a.equals(a);
		}

		@Override
		public int hashCode() {
			return a.hashCode();
		}

		@Override
		public String toString() {
			return a;
		}
	}

	private w_2() {
	}

	public static Object k(I.q_2 composer) {
		return new Painter("painterResource(drawable)");
	}
}
