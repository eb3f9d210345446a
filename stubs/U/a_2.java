/* Stand-in for the merged statics ComposedModifierKt (d: materializeModifier), DrawModifierKt
 * (b: drawWithCache, recorded) and AbsoluteAlignment (a TopLeft, b TopRight). */
package U;

public final class a_2 {
	public static final d_2 a = new d_2("TopLeft", -1, -1);
	public static final d_2 b = new d_2("TopRight", 1, -1);

	public static o_2 b(Object mod, Object onBuildDrawCache) {
		return Element.add(mod, "drawWithCache", onBuildDrawCache);
	}

	/* No composed modifiers are made here, so the chain is already material. */
	public static o_2 d(I.q_2 composer, Object mod) {
		return Element.of(mod);
	}
}
