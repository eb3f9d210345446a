/*
 * Draws several Jetpack Compose screen sections from one three-argument function object. The int
 * kind chooses the body: 0 is a category visibility and ordering card, 1 a profile list with an
 * add-profile field, 2 an all-categories header item, 3 a live channel column, and any other value
 * an episode column for a season. The constructors only fill four shared Object fields, and h
 * casts them back to the types its branch expects, so a kind paired with the wrong field types
 * fails with ClassCastException on first draw. Every branch follows the same node pattern: open a
 * node, set its layout policy, locals, hash and modifier, then emit children. Click handlers are
 * built once, stored in the composer and reused until a watched input changes. All edits go
 * through CatalogViewModel, the state objects or the helper action classes, and the body itself
 * only reads them.
 */
package app.browse.ui;

import java.util.List;
import java.util.Map;

// One composable body per kind; the constructors fill the shared fields for each kind.
public class BrowseScreenContent implements f3.f_2 {

   /**
    * Kind 0 and the default branch read this as a List, kind 1 as the Z.h_2 passed to the done-key
    * callback, kind 2 as a Map whose values are summed, and kind 3 as the channel list.
    */
   public final Object classification;
   /**
    * Palette passed to every chip, header and list builder; its accent also tints the category
    * rows and the arrow boxes.
    */
   public final CatalogPalette colors;
   /**
    * Kinds 0, 1 and 2 read this as an I.d0_2 string state (filter code, new profile name, selected
    * category), kind 3 as the Playlist, and the default branch as an I.i0_2 season.
    */
   public final Object filter;
   /**
    * Holds a CatalogViewModel in every branch except kind 2, which casts it to Z.q_2 for the
    * header's focus modifier.
    */
   public final Object content;
   /**
    * Fixed at construction and switched on by h; any value outside 0 to 3 selects the episode
    * branch.
    */
   public final int kind;

   /**
    * Stores the view model in content for branches that need the view model plus one state object,
    * with the caller choosing the kind.
    */
   public BrowseScreenContent(CatalogViewModel viewModel, Object classification, CatalogPalette colors, I.d0_2 filter, int kind) {
      this.kind = kind;
      this.content = viewModel;
      this.classification = classification;
      this.colors = colors;
      this.filter = filter;
   }

   /**
    * The only constructor that fixes its own kind (3). Its argument order differs from the others,
    * and the playlist is kept in filter, which the channel branch casts back to Playlist.
    */
   public BrowseScreenContent(List channels, CatalogPalette colors, Playlist playlist, CatalogViewModel viewModel) {
      this.kind = 3;
      this.classification = channels;
      this.colors = colors;
      this.filter = playlist;
      this.content = viewModel;
   }

   /**
    * Keeps content as given rather than as a view model, which lets kind 2 carry its Z.q_2 there.
    */
   public BrowseScreenContent(Object classification, CatalogPalette colors, Object content, I.d0_2 filter, int kind) {
      this.kind = kind;
      this.classification = classification;
      this.colors = colors;
      this.content = content;
      this.filter = filter;
   }

   /**
    * Kind 5, the browse list's header item (MediaListBuilder variant 0): a shelf of entries
    * (ListItemContent) with the list's onSelect, focus requester and selection.
    */
   public f3.c_2 onSelect;
   public Z.q_2 focusRequester;

   public BrowseScreenContent(List entries, CatalogViewModel viewModel, f3.c_2 onSelect, Z.q_2 focusRequester, I.i0_2 selected) {
      this.kind = 5;
      this.classification = entries;
      this.colors = null;
      this.content = viewModel;
      this.filter = selected;
      this.onSelect = onSelect;
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object h(Object arg1, Object arg2, Object arg3) {
      CatalogPalette colors = this.colors;
      U.l_2 modifier = U.l_2.b;
      U2.o_2 unit = U2.o_2.a;
      // Marker the composer returns for a slot that holds nothing yet. Each handler below is
      // rebuilt only when the stored slot equals it or when a watched input has changed.
      I.X_2 empty = I.m_2.a;
      Object classification = this.classification;
      Object filter = this.filter;
      Object content = this.content;
      switch (this.kind) {
      case 0: {
         t.w_2 w = (t.w_2) arg1;
         I.q_2 composer = (I.q_2) arg2;
         int flags = ((Number) arg3).intValue();
         g3.j_2.e(w, "$this$Card");
         // Masks bits 0x01 and 0x10. Flags 0x10 give 16, and if composer.G() also holds, only
         // composer.V() runs and nothing is drawn. Flags 0x11 give 17, so the body always runs.
         // Every branch starts with this same check.
         if ((flags & 0x11) == 16 && composer.G()) {
            composer.V();
         } else {
            long muted = Widgets.mutedText;
            // Help text explaining the checkboxes and the arrows, drawn in the muted colour at
            // size 13.
            F.J0_2.b("Cat\u00e9gories : cocher pour afficher / masquer, fl\u00e8ches \u25b2 \u25bc pour changer l'ordre",
                  null, muted, a.a_2.c0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 3078, 0, 131058);
            float spacing = 8;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            t.a_2 arrangement = t.i_2.a;
            float chipSpacing = 6;
            t.f_2 rowSpacing = new t.f_2(chipSpacing);
            U.f_2 top = U.b_2.t;
            // Row policy for the four filter chips: 6 apart, top-aligned.
            t.K_2 rowPolicy = t.J_2.a(rowSpacing, top, composer, 6);
            int hash = composer.P;
            I.p0_2 locals = composer.o();
            U.o_2 rowModifier = U.a_2.d(composer, modifier);
            t0.g_2.h.getClass();
            t0.k_2 factory = t0.f_2.b;
            // Computed once and reused for every node opened later in this branch, including the
            // nodes inside both loops.
            boolean validApplier = composer.a instanceof I.e;
            if (!validApplier) {
               I.d_2.J();
               throw null;
            }
            composer.e0();
            // composer.O chooses between creating the node with factory and the n0 path; the same
            // two-way split precedes every node opened below.
            if (composer.O) {
               composer.n(factory);
            } else {
               composer.n0();
            }
            t0.e setPolicy = t0.f_2.e_2;
            I.d_2.Y(composer, setPolicy, rowPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Y(composer, setLocals, locals);
            t0.e setHash = t0.f_2.f;
            // The hash is written only on the O path or when the stored value differs from hash,
            // so an unchanged node skips the write.
            if (composer.O || !g3.j_2.a(composer.Q(), hash)) {
               C.j_2.q(hash, composer, hash, setHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Y(composer, setModifier, rowModifier);
            I.d0_2 filterState = (I.d0_2) filter;
            // The filter state holds a one-letter code: l, v or s. Each chip is selected only when
            // the state equals its code, so at most one of the three shows as selected.
            boolean liveSelected = g3.j_2.a((String) filterState.getValue(), "l");
            composer.a0(-277651769);
            Object liveClick = composer.Q();
            if (liveClick == empty) {
               // Built only when the slot is empty, with code 10, because it captures only
               // filterState; codes 11 and 12 below do the same for the other two chips.
               liveClick = new StateAction(filterState, 10);
               composer.k0(liveClick);
            }
            f3.a_2 onLive = (f3.a_2) liveClick;
            composer.s(false);
            CatalogPalette palette = this.colors;
            Widgets.ToggleChip("Live", liveSelected, palette, onLive, composer, 3078);
            boolean moviesSelected = g3.j_2.a((String) filterState.getValue(), "v");
            composer.a0(-277649849);
            Object moviesClick = composer.Q();
            if (moviesClick == empty) {
               moviesClick = new StateAction(filterState, 11);
               composer.k0(moviesClick);
            }
            f3.a_2 onMovies = (f3.a_2) moviesClick;
            composer.s(false);
            Widgets.ToggleChip("Movies", moviesSelected, palette, onMovies, composer, 3078);
            boolean seriesSelected = g3.j_2.a((String) filterState.getValue(), "s");
            composer.a0(-277647929);
            Object seriesClick = composer.Q();
            if (seriesClick == empty) {
               seriesClick = new StateAction(filterState, 12);
               composer.k0(seriesClick);
            }
            f3.a_2 onSeries = (f3.a_2) seriesClick;
            composer.s(false);
            Widgets.ToggleChip("Series", seriesSelected, palette, onSeries, composer, 3078);
            composer.a0(-277645712);
            CatalogViewModel viewModel = (CatalogViewModel) content;
            // Unlike the filter chips, the reset handler also captures the view model, so it is
            // rebuilt whenever composer.j reports a different view model.
            boolean resetChanged = composer.j(viewModel);
            Object resetClick = composer.Q();
            if (resetChanged || resetClick == empty) {
               // ViewModelStateAction code 1 receives the view model and the filter state, so the
               // reset acts on whichever code is current.
               resetClick = new ViewModelStateAction(viewModel, filterState, 1);
               composer.k0(resetClick);
            }
            f3.a_2 onReset = (f3.a_2) resetClick;
            composer.s(false);
            // Passes false for selected, so the reset chip never appears active.
            Widgets.ToggleChip("R\u00e9initialiser l'ordre", false, palette, onReset, composer, 54);
            // Closes the chip row node; the category column that follows is its sibling, not its
            // child.
            composer.s(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // This group wraps the optional empty message so the group structure stays the same
            // whether or not the message is drawn.
            composer.a0(-2026846825);
            List categories = (List) classification;
            // An empty list still opens the column below, which then holds no rows.
            if (categories.isEmpty()) {
               F.J0_2.b("Nothing loaded yet.", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 6, 0, 131066);
            }
            composer.s(false);
            // Vertical column of category rows spaced 4 apart.
            t.v_2 columnPolicy = t.t_2.a(new t.f_2(4), U.b_2.w, composer, 6);
            int columnHash = composer.P;
            I.p0_2 columnLocals = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, modifier);
            if (!validApplier) {
               I.d_2.J();
               throw null;
            }
            composer.e0();
            if (composer.O) {
               composer.n(factory);
            } else {
               composer.n0();
            }
            I.d_2.Y(composer, setPolicy, columnPolicy);
            I.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !g3.j_2.a(composer.Q(), columnHash)) {
               C.j_2.q(columnHash, composer, columnHash, setHash);
            }
            I.d_2.Y(composer, setModifier, columnModifier);
            composer.a0(-277637061);
            // Only the first 300 categories are shown
            for (Category category : (List<Category>) V2.l_2.o0(categories, 300)) {
               // Visibility keys combine the current filter code with the category id. Hiding id
               // 42 under v stores v:42 and leaves l:42 untouched, so each filter code keeps its
               // own hidden set.
               String key = (String) filterState.getValue() + ":" + category.id;
               boolean hidden = viewModel.hiddenCategories().contains(key);
               float corner = 10;
               y.d_2 shape = y.e.b(corner);
               U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               t.a_2 itemArrangement = t.i_2.a;
               // Each category gets a full-width, vertically centred row holding a clickable label
               // area followed by two arrow boxes.
               t.K_2 itemPolicy = t.J_2.a(new t.f_2(chipSpacing), U.b_2.u, composer, 54);
               int itemHash = composer.P;
               I.p0_2 itemLocals = composer.o();
               U.o_2 itemModifier = U.a_2.d(composer, fullWidth);
               t0.g_2.h.getClass();
               t0.k_2 itemFactory = t0.f_2.b;
               if (!validApplier) {
                  I.d_2.J();
                  throw null;
               }
               composer.e0();
               if (composer.O) {
                  composer.n(itemFactory);
               } else {
                  composer.n0();
               }
               t0.e itemSetPolicy = t0.f_2.e_2;
               I.d_2.Y(composer, itemSetPolicy, itemPolicy);
               t0.e itemSetLocals = t0.f_2.d;
               I.d_2.Y(composer, itemSetLocals, itemLocals);
               t0.e itemSetHash = t0.f_2.f;
               if (composer.O || !g3.j_2.a(composer.Q(), itemHash)) {
                  C.j_2.q(itemHash, composer, itemHash, itemSetHash);
               }
               t0.e itemSetModifier = t0.f_2.c;
               I.d_2.Y(composer, itemSetModifier, itemModifier);
               // The label area takes the remaining width through weight 1 and gets an
               // accent-based background clipped to the rounded shape of radius 10.
               U.o_2 rowBackground = E3.d_2.j(Widgets.chipBackground(t.L_2.a(1.0F), colors.accent, shape, composer), shape);
               composer.a0(-767268273);
               // Keyed on both the view model and the key, so switching the filter code rebuilds
               // the toggle for the new key.
               boolean toggleChanged = composer.j(viewModel) | composer.h(key);
               Object toggleClick = composer.Q();
               if (toggleChanged || toggleClick == empty) {
                  // ViewModelKeyAction code 0 receives the full key, for example v:42, rather than
                  // the bare id.
                  toggleClick = new ViewModelKeyAction(viewModel, key, 0);
                  composer.k0(toggleClick);
               }
               f3.a_2 onToggle = (f3.a_2) toggleClick;
               composer.s(false);
               U.o_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(rowBackground,
                     false, null, onToggle, 7), corner);
               t.K_2 labelPolicy = t.J_2.a(new t.f_2(corner), top, composer, 6);
               int labelHash = composer.P;
               I.p0_2 labelLocals = composer.o();
               U.o_2 labelModifier = U.a_2.d(composer, clickable);
               if (!validApplier) {
                  I.d_2.J();
                  throw null;
               }
               composer.e0();
               if (composer.O) {
                  composer.n(itemFactory);
               } else {
                  composer.n0();
               }
               I.d_2.Y(composer, itemSetPolicy, labelPolicy);
               I.d_2.Y(composer, itemSetLocals, labelLocals);
               if (composer.O || !g3.j_2.a(composer.Q(), labelHash)) {
                  C.j_2.q(labelHash, composer, labelHash, itemSetHash);
               }
               I.d_2.Y(composer, itemSetModifier, labelModifier);
               // Hidden categories show an empty box
               String box = hidden ? "\u2610" : "\u2611";
               long accent = colors.accent;
               F.J0_2.b(box, null, hidden ? Widgets.mutedText : accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131066);
               U.o_2 nameWeight = t.L_2.a(1.0F);
               // Hidden rows fade both the checkbox and the name to the muted colour; visible
               // names use b0.t_2.c.
               long nameColor = hidden ? Widgets.mutedText : b0.t_2.c;
               F.J0_2.b(category.name, nameWeight, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                     null, composer, 0, 3120, 120824);
               // Closes the label area node, so the arrows become siblings of it inside the
               // category row.
               composer.s(true);
               composer.a0(-767254633);
               U2.h_2[] arrows = new U2.h_2[2];
               // Direction -1 is drawn with the up triangle and 1 with the down triangle;
               // MoveCategoryAction gets that sign together with the current filter state.
               Integer up = -1;
               arrows[0] = new U2.h_2("\u25b2", up);
               Integer down = 1;
               arrows[1] = new U2.h_2("\u25bc", down);
               for (U2.h_2 arrow : (List<U2.h_2>) V2.m_2.O(arrows)) {
                  String symbol = (String) arrow.k;
                  int direction = ((Number) arrow.l).intValue();
                  U.o_2 arrowBackground = E3.d_2.j(Widgets.chipBackground(modifier, accent, shape, composer), shape);
                  composer.a0(-767250732);
                  // Keyed on view model, category and direction, so each of the two arrows in a
                  // row keeps its own handler.
                  boolean moveChanged = composer.j(viewModel) | composer.h(category) | composer.f(direction);
                  Object moveClick = composer.Q();
                  if (moveChanged || moveClick == empty) {
                     moveClick = new MoveCategoryAction(viewModel, category, direction, filterState);
                     composer.k0(moveClick);
                  }
                  f3.a_2 onMove = (f3.a_2) moveClick;
                  composer.s(false);
                  U.o_2 arrowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(arrowBackground,
                        false, null, onMove, 7), 14, corner);
                  // Each arrow becomes its own box node holding the symbol in the accent colour.
                  r0.J_2 boxPolicy = t.n_2.e(U.b_2.k, false);
                  int boxHash = composer.P;
                  I.p0_2 boxLocals = composer.o();
                  U.o_2 boxModifier = U.a_2.d(composer, arrowModifier);
                  t0.g_2.h.getClass();
                  t0.k_2 boxFactory = t0.f_2.b;
                  if (!validApplier) {
                     I.d_2.J();
                     throw null;
                  }
                  composer.e0();
                  if (composer.O) {
                     composer.n(boxFactory);
                  } else {
                     composer.n0();
                  }
                  I.d_2.Y(composer, t0.f_2.e_2, boxPolicy);
                  I.d_2.Y(composer, t0.f_2.d, boxLocals);
                  t0.e boxSetHash = t0.f_2.f;
                  if (composer.O || !g3.j_2.a(composer.Q(), boxHash)) {
                     C.j_2.q(boxHash, composer, boxHash, boxSetHash);
                  }
                  I.d_2.Y(composer, t0.f_2.c, boxModifier);
                  F.J0_2.b(symbol, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
                  composer.s(true);
               }
               // Closes the arrow loop group, then the category row node; the order must mirror
               // how they were opened.
               composer.s(false);
               composer.s(true);
            }
            // Closes the loop group and then the category column node.
            composer.s(false);
            composer.s(true);
         }
         // Unit is returned on both the skipped path and the drawing path.
         return unit;
      }
      case 1: {
         t.w_2 w = (t.w_2) arg1;
         I.q_2 composer = (I.q_2) arg2;
         int flags = ((Number) arg3).intValue();
         g3.j_2.e(w, "$this$Card");
         if ((flags & 0x11) == 16 && composer.G()) {
            composer.V();
         } else {
            F.J0_2.b("Profiles (own favourites, history and hidden categories)", null, Widgets.mutedText, a.a_2.c0(13),
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            float spacing = 8;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            composer.a0(-1141480343);
            CatalogViewModel viewModel = (CatalogViewModel) content;
            // One row per profile, in the order profileNames() returns; each row is followed by a
            // spacer 6 tall.
            for (String profile : (List<String>) viewModel.profileNames()) {
               U.f_2 centerVertically = U.b_2.u;
               t.a_2 arrangement = t.i_2.a;
               t.K_2 rowPolicy = t.J_2.a(new t.f_2(spacing), centerVertically, composer, 54);
               int hash = composer.P;
               I.p0_2 locals = composer.o();
               U.o_2 rowModifier = U.a_2.d(composer, modifier);
               t0.g_2.h.getClass();
               t0.k_2 factory = t0.f_2.b;
               if (!(composer.a instanceof I.e)) {
                  I.d_2.J();
                  throw null;
               }
               composer.e0();
               if (composer.O) {
                  composer.n(factory);
               } else {
                  composer.n0();
               }
               I.d_2.Y(composer, t0.f_2.e_2, rowPolicy);
               I.d_2.Y(composer, t0.f_2.d, locals);
               t0.e setHash = t0.f_2.f;
               if (composer.O || !g3.j_2.a(composer.Q(), hash)) {
                  C.j_2.q(hash, composer, hash, setHash);
               }
               I.d_2.Y(composer, t0.f_2.c, rowModifier);
               g3.j_2.b(profile);
               // A profile chip is marked selected when g3.j_2.a reports a match between the name
               // and currentProfile().
               boolean active = g3.j_2.a(viewModel.currentProfile(), profile);
               composer.a0(46308989);
               boolean selectChanged = composer.j(viewModel) | composer.h(profile);
               Object selectClick = composer.Q();
               if (selectChanged || selectClick == empty) {
                  // ViewModelKeyAction uses code 1 for the profile chip and code 2 for the Delete
                  // text. Both are keyed on the view model and the profile name, so each row keeps
                  // its own pair.
                  selectClick = new ViewModelKeyAction(viewModel, profile, 1);
                  composer.k0(selectClick);
               }
               f3.a_2 onSelect = (f3.a_2) selectClick;
               composer.s(false);
               Widgets.ToggleChip(profile, active, this.colors, onSelect, composer, 0);
               composer.a0(46310442);
               // The main profile cannot be deleted
               if (!profile.equals("Main")) {
                  // The Delete text uses a fixed colour at size 13 and is made clickable on a
                  // modifier rounded with radius 8.
                  long deleteColor = b0.K_2.d(4294472049L);
                  long deleteSize = a.a_2.c0(13);
                  U.o_2 deleteShape = E3.d_2.j(modifier, y.e.b(spacing));
                  composer.a0(46315325);
                  boolean deleteChanged = composer.j(viewModel) | composer.h(profile);
                  Object deleteClick = composer.Q();
                  if (deleteChanged || deleteClick == empty) {
                     deleteClick = new ViewModelKeyAction(viewModel, profile, 2);
                     composer.k0(deleteClick);
                  }
                  f3.a_2 onDelete = (f3.a_2) deleteClick;
                  composer.s(false);
                  F.J0_2.b("Delete",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(deleteShape,
                        false, null, onDelete, 7), spacing), deleteColor, deleteSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131056);
               }
               // Closes the conditional group, then the profile row node, before the spacer is
               // added outside the row.
               composer.s(false);
               composer.s(true);
               t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            }
            composer.s(false);
            // In this branch the state holds the text typed for a new profile name.
            I.d0_2 nameState = (I.d0_2) filter;
            String value = (String) nameState.getValue();
            y.d_2 fieldShape = y.e.b(14);
            U.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.Q_2 keyboardOptions = new z.Q_2(7, 119);
            composer.a0(-1141450841);
            boolean viewModelChanged = composer.j(viewModel);
            // classification is reused as the Z.h_2 the done-key callback receives, together with
            // the view model and the name state.
            Z.h_2 focusManager = (Z.h_2) classification;
            boolean doneChanged = viewModelChanged | composer.j(focusManager);
            Object doneAction = composer.Q();
            if (doneChanged || doneAction == empty) {
               doneAction = new ScopeCallback(viewModel, focusManager, nameState, 0);
               composer.k0(doneAction);
            }
            f3.c_2 onDone = (f3.c_2) doneAction;
            composer.s(false);
            // The done callback is placed in keyboardActions, so the keyboard action key runs
            // ScopeCallback code 0 with those three values.
            z.P_2 keyboardActions = new z.P_2(62, onDone);
            composer.a0(-1141463179);
            Object valueChange = composer.Q();
            if (valueChange == empty) {
               // Typed text is written back through StateSetter code 3. It is built only once
               // because it captures nothing but nameState.
               valueChange = new StateSetter(nameState, 3);
               composer.k0(valueChange);
            }
            f3.c_2 onValueChange = (f3.c_2) valueChange;
            composer.s(false);
            F.G_2.a(value, onValueChange, fieldModifier, false, false, null, ProfileFieldLabel.label, null, null, null, null, null, null, false,
                  null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, composer, 1573296, 12779520, 0, 6062008);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // The add button is enabled only when m3.h_2.M returns false for the current text.
            boolean canAdd = !m3.h_2.M((String) nameState.getValue());
            composer.a0(-1141443158);
            boolean addChanged = composer.j(viewModel);
            Object addClick = composer.Q();
            if (addChanged || addClick == empty) {
               // ViewModelStateAction code 2 receives the view model and the name state when the
               // button is pressed.
               addClick = new ViewModelStateAction(viewModel, nameState, 2);
               composer.k0(addClick);
            }
            f3.a_2 onAdd = (f3.a_2) addClick;
            composer.s(false);
            Widgets.ActionButton("Add profile", this.colors, null, canAdd, onAdd, composer, 6, 4);
         }
         return unit;
      }
      case 2: {
         u.c_2 item = (u.c_2) arg1;
         I.q_2 composer = (I.q_2) arg2;
         int flags = ((Number) arg3).intValue();
         g3.j_2.e(item, "$this$item");
         if ((flags & 0x11) == 16 && composer.G()) {
            composer.V();
         } else {
            // Sums every count in the map: values 3 and 5 give 8, and an empty map gives 0.
            Iterable counts = (Iterable) ((Map) classification).values();
            g3.j_2.e(counts, "<this>");
            int total = 0;
            for (Number number : (Iterable<Number>) counts) {
               total = number.intValue() + total;
            }
            I.d0_2 filterState = (I.d0_2) filter;
            // A null selection marks this header as selected; any non-null value leaves it
            // unselected.
            boolean allSelected = (String) filterState.getValue() == null;
            // content is cast to Z.q_2 here and attached to the header through the focus modifier.
            U.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (Z.q_2) content);
            composer.a0(1006280455);
            Object selectAll = composer.Q();
            if (selectAll == empty) {
               // StateAction code 17 captures only the selection state, so it is built once and
               // then reused.
               selectAll = new StateAction(filterState, 17);
               composer.k0(selectAll);
            }
            f3.a_2 onSelectAll = (f3.a_2) selectAll;
            composer.s(false);
            ChannelListScreens.CategoryHeader("Toute", total, allSelected, this.colors, focusModifier, () -> { onSelectAll.b(); return kotlin.Unit.INSTANCE; });
         }
         return unit;
      }
      case 3: {
         u.c_2 item = (u.c_2) arg1;
         I.q_2 composer = (I.q_2) arg2;
         int flags = ((Number) arg3).intValue();
         g3.j_2.e(item, "$this$item");
         if ((flags & 0x11) == 16 && composer.G()) {
            composer.V();
         } else {
            U.l_2 base = U.l_2.b;
            // A column with default vertical arrangement holds the title and the lazy list.
            t.v_2 columnPolicy = t.t_2.a(t.i_2.b, U.b_2.w, composer, 0);
            int hash = composer.P;
            I.p0_2 locals = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, base);
            t0.g_2.h.getClass();
            t0.k_2 factory = t0.f_2.b;
            if (!(composer.a instanceof I.e)) {
               I.d_2.J();
               throw null;
            }
            composer.e0();
            if (composer.O) {
               composer.n(factory);
            } else {
               composer.n0();
            }
            I.d_2.Y(composer, t0.f_2.e_2, columnPolicy);
            I.d_2.Y(composer, t0.f_2.d, locals);
            t0.e setHash = t0.f_2.f;
            if (composer.O || !g3.j_2.a(composer.Q(), hash)) {
               C.j_2.q(hash, composer, hash, setHash);
            }
            I.d_2.Y(composer, t0.f_2.c, columnModifier);
            List channels = (List) classification;
            // The title is built from the channel count and the two literal pieces around it, so
            // it follows the size of the list held in classification.
            String title = C.j_2.f(channels.size(), "Live TV (", ")");
            long titleSize = a.a_2.c0(15);
            long titleColor = b0.K_2.d(4292207615L);
            F.J0_2.b(title, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, titleSize, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            t.f_2 itemSpacing = new t.f_2(12);
            t.F_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 4, 36, 0.0F, 9);
            composer.a0(-912346752);
            // The list builder captures channels, colours, playlist and view model, so a change in
            // any of the four rebuilds it; colours are checked with composer.h, the others with
            // composer.j.
            boolean listChanged = composer.j(channels) | composer.h(colors);
            Playlist playlist = (Playlist) filter;
            boolean playlistChanged = listChanged | composer.j(playlist);
            CatalogViewModel viewModel = (CatalogViewModel) content;
            boolean changed = playlistChanged | composer.j(viewModel);
            Object listContent = composer.Q();
            if (changed || listContent == empty) {
               listContent = new ChannelListBuilder(channels, colors, playlist, viewModel);
               composer.k0(listContent);
            }
            f3.c_2 buildList = (f3.c_2) listContent;
            composer.s(false);
            // Hands the builder to m3.a_2.b with the padding and the 12-wide spacing set above.
            m3.a_2.b(null, null, contentPadding, false, itemSpacing, null, null, false, buildList, composer, 24576, 235);
            composer.s(true);
         }
         return unit;
      }
      case 5: {
         List entries = (List) classification;
         if (!entries.isEmpty()) {
            new ListItemContent(entries, (CatalogViewModel) content, onSelect, focusRequester, (I.i0_2) filter).h(arg1, arg2, arg3);
         }
         return unit;
      }
      default: {
         u.c_2 item = (u.c_2) arg1;
         I.q_2 composer = (I.q_2) arg2;
         int flags = ((Number) arg3).intValue();
         g3.j_2.e(item, "$this$item");
         if ((flags & 0x11) == 16 && composer.G()) {
            composer.V();
         } else {
            // A column padded by 16 whose children are 8 apart.
            U.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
            t.a_2 arrangement = t.i_2.a;
            t.v_2 columnPolicy = t.t_2.a(new t.f_2(8), U.b_2.w, composer, 6);
            int hash = composer.P;
            I.p0_2 locals = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, padded);
            t0.g_2.h.getClass();
            t0.k_2 factory = t0.f_2.b;
            if (!(composer.a instanceof I.e)) {
               I.d_2.J();
               throw null;
            }
            composer.e0();
            if (composer.O) {
               composer.n(factory);
            } else {
               composer.n0();
            }
            I.d_2.Y(composer, t0.f_2.e_2, columnPolicy);
            I.d_2.Y(composer, t0.f_2.d, locals);
            t0.e setHash = t0.f_2.f;
            if (composer.O || !g3.j_2.a(composer.Q(), hash)) {
               C.j_2.q(hash, composer, hash, setHash);
            }
            I.d_2.Y(composer, t0.f_2.c, columnModifier);
            CatalogViewModel viewModel = (CatalogViewModel) content;
            // The heading counts the entries stored for season.h() in the view model's map, not
            // the list held in classification.
            Map episodesBySeason = (Map) viewModel.episodesBySeason.getValue();
            I.i0_2 season = (I.i0_2) filter;
            List seasonEpisodes = (List) episodesBySeason.get(season.h());
            // A season absent from the map uses V2.u_2.k in place of its list, so the count falls
            // back to that value's size.
            F.J0_2.b(C.j_2.f((seasonEpisodes == null ? V2.u_2.k : seasonEpisodes).size(), "(", ") Episodes"), null, 0L,
                  a.a_2.c0(18), null, H0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  199680, 0, 131030);
            // Loading is checked first: while episodesLoading is true, the empty message is not
            // shown even if the list is empty.
            boolean loading = (Boolean) viewModel.episodesLoading.getValue();
            List episodes = (List) classification;
            if (loading) {
               // Each outcome opens a group with its own key, and the else branch opens one with
               // nothing inside, so the single composer.s(false) below always closes a matching
               // group.
               composer.a0(120647893);
               F.J0_2.b("Loading episodes\u2026", null, Widgets.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 390, 0, 131066);
            } else if (episodes.isEmpty()) {
               composer.a0(120650710);
               F.J0_2.b("No episodes found.", null, Widgets.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 390, 0, 131066);
            } else {
               composer.a0(-554756844);
            }
            composer.s(false);
            t.f_2 itemSpacing = new t.f_2(6);
            composer.a0(120654664);
            // Keyed on episodes and colours; the builder also captures season, which it receives
            // as its third value.
            boolean changed = composer.j(episodes) | composer.h(colors);
            Object listContent = composer.Q();
            if (changed || listContent == empty) {
               // ScopeCallback code 3 builds the episode items from the list, the palette and the
               // season.
               listContent = new ScopeCallback(episodes, colors, season, 3);
               composer.k0(listContent);
            }
            f3.c_2 buildList = (f3.c_2) listContent;
            composer.s(false);
            // The list is always emitted, even while loading or when empty; it then simply has no
            // items.
            m3.a_2.b(null, null, null, false, itemSpacing, null, null, false, buildList, composer, 24576, 239);
            composer.s(true);
         }
         return unit;
      }
      }
   }
}
