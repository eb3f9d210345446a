/* Text-field callback: stores each new value in the query holder. */
package app.browse.ui;

public final class QueryLambda implements f3.c_2 {
	public final I.d0_2 query;
	public final int mode;

	public QueryLambda(I.d0_2 query, int mode) {
		this.query = query;
		this.mode = mode;
	}

	@Override
	public final Object a(Object value) {
		g3.j_2.e(value, "it");
		this.query.setValue((String) value);
		return U2.o_2.a;
	}
}
