/* R8-merged class: app members and library members (an R8 lambda group implementing Function0; app lambda bodies). */
package D3;

public final class l_2 implements f3.a_2 {
	public final Object a;
	public final int kind;
	public final Object b;

	public l_2(Object a, int kind, Object b) {
		this.a = a;
		this.kind = kind;
		this.b = b;
	}

	@Override
	public Object b() {
		switch (kind) {
			case 2:
				/* guide placeholder cell: onSelect(item) */
				((f3.c_2) a).a(b);
				break;
			default:
				throw new IllegalStateException("kind " + kind);
		}
		return U2.o_2.a;
	}
}
