/* Stand-in for the R8 lambda-group class C0.a_2 (id 4: the save wrapper of listSaver): a
 * Function2 handing (scope, value) on to the function it captured. */
package C0;

public final class a_2 implements f3.e {
	public final int id;
	public final f3.e captured;

	public a_2(int id, f3.e captured) {
		this.id = id;
		this.captured = captured;
	}

	@Override
	public Object k(Object scope, Object value) {
		return captured.k(scope, value);
	}
}
