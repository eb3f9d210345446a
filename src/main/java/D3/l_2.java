/* R8-merged class: app members and library members (an R8 lambda group implementing Function0; app lambda bodies). */
package D3;

public final class l_2 implements f3.a_2 {
	public final Object callback;
	public final int kind;
	public final Object argument;

	public l_2(Object callback, int kind, Object argument) {
		this.callback = callback;
		this.kind = kind;
		this.argument = argument;
	}

	@Override
	public Object b() {
		switch (kind) {
			case 2:
				/* guide placeholder cell: onSelect(item) */
				((f3.c_2) callback).a(argument);
				break;
			default:
				throw new IllegalStateException("kind " + kind);
		}
		return U2.o_2.a;
	}
}
