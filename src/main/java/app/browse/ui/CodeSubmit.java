/*
 * What the activation keypad does with a complete code: clears the last answer, sends the code to
 * the backend through vm.activate (whose answer, a refusal from this licence server, lands in
 * vm.message) and empties the field for the next try.
 */
package app.browse.ui;

public final class CodeSubmit implements f3.c_2 {
	public final CatalogViewModel vm;
	public final I.d0_2 code;

	public CodeSubmit(CatalogViewModel vm, I.d0_2 code) {
		this.vm = vm;
		this.code = code;
	}

	@Override
	public final Object a(Object obj) {
		this.vm.message.setValue(null);
		this.vm.activate((String) obj);
		this.code.setValue("");
		return U2.o_2.a;
	}
}
