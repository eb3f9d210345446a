/* Stand-in for Coil 3 compose AsyncImageState: the model, equality delegate and image loader. */
package r2;

public final class r {
	public final Object model;
	public final w_2 equality;
	public final q2.i_2 imageLoader;

	public r(Object model, w_2 equality, q2.i_2 imageLoader) {
		this.model = model;
		this.equality = equality;
		this.imageLoader = imageLoader;
	}
}
