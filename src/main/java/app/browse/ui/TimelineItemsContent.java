/*
 * Renders one timeline row per list index: a fixed header with the row number, the item and its
 * title, then a strip that places each programme entry at a position and width proportional to its
 * time. The f method reads the item at index from items and starts a cached fetch effect for it.
 * It then builds a cached, de-overlapped list of the entries that overlap the window and emits
 * nested layout nodes through composer, closing each with a matching s call. Click actions are
 * cached per item and entry, and the shared focusRequester goes to one cell of row 0 only.
 */
package app.browse.ui;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class TimelineItemsContent extends g3.k_2 implements f3.g_2 {
    /**
     * Rows in display order; f picks one by its index argument, so index must be below
     * items.size().
     */
    public final List items;
    public final CatalogViewModel viewModel;
    /**
     * Window bounds in Unix seconds, the same unit as EpgChannelEntry.startUnix and endUnix;
     * entries are kept only when they overlap this range and are placed relative to windowStart.
     */
    public final long windowStart;
    public final long windowEnd;
    /**
     * The same object is handed to the strip modifier of every row this instance renders.
     */
    public final o.O0_2 scrollState;
    /**
     * Width in dp of the inner strip box, and of the single placeholder cell when a row has no
     * entries.
     */
    public final float timelineWidth;
    /**
     * Current time in Unix seconds; decides which entry is live and where the marker line sits.
     */
    public final long now;
    /**
     * Attached to one cell in row 0 only: the placeholder, the live entry, or the first entry when
     * none is live.
     */
    public final Z.q_2 focusRequester;
    public final f3.c_2 onSelect;
    public final I.d0_2 selectionState;
    /**
     * Formats each entry's start; it receives milliseconds, so entry seconds are multiplied by
     * 1000 first.
     */
    public final SimpleDateFormat timeFormat;
    public final Playlist playlist;

    public TimelineItemsContent(List items, CatalogViewModel viewModel, long windowStart, long windowEnd, o.O0_2 scrollState, float timelineWidth, long now, Z.q_2 focusRequester, f3.c_2 onSelect, I.d0_2 selectionState, SimpleDateFormat timeFormat, Playlist playlist) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.scrollState = scrollState;
        this.timelineWidth = timelineWidth;
        this.now = now;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
        this.timeFormat = timeFormat;
        this.playlist = playlist;
    }

    /**
     * Casts scope, index and composer from Object, then returns U2.o_2.a either right after
     * composer.V() when the skip test passes or after emitting the whole row for items.get(index).
     */
    @Override
    public final Object f(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        u.c_2 scope = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 of changed are unset, bit 4 or 2 is filled in from composer.h(scope); bits
        // 0x30 get the same treatment for index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, so the body is skipped only when they equal 146 (2 +
        // 16 + 128, bit 1 clear) and composer.G() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            MediaItem item = (MediaItem) items.get(index);
            composer.a0(-2050255466);
            String name = item.name;
            CatalogViewModel viewModel = this.viewModel;
            Boolean showLive = viewModel.epgRefreshFlag();
            composer.a0(-2005801991);
            // The effect object is rebuilt only when viewModel or item is reported changed, or
            // when the slot still holds the empty marker on first use; otherwise the stored
            // instance is passed on again.
            boolean effectChanged = composer.j(viewModel) | composer.h(item);
            Object fetchEffect = composer.Q();
            I.X_2 empty = I.m_2.a;
            if (effectChanged || fetchEffect == empty) {
                fetchEffect = new LoadProgrammesEffect(viewModel, item, null);
                composer.k0(fetchEffect);
            }
            f3.e effect = (f3.e) fetchEffect;
            composer.s(false);
            I.d_2.f(name, showLive, effect, composer);
            List entries = viewModel.getEpgEntries(item);
            composer.a0(-2005795357);
            // The clipped list is rebuilt only when composer.h reports the returned list as
            // changed, or on first use; otherwise the stored list is reused as is.
            boolean entriesChanged = composer.h(entries);
            Object remembered = composer.Q();
            long windowEnd = this.windowEnd;
            long windowStart = this.windowStart;
            if (entriesChanged || remembered == empty) {
                ArrayList clipped = new ArrayList<>();
                remembered = clipped;
                Iterable allEntries = viewModel.getEpgEntries(item);
                ArrayList visible = new ArrayList<>();
                for (Object candidate : allEntries) {
                    EpgChannelEntry entry = (EpgChannelEntry) candidate;
                    // Keeps any entry overlapping the window, even one starting before windowStart
                    // or ending after windowEnd; an entry ending exactly at windowStart is
                    // dropped.
                    if (entry.endUnix > windowStart && entry.startUnix < windowEnd) {
                        visible.add(candidate);
                    }
                }
                // Sorted entries are clipped so that none starts before the end of the previous one
                Iterator iterator = V2.l_2.n0(visible, new EntryComparator(2)).iterator();
                // cursor is the end of the last kept entry. Example with window 1000..5000 and
                // order A, B, C: A 800..1600 becomes 1000..1600, B 1500..2000 becomes 1600..2000,
                // and C 1900..1950 is dropped because it ends before cursor 2000.
                long cursor = windowStart;
                while (iterator.hasNext()) {
                    EpgChannelEntry entry = (EpgChannelEntry) iterator.next();
                    long end = entry.endUnix;
                    // An entry ending at or before cursor lies wholly under earlier ones and is
                    // skipped without moving cursor.
                    if (end > cursor) {
                        EpgChannelEntry clippedEntry;
                        if (entry.startUnix < cursor) {
                            String title = entry.title;
                            // Only the start moves; end and title are kept, so an entry running
                            // past windowEnd keeps its end and is trimmed later by the min with
                            // windowEnd.
                            clippedEntry = new EpgChannelEntry(cursor, end, title);
                        } else {
                            clippedEntry = entry;
                        }
                        clipped.add(clippedEntry);
                        cursor = entry.endUnix;
                    }
                }
                composer.k0(remembered);
            }
            ArrayList clippedEntries = (ArrayList) remembered;
            composer.s(false);
            U.l_2 base = U.l_2.b;
            U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float rowHeight = 52;
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(fullWidth, rowHeight);
            U.f_2 centerVertically = U.b_2.u;
            t.K_2 rowPolicy = t.J_2.a(t.i_2.a, centerVertically, composer, 48);
            // Every node below is emitted in the same order: read the hash and locals, materialize
            // the modifier, check the applier, create or reuse the node, then set measure policy,
            // locals, hash and modifier.
            int rowHash = composer.P;
            I.p0_2 rowLocals = composer.o();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            t0.g_2.h.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            boolean validApplier = composer.a instanceof I.e;
            // Each emission repeats this check and aborts through I.d_2.J() when composer.a is not
            // an I.e.
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            // composer.O chooses between creating a new node with nodeFactory and reusing the
            // current one through n0.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Y(composer, setLocals, rowLocals);
            t0.e setHash = t0.f_2.f;
            // The hash is written only when inserting or when the stored value differs from
            // rowHash.
            if (composer.O || !g3.j_2.a(composer.Q(), rowHash)) {
                C.j_2.q(rowHash, composer, rowHash, setHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Y(composer, setModifier, rowMaterialized);
            // Header block: 190 dp wide and full row height, its children spaced 6 dp apart and 6
            // dp passed as padding.
            U.o_2 headerWidth = androidx.compose.foundation.layout.c_2.k(base, 190);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            U.o_2 headerFilled = headerWidth.e(fillMaxHeight);
            float spacing = 6;
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerFilled, 0.0F, 0.0F, spacing, 0.0F, 11);
            t.K_2 headerPolicy = t.J_2.a(new t.f_2(spacing), centerVertically, composer, 54);
            int headerHash = composer.P;
            I.p0_2 headerLocals = composer.o();
            U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            I.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !g3.j_2.a(composer.Q(), headerHash)) {
                C.j_2.q(headerHash, composer, headerHash, setHash);
            }
            I.d_2.Y(composer, setModifier, headerMaterialized);
            // Row numbers are one-based: index 0 shows 1.
            String number = String.valueOf(index + 1);
            float narrowWidth = 26;
            U.o_2 numberModifier = androidx.compose.foundation.layout.c_2.k(base, narrowWidth);
            long numberSize = a.a_2.c0(11);
            F.J0_2.b(number, numberModifier, b0.K_2.d(4290363610L), numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3504, 0, 131056);
            a.a_2.a(item, E3.d_2.j(androidx.compose.foundation.layout.c_2.i(base, rowHeight, 36), y.e.b(spacing)), 2, composer, 384);
            long titleSize = a.a_2.c0(12);
            long titleColor = b0.t_2.c;
            U.o_2 titleModifier = t.L_2.a(1.0F);
            F.J0_2.b(item.title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456,
                    3120, 120816);
            // Closes the header node; the row, strip and inner nodes stay open until the end of
            // the body.
            composer.s(true);
            U.o_2 timelineModifier = n1.j_2.l(t.L_2.a(1.0F).e(fillMaxHeight), scrollState, 14);
            U.g_2 topStart = U.b_2.k;
            r0.J_2 boxPolicy = t.n_2.e(topStart, false);
            int boxHash = composer.P;
            I.p0_2 boxLocals = composer.o();
            U.o_2 boxMaterialized = U.a_2.d(composer, timelineModifier);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            I.d_2.Y(composer, setLocals, boxLocals);
            if (composer.O || !g3.j_2.a(composer.Q(), boxHash)) {
                C.j_2.q(boxHash, composer, boxHash, setHash);
            }
            I.d_2.Y(composer, setModifier, boxMaterialized);
            float timelineWidth = this.timelineWidth;
            U.o_2 cellBase = base;
            // The inner box has the fixed timelineWidth, and every cell is placed inside it at its
            // computed offset.
            U.o_2 innerModifier = androidx.compose.foundation.layout.c_2.k(cellBase, timelineWidth).e(fillMaxHeight);
            r0.J_2 innerPolicy = t.n_2.e(topStart, false);
            int innerHash = composer.P;
            I.p0_2 innerLocals = composer.o();
            U.o_2 innerMaterialized = U.a_2.d(composer, innerModifier);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(composer, setMeasurePolicy, innerPolicy);
            I.d_2.Y(composer, setLocals, innerLocals);
            if (composer.O || !g3.j_2.a(composer.Q(), innerHash)) {
                C.j_2.q(innerHash, composer, innerHash, setHash);
            }
            I.d_2.Y(composer, setModifier, innerMaterialized);
            long now = this.now;
            // Times are in seconds; the timeline uses 4 dp per minute
            float nowOffset = (now - windowStart) / 60.0F * 4.0F;
            boolean noEntries = clippedEntries.isEmpty();
            Z.q_2 focusRequester = this.focusRequester;
            f3.c_2 onSelect = this.onSelect;
            // With no entries in the window, one placeholder cell spans the whole strip from
            // offset 0 with fixed text and an empty time label, and is never live.
            if (noEntries) {
                composer.a0(-1690922825);
                float start = 0;
                // Only row 0 takes the focus requester.
                if (index == 0) {
                    cellBase = androidx.compose.ui.focus.a_2.b(cellBase, focusRequester);
                }
                composer.a0(638195244);
                boolean itemChanged = composer.h(item);
                Object primary = composer.Q();
                // Cached per item; the action also captures now and selectionState when it is
                // built.
                if (itemChanged || primary == empty) {
                    I.d0_2 state = selectionState;
                    primary = new EmptySlotPrimaryAction(item, now, state);
                    composer.k0(primary);
                }
                f3.a_2 onClick = (f3.a_2) primary;
                composer.s(false);
                composer.a0(638196313);
                boolean secondaryChanged = composer.h(onSelect) | composer.h(item);
                Object secondary = composer.Q();
                if (secondaryChanged || secondary == empty) {
                    secondary = new D3.l_2(onSelect, 2, item);
                    composer.k0(secondary);
                }
                f3.a_2 onSecondary = (f3.a_2) secondary;
                composer.s(false);
                TimelineCell.render(start, this.timelineWidth, "Pas d'information", "", false, cellBase, onClick, onSecondary, composer, 27702);
                composer.s(false);
            } else {
                composer.a0(-1690659418);
                Iterator iterator = clippedEntries.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextPosition = position + 1;
                    // position can only turn negative after int overflow, and the loop then
                    // aborts.
                    if (position < 0) {
                        V2.m_2.S();
                        throw null;
                    }
                    EpgChannelEntry entry = (EpgChannelEntry) next;
                    // Clamping to the window keeps a cell inside the strip even when its entry
                    // overruns either bound.
                    long visibleStart = Math.max(entry.startUnix, windowStart);
                    long end = entry.endUnix;
                    long visibleEnd = Math.min(end, windowEnd);
                    // Example: an entry from windowStart + 5400 s to windowStart + 7200 s gives
                    // offset 90 × 4 = 360 dp and width 30 × 4 − 2 = 118 dp, leaving a 2 dp gap
                    // before the next cell.
                    float offset = (visibleStart - windowStart) / 60.0F * 4.0F;
                    O0.e width = new O0.e((visibleEnd - visibleStart) / 60.0F * 4.0F - 2);
                    O0.e minWidth = new O0.e(narrowWidth);
                    // Short entries are raised to 26 dp, the width of the row number: a 5-minute
                    // entry gives 20 − 2 = 18 dp and becomes 26.
                    if (width.compareTo(minWidth) < 0) {
                        width = minWidth;
                    }
                    long start = entry.startUnix;
                    boolean live;
                    // Live means now lies in [start, end), with start the clipped start; an entry
                    // ending exactly at now is not live.
                    if (now >= start && now < end) {
                        live = true;
                    } else {
                        live = false;
                    }
                    // On the first row, focus the live entry, or the first entry when none is live
                    int requestFocus;
                    decide: {
                        if (index == 0) {
                            fallback: {
                                if (!live) {
                                    if (position != 0) {
                                        requestFocus = 0;
                                        break decide;
                                    }
                                    // Only the first entry runs this scan: it gives up focus if
                                    // any entry contains now, and keeps it when the scan runs out
                                    // without a match.
                                    if (!clippedEntries.isEmpty()) {
                                        Iterator others = clippedEntries.iterator();
                                        EpgChannelEntry other;
                                        do {
                                            if (!others.hasNext()) {
                                                break fallback;
                                            }
                                            other = (EpgChannelEntry) others.next();
                                        } while (now < other.startUnix || now >= other.endUnix);
                                        requestFocus = 0;
                                        break decide;
                                    }
                                }
                            }
                            requestFocus = 1;
                        } else {
                            requestFocus = 0;
                        }
                    }
                    // Entry times are seconds, while Date takes milliseconds.
                    Date date = new Date(start * 1000);
                    String startText = timeFormat.format(date);
                    g3.j_2.d(startText, "format(...)");
                    U.o_2 entryModifier;
                    if (requestFocus != 0) {
                        entryModifier = androidx.compose.ui.focus.a_2.b(cellBase, focusRequester);
                    } else {
                        entryModifier = cellBase;
                    }
                    composer.a0(675872936);
                    // Cached per item and entry; the action also captures now and selectionState
                    // when it is built.
                    boolean primaryChanged = composer.h(item) | composer.h(entry);
                    Object primary = composer.Q();
                    if (primaryChanged || primary == empty) {
                        long currentTime = this.now;
                        I.d0_2 state = selectionState;
                        EntryPrimaryAction action = new EntryPrimaryAction(item, entry, currentTime, state);
                        composer.k0(action);
                        primary = action;
                    }
                    f3.a_2 onClick = (f3.a_2) primary;
                    composer.s(false);
                    composer.a0(675874403);
                    // Rebuilt when the live flag, onSelect, item, entry, viewModel or playlist is
                    // reported changed.
                    boolean secondaryChanged = composer.i(live) | composer.h(onSelect) | composer.h(item) | composer.h(entry) | composer.j(viewModel) | composer.j(this.playlist);
                    Object secondary = composer.Q();
                    if (secondaryChanged || secondary == empty) {
                        CatalogViewModel model = this.viewModel;
                        Playlist playlist = this.playlist;
                        f3.c_2 selectCallback = this.onSelect;
                        long currentTime = this.now;
                        EntrySecondaryAction action = new EntrySecondaryAction(live, selectCallback, item, entry, currentTime, model, playlist);
                        composer.k0(action);
                        secondary = action;
                    }
                    f3.a_2 onSecondary = (f3.a_2) secondary;
                    composer.s(false);
                    // Offset and width are in dp from the left of the inner box; the cell also
                    // gets the title, the formatted start and the live flag.
                    TimelineCell.render(offset, width.k, entry.title, startText, live, entryModifier, onClick, onSecondary, composer, 0);
                    position = nextPosition;
                }
                composer.s(false);
            }
            // Marker at nowOffset, 2 dp wide and full height; with now 45 minutes after
            // windowStart it sits at 180 dp, and with now outside the window it falls outside
            // 0..timelineWidth.
            t.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(nowOffset),
                    2).e(androidx.compose.foundation.layout.c_2.b), b0.K_2.d(4294916912L), b0.K_2.a_3), composer, 6);
            // These three closes match the inner box, strip box and row nodes; the final s(false)
            // ends the group opened at the start of the body.
            composer.s(true);
            composer.s(true);
            composer.s(true);
            composer.s(false);
        }
        return U2.o_2.a;
    }
}
