/*
 * The ▲ / ▼ of a row of the category editor: moves the category one place (direction -1 / +1) in
 * the order the current profile keeps for the kind the filter state holds.
 */
package app.browse.ui;

public final class MoveCategoryAction implements f3.a_2 {
	public final CatalogViewModel vm;
	public final Category category;
	public final int direction;
	public final I.d0_2 filter;

	public MoveCategoryAction(CatalogViewModel vm, Category category, int direction, I.d0_2 filter) {
		this.vm = vm;
		this.category = category;
		this.direction = direction;
		this.filter = filter;
	}

	@Override
	public final Object b() {
		this.vm.moveCategory((String) this.filter.getValue(), this.category.id, this.direction);
		return U2.o_2.a;
	}
}
