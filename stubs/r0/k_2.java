/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit. */
package r0;

public final class k_2 implements M_2 {
	public static final k_2 a = new k_2("Crop");
	public static final k_2 b = new k_2("Fit");
	private final String name;

	private k_2(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
