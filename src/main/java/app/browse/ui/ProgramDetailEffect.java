/*
 * Producer of the person overlay's credit targets: each credit matched against the catalogue
 * (films, series) to the (id, isMovie) pair to open, or null.
 */
package app.browse.ui;

/**
 * Builds, for each credit of the loaded person details, the catalogue target to open: the credit's
 * title or original title is compared with each film item's name (movie credits) or series item's
 * name, and the first match gives a pair of its id and the movie flag. The list is written into
 * the produced state in credit order, with null where nothing matched, so entry i always lines up
 * with credit i.
 */
public final class ProgramDetailEffect extends ScreenEffect {
	public final I.d0_2 detail;
	public final CatalogViewModel vm;

	public ProgramDetailEffect(I.d0_2 detail, CatalogViewModel vm, Y2.d_2 continuation) {
		super(continuation);
		this.detail = detail;
		this.vm = vm;
	}

	@Override
	public final Y2.d_2 l(Y2.d_2 continuation, Object value) {
		return new ProgramDetailEffect(this.detail, this.vm, continuation);
	}

	@Override
	public final Object s(Object result) {
		PersonDetails details = (PersonDetails) this.detail.getValue();
		if (details == null || this.vm == null) {
			return U2.o_2.a;
		}
		java.util.ArrayList targets = new java.util.ArrayList();
		for (Object o : details.credits) {
			PersonCredit credit = (PersonCredit) o;
			java.util.List items = (java.util.List) (credit.isMovie ? this.vm.vodItems : this.vm.seriesItems).getValue();
			String id = null;
			for (Object item : items) {
				String name = MediaScreens.nameOf(item);
				if (MediaScreens.sameTitle(name, credit.title) || MediaScreens.sameTitle(name, credit.originalTitle)) {
					id = MediaScreens.idOf(item);
					break;
				}
			}
			targets.add(id == null ? null : new U2.h_2(id, Boolean.valueOf(credit.isMovie)));
		}
		((I.d0_2) this.scope).setValue(targets);
		return U2.o_2.a;
	}
}
