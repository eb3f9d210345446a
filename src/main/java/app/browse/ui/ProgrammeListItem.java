/*
 * Composes one row of a lazy list by index, in one of two modes fixed by the constructor used.
 * Mode 0 looks up the channel, hands a load effect keyed on the channel id and the view model's
 * refresh flag to I.d_2.f, and then picks the airing and the following programme from the view
 * model's list. It draws a clickable row with the logo, the name, the time range and title, a
 * progress bar and a "Next" line. Mode 1 delegates the whole card to E3.d_2.f. In both modes,
 * remembered actions are rebuilt only when their inputs change.
 */
package app.browse.ui;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProgrammeListItem extends kotlin.jvm.internal.Lambda implements f3.Function4 {
	/**
	 * Set by the constructor that ran, 0 for the first and 1 for the second, and used to pick the
	 * branch in f.
	 */
	public final int caseIndex;
	/**
	 * Entries are looked up by the list index, so this list must hold an entry for every index the
	 * list composes.
	 */
	public final List channels;
	public final CatalogViewModel viewModel;
	public final CatalogPalette colors;
	public final Playlist playlist;

	public ProgrammeListItem(List items, CatalogViewModel viewModel, CatalogPalette colors, Playlist playlist) {
		super(4);
		this.caseIndex = 0;
		this.channels = items;
		this.viewModel = viewModel;
		this.colors = colors;
		this.playlist = playlist;
	}

	/**
	 * The parameter types match the first constructor in a different order, so the argument order
	 * alone decides which mode is built.
	 */
	public ProgrammeListItem(List items, CatalogPalette colors, Playlist playlist, CatalogViewModel viewModel) {
		super(4);
		this.caseIndex = 1;
		this.channels = items;
		this.colors = colors;
		this.playlist = playlist;
		this.viewModel = viewModel;
	}

	@Override
	public final Object f(Object obj, Comparable indexVal, Object obj3, Object obj4) {
		U2.Unit unit = U2.Unit.INSTANCE;
		CatalogPalette palette = this.colors;
		u.c_2 item = (u.c_2) obj;
		// The index arrives as a Comparable and is unboxed through Number.
		int index = ((Number) indexVal).intValue();
		I.q_2 composer = (I.q_2) obj3;
		int flags = ((Number) obj4).intValue();
		switch (this.caseIndex) {
			case 0:
				if ((flags & 6) == 0) {
					flags |= composer.h(item) ? 4 : 2;
				}
				// Bits 32 and 16 track the index the way bits 4 and 2 track the item; the value
				// 146 below means both are unchanged with bit 1 clear, and then the composer may
				// skip.
				if ((flags & 48) == 0) {
					flags |= composer.f(index) ? 32 : 16;
				}
				if ((flags & 147) != 146 || !composer.G()) {
					MediaItem channel = (MediaItem) this.channels.get(index);
					// This group is closed by the last of three closings at the end of the branch,
					// after the column and row nodes.
					composer.a0(-999608881);
					String channelId = channel.id;
					Boolean refreshFlag = this.viewModel.epgRefreshFlag();
					composer.a0(-170793810);
					// The load effect is rebuilt when the view model or the channel changes, or on
					// first composition when the slot holds the empty marker.
					boolean zJ = composer.j(this.viewModel) | composer.h(channel);
					Object objQ = composer.Q();
					if (zJ || objQ == I.m_2.a) {
						Object effect = new LoadProgrammesEffect(this.viewModel, channel, null);
						composer.k0(effect);
						objQ = effect;
					}
					f3.Function2 stateEffect = (f3.Function2) objQ;
					composer.s(false);
					// The channel id and the refresh flag go to I.d_2.f as keys, together with the
					// effect.
					I.d_2.f(channelId, refreshFlag, stateEffect, composer);
					CatalogViewModel catalogViewModel = this.viewModel;
					List listP = catalogViewModel.programmesFor(channel);
					// Read once per composition, in seconds to match EpgEntry times, so the
					// progress captured below only advances when this row recomposes.
					long nowSec = System.currentTimeMillis() / 1000;
					// the programme airing now, else the first one listed
					EpgEntry current = null;
					Iterator it = listP.iterator();
					while (it.hasNext()) {
						EpgEntry candidate = (EpgEntry) it.next();
						// The start is inclusive and the end exclusive: with an entry from 100 to
						// 200 and now at 200, this entry is not picked, but one starting at 200
						// is.
						if (candidate.startSec <= nowSec && candidate.endSec > nowSec) {
							current = candidate;
							break;
						}
					}
					if (current == null) {
						current = (EpgEntry) V2.l_2.c0(listP);
					}
					// the first programme starting once the current one has ended
					long endTime = current != null ? current.endSec : Long.MAX_VALUE;
					EpgEntry next = null;
					Iterator it2 = listP.iterator();
					while (it2.hasNext()) {
						EpgEntry candidate = (EpgEntry) it2.next();
						// The first match in list order wins, not the earliest start, and an entry
						// starting right at the current end qualifies.
						if (candidate.startSec >= endTime) {
							next = candidate;
							break;
						}
					}
					// 12 serves both as the corner radius and as the gap between the logo and the
					// text column.
					float spacing = 12;
					y.d_2 cardShape = y.e.b(spacing);
					U.l_2 modifierCompanion = U.l_2.b;
					U.o_2 modifierBox = E3.d_2.j(CatalogStyle.focusOutline(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), palette.dim, cardShape, composer), cardShape);
					E3.n_2 rectangleShape = b0.K_2.a_3;
					U.o_2 modifierCard = androidx.compose.foundation.a_2.c(modifierBox, b0.K_2.d(4279505940L), rectangleShape);
					composer.a0(-170776262);
					// The click action is rebuilt when the view model, playlist or the channel
					// changes.
					boolean zJ2 = composer.j(this.viewModel) | composer.j(this.playlist) | composer.h(channel);
					Object objQ2 = composer.Q();
					if (zJ2 || objQ2 == I.m_2.a) {
						Object selectAction = new SelectChannelAction(this.viewModel, this.playlist, channel);
						composer.k0(selectAction);
						objQ2 = selectAction;
					}
					f3.Function0 function0 = (f3.Function0) objQ2;
					composer.s(false);
					U.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(modifierCard, false, null, function0, 7), 10);
					U.f_2 verticalAlignment = U.b_2.u;
					t.K_2 rowMeasurePolicy = t.J_2.a(new t.f_2(spacing), verticalAlignment, composer, 54);
					int i_4 = composer.P;
					I.p0_2 compositionScopeO = composer.o();
					U.o_2 modifierD = U.a_2.d(composer, modifierK);
					t0.g_2.h.getClass();
					t0.k_2 nodeConstructor = t0.f_2.b;
					// The applier is checked once here and the result is reused for the nested
					// column below.
					boolean validApplier = composer.a instanceof I.e;
					if (!validApplier) {
						I.d_2.J();
						throw null;
					}
					composer.e0();
					if (composer.O) {
						composer.n(nodeConstructor);
					} else {
						composer.n0();
					}
					t0.e setMeasurePolicy = t0.f_2.e_2;
					// Node setup keeps a fixed order: policy, scope, key hash (only when inserting
					// or changed), then modifier. The column repeats the same order.
					I.d_2.Y(composer, setMeasurePolicy, rowMeasurePolicy);
					t0.e setCompositionScope = t0.f_2.d;
					I.d_2.Y(composer, setCompositionScope, compositionScopeO);
					t0.e eVar = t0.f_2.f;
					if (composer.O || !g3.Intrinsics.areEqual(composer.Q(), i_4)) {
						C.j_2.q(i_4, composer, i_4, eVar);
					}
					t0.e setModifier = t0.f_2.c;
					I.d_2.Y(composer, setModifier, modifierD);
					// The logo box is sized 46 with corners rounded at 8.
					U.o_2 modifierLogo = androidx.compose.foundation.a_2.c(E3.d_2.j(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 46), y.e.b(8)), b0.K_2.d(4280163870L), rectangleShape);
					r0.M_2 contentScale = r0.k_2.b;
					r2.x_2.b(channel.logo, null, modifierLogo, null, contentScale, 0.0f, composer, 1572912, 4024);
					// Weight 1 lets the text column take the row width left after the logo and the
					// gap.
					U.o_2 modifierA = t.L_2.a(1.0f);
					t.v_2 columnMeasurePolicy = t.t_2.a(t.i_2.b, U.b_2.w, composer, 0);
					int i_6 = composer.P;
					I.p0_2 compositionScopeO2 = composer.o();
					U.o_2 modifierD2 = U.a_2.d(composer, modifierA);
					if (!validApplier) {
						I.d_2.J();
						throw null;
					}
					composer.e0();
					if (composer.O) {
						composer.n(nodeConstructor);
					} else {
						composer.n0();
					}
					I.d_2.Y(composer, setMeasurePolicy, columnMeasurePolicy);
					I.d_2.Y(composer, setCompositionScope, compositionScopeO2);
					if (composer.O || !g3.Intrinsics.areEqual(composer.Q(), i_6)) {
						C.j_2.q(i_6, composer, i_6, eVar);
					}
					I.d_2.Y(composer, setModifier, modifierD2);
					F.J0_2.b(channel.name, null, 0L, 0L, null, H0.z_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
					if (current == null) {
						composer.a0(875577826);
						String str = "Loading\u2026";
						// Once programmesByChannel holds a key for this channel, even with no
						// current entry, the text changes from Loading to No programme
						// information.
						if (((Map) catalogViewModel.programmesByChannel.getValue()).containsKey(channel.id)) {
							str = "No programme information";
						}
						F.J0_2.b(str, null, CatalogStyle.secondaryText, a.a_2.c0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
						composer.s(false);
					} else {
						composer.a0(875762524);
						// Times are in seconds and are scaled by 1000 for Date, so 3600 becomes
						// 3600000 milliseconds.
						DateFormat timeFormat = EpgFormats.time;
						long startSec = current.startSec;
						long endSec = current.endSec;
						F.J0_2.b(timeFormat.format(new Date(startSec * 1000)) + "\u2013" + timeFormat.format(new Date(endSec * 1000)) + "  " + current.title, null, palette.dim, a.a_2.c0(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
						// duration is one of the keys for the progress action, together with
						// nowSec and the current entry.
						long duration = E3.d_2.m(endSec - startSec, 1L);
						U.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 4, 1);
						composer.a0(-2049947012);
						// nowSec changes whenever the seconds differ between compositions, so the
						// progress action is usually rebuilt on each recomposition.
						boolean zG = composer.g(nowSec) | composer.h(current) | composer.g(duration);
						Object objQ3 = composer.Q();
						if (zG || objQ3 == I.m_2.a) {
							Object progressAction = new ProgressDrawAction(nowSec, current, duration);
							composer.k0(progressAction);
							objQ3 = progressAction;
						}
						f3.Function0 progress = (f3.Function0) objQ3;
						composer.s(false);
						// The remembered action supplies the progress value, which is drawn in
						// palette.accent across the full width.
						F.U_2.b(progress, modifierM, palette.accent, 0L, 0, 0.0f, null, composer, 48);
						// The Next line appears only when a following entry was found.
						if (next != null) {
							F.J0_2.b("Next " + timeFormat.format(new Date(next.startSec * 1000)) + "  " + next.title, null, CatalogStyle.secondaryText, a.a_2.c0(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
						}
						composer.s(false);
					}
					// These close the column, then the row, then the group opened at the channel
					// lookup.
					composer.s(true);
					composer.s(true);
					composer.s(false);
				} else {
					composer.V();
				}
				return unit;
			default:
				if ((flags & 6) == 0) {
					flags |= composer.h(item) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					flags |= composer.f(index) ? 32 : 16;
				}
				// Same change bits and skip rule as mode 0.
				if ((flags & 147) != 146 || !composer.G()) {
					MediaItem channel2 = (MediaItem) this.channels.get(index);
					composer.a0(-1479405136);
					composer.a0(1476298434);
					boolean zJ3 = composer.j(this.playlist) | composer.j(this.viewModel) | composer.h(channel2);
					Object objQ4 = composer.Q();
					if (zJ3 || objQ4 == I.m_2.a) {
						// Here the playlist is passed before the view model, the reverse of the
						// argument order in mode 0.
						Object selectAction2 = new SelectChannelAction(this.playlist, this.viewModel, channel2);
						composer.k0(selectAction2);
						objQ4 = selectAction2;
					}
					f3.Function0 onSelect = (f3.Function0) objQ4;
					composer.s(false);
					// The card is drawn by E3.d_2.f, given the channel, the palette and the
					// remembered action.
					E3.d_2.f(channel2, palette, onSelect, composer, 0);
					// Closes the outer group opened at the channel lookup.
					composer.s(false);
				} else {
					composer.V();
				}
				return unit;
		}
	}
}
