/* Stand-in for the inner content lambda of material3 Surface: a surface node (a box with the
 * surface background and shape) holding the content. */
package F;

public final class B0_2 implements f3.e {
	final Object modifier, shape, border, content;
	final long color;
	final float tonalElevation, shadowElevation;

	public B0_2(Object modifier, Object shape, long color, float tonalElevation, Object border, float shadowElevation,
			Object content) {
		this.modifier = modifier;
		this.shape = shape;
		this.color = color;
		this.tonalElevation = tonalElevation;
		this.border = border;
		this.shadowElevation = shadowElevation;
		this.content = content;
	}

	@Override
	public Object k(Object composer, Object changed) {
		I.q_2 c = (I.q_2) composer;
		c.startNode("surface", U.Element.add(modifier, "background", color, shape));
		((f3.e) content).k(c, 0);
		c.s(true);
		return U2.o_2.a;
	}
}
