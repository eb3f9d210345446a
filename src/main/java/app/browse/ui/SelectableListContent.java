/*
 * Lazy-list content of two pickers: A (channels, palette, vm, selectedChannel) the catch-up channel
 * list, a click selects the channel and loads its archive; B (groups, groupKey, palette,
 * selectedGroup) the guide's group chips, the chosen one highlighted, a click selects the group.
 */
package app.browse.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves two pickers from one lazy-list builder, told apart only by whether vm is null. For index
 * i, Row draws item i as a chip wired to a Pick. A Pick for a group writes the group's key into
 * selection; a Pick for a channel writes the channel itself into selection and then asks the view
 * model to load its catch-up. Group chips take the accent colours when their key equals groupKey;
 * channel chips share one fixed colour.
 */
public final class SelectableListContent implements f3.c_2 {
	public final List items;
	public final String groupKey;
	public final CatalogPalette pal;
	public final CatalogViewModel vm;
	public final I.d0_2 selection;

	public SelectableListContent(List channels, CatalogPalette pal, CatalogViewModel vm, I.d0_2 selectedChannel) {
		this.items = channels;
		this.groupKey = null;
		this.pal = pal;
		this.vm = vm;
		this.selection = selectedChannel;
	}

	/**
	 * groupKey is the key of the chosen group; only this constructor sets it, and the channel
	 * constructor leaves it null.
	 */
	public SelectableListContent(ArrayList groups, String groupKey, CatalogPalette pal, I.d0_2 selectedGroup) {
		this.items = groups;
		this.groupKey = groupKey;
		this.pal = pal;
		this.vm = null;
		this.selection = selectedGroup;
	}

	@Override
	public final Object a(Object scope) {
		((u.h_2) scope).w(this.items.size(), null, null, new Row(this));
		return U2.o_2.a;
	}

	static final class Row implements f3.g_2 {
		final SelectableListContent list;

		Row(SelectableListContent list) {
			this.list = list;
		}

		@Override
		public Object f(Object scope, Comparable index, Object composerArg, Object changed) {
			I.q_2 composer = (I.q_2) composerArg;
			Object item = this.list.items.get(((Number) index).intValue());
			composer.a0(-1301001);
			Object cached = composer.Q();
			// The Pick is reused while it wraps the same item object (compared by identity); a
			// different item at this index gets a new Pick.
			if (cached == I.m_2.a || ((Pick) cached).item != item) {
				cached = new Pick(this.list, item);
				composer.k0(cached);
			}
			composer.s(false);
			CatalogPalette pal = this.list.pal;
			if (this.list.vm == null) {
				Category group = (Category) item;
				// With a null groupKey no chip is drawn as chosen.
				boolean chosen = group.key.equals(this.list.groupKey);
				TvComponents.chip(group.name, chosen ? pal.accent : b0.K_2.d(4281545523L), chosen ? pal.onAccent : b0.t_2.c, null,
						(f3.a_2) cached, composer);
			} else {
				Channel channel = (Channel) item;
				TvComponents.chip(channel.name, b0.K_2.d(4280032284L), b0.t_2.c, androidx.compose.foundation.layout.c_2.c(U.l_2.b, 1.0F),
						(f3.a_2) cached, composer);
			}
			return U2.o_2.a;
		}
	}

	static final class Pick implements f3.a_2 {
		final SelectableListContent list;
		final Object item;

		Pick(SelectableListContent list, Object item) {
			this.list = list;
			this.item = item;
		}

		@Override
		public Object b() {
			// The same null vm check as in Row decides whether item is a Category or a Channel, so
			// both casts match the constructor used.
			if (this.list.vm == null) {
				this.list.selection.setValue(((Category) this.item).key);
			} else {
				// The selection is set before the catch-up load is started.
				this.list.selection.setValue(this.item);
				this.list.vm.loadCatchup((Channel) this.item);
			}
			return U2.o_2.a;
		}
	}
}
