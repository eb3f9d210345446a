/*
 * Lazy-list content of two lists: A (person details, focus requester, palette, vm, onBack, credit
 * targets) the credits row of the person overlay; B (channels, palette, tile index, slots, audio
 * slot, picking slot) the multiview channel picker, a click puts the channel in the tile and
 * closes the picker (the first filled tile also gets the sound).
 */
package app.browse.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListContent implements f3.c_2, f3.g_2 {
	public final List channels;
	public final CatalogPalette pal;
	public final Integer picking;
	public final I.d0_2 slots;
	public final I.i0_2 audioSlot;
	public final I.d0_2 pickingSlot;
	public final PersonDetails details;
	/* List A only: the credits row's focus, view model, onBack and the credits' open targets. */
	public Z.q_2 focusRequester;
	public CatalogViewModel vm;
	public f3.a_2 onBack;
	public I.d0_2 creditItems;

	public ListContent(PersonDetails details, Z.q_2 focusRequester, CatalogPalette pal, CatalogViewModel vm, f3.a_2 onBack, I.d0_2 creditItems) {
		this.details = details;
		this.focusRequester = focusRequester;
		this.vm = vm;
		this.onBack = onBack;
		this.creditItems = creditItems;
		this.pal = pal;
		this.channels = null;
		this.picking = null;
		this.slots = null;
		this.audioSlot = null;
		this.pickingSlot = null;
	}

	public ListContent(List channels, CatalogPalette pal, Integer picking, I.d0_2 slots, I.i0_2 audioSlot, I.d0_2 pickingSlot) {
		this.details = null;
		this.channels = channels;
		this.pal = pal;
		this.picking = picking;
		this.slots = slots;
		this.audioSlot = audioSlot;
		this.pickingSlot = pickingSlot;
	}

	@Override
	public final Object a(Object scope) {
		if (this.channels == null) {
			// A credit opens its title when it is in the catalogue (SelectionAction kind 0 with
			// the (id, isMovie) target), else shows the "not in your list" toast.
			java.util.List credits = this.details.credits;
			((u.h_2) scope).w(credits.size(), null, null, (f3.g_2) (s, index, c, ch) -> {
				I.q_2 composer = (I.q_2) c;
				int i = ((Number) index).intValue();
				PersonCredit credit = (PersonCredit) credits.get(i);
				Object held = this.creditItems.getValue();
				java.util.List targets = held instanceof java.util.List ? (java.util.List) held : null;
				Object target = targets != null && i < targets.size() ? targets.get(i) : null;
				U.o_2 mod = i == 0 && this.focusRequester != null ? U.Element.add(null, "focusRequester", this.focusRequester) : null;
				composer.startNode("column", androidx.compose.foundation.a_2.g(U.Element.focusable(mod, true), true, null,
						new SelectionAction(target, this.vm, this.onBack, 0), 0));
				r2.x_2.image(credit.posterUrl, credit.title, U.Element.add(null, "size", 110f, 160f), composer);
				MediaScreens.text(credit.title, 12, composer);
				if (!MediaScreens.blank(credit.year)) {
					MediaScreens.text(credit.year, 11, composer);
				}
				composer.s(true);
				return U2.o_2.a;
			});
			return U2.o_2.a;
		}
		((u.h_2) scope).w(this.channels.size(), null, null, this);
		return U2.o_2.a;
	}

	@Override
	public final Object f(Object scope, Comparable index, Object composerArg, Object changed) {
		I.q_2 composer = (I.q_2) composerArg;
		Channel channel = (Channel) this.channels.get(((Number) index).intValue());
		composer.a0(-1303001);
		Object cached = composer.Q();
		if (cached == I.m_2.a || ((Fill) cached).channel != channel) {
			cached = new Fill(this, channel);
			composer.k0(cached);
		}
		composer.s(false);
		TvComponents.chip(channel.name, b0.K_2.d(4280032284L), b0.t_2.c, androidx.compose.foundation.layout.c_2.c(U.l_2.b, 1.0F),
				(f3.a_2) cached, composer);
		return U2.o_2.a;
	}

	static final class Fill implements f3.a_2 {
		final ListContent list;
		final Channel channel;

		Fill(ListContent list, Channel channel) {
			this.list = list;
			this.channel = channel;
		}

		@Override
		public Object b() {
			Integer slot = this.list.picking;
			if (slot != null) {
				ArrayList copy = new ArrayList((List) this.list.slots.getValue());
				boolean firstChannel = true;
				for (Object o : copy) {
					firstChannel &= o == null;
				}
				copy.set(slot, this.channel);
				this.list.slots.setValue(copy);
				if (firstChannel) {
					this.list.audioSlot.i(slot);
				}
			}
			this.list.pickingSlot.setValue(null);
			return U2.o_2.a;
		}
	}
}
