/*
 * Draws a progress bar inside a BoxWithConstraints scope. A clipped, rounded track holds the
 * filled part, whose width is widthFraction of the box. After the track node closes, an optional
 * round knob and an optional floating time label are placed beside it, both positioned from the
 * box width times widthFraction. showBadge controls the knob and the track thickness, and
 * timeLabel, when its value is not null, supplies the label text. Both are read through getValue()
 * on every call, so each composition uses their current values.
 */
package app.browse.ui;

public final class PlaybackProgressBar implements f3.Function3 {
	public final float widthFraction;
	public final long textColor;
	public final I.d0_2 showBadge;
	public final I.d0_2 timeLabel;

	public PlaybackProgressBar(float widthFraction, long textColor, I.d0_2 showBadge, I.d0_2 timeLabel) {
		this.widthFraction = widthFraction;
		this.textColor = textColor;
		this.showBadge = showBadge;
		this.timeLabel = timeLabel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		t.BoxWithConstraintsScope boxWithConstraintsScope = (t.BoxWithConstraintsScope) obj;
		I.q_2 composer = (I.q_2) obj2;
		int flags = ((Number) obj3).intValue();
		g3.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
		// Bits 4 and 2 record whether the receiver scope changed, but only when the caller left
		// both of the bits in 6 unset.
		if ((flags & 6) == 0) {
			flags |= composer.h(boxWithConstraintsScope) ? 4 : 2;
		}
		// When the scope is unchanged (bit 16 and bit 2 set, bit 1 clear) and the composer allows
		// it, the whole body is skipped.
		if ((flags & 19) == 18 && composer.G()) {
			composer.V();
		} else {
			U.l_2 modifierCompanion = U.l_2.b;
			U.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
			boolean z2 = ((Boolean) this.showBadge.getValue()).booleanValue();
			// The track is 10 thick when the knob is shown and 6 otherwise, and its corners are
			// rounded at 5 before the background is painted.
			U.o_2 modifierClipped = E3.d_2.j(androidx.compose.foundation.layout.c_2.e(modifierFillMaxWidth, z2 ? (float) 10 : (float) 6), y.e.b(5));
			long trackColor = b0.K_2.c(1157627903);
			E3.n_2 rectangleShape = b0.K_2.a_3;
			U.o_2 modifierBackground = androidx.compose.foundation.a_2.c(modifierClipped, trackColor, rectangleShape);
			r0.J_2 measurePolicy = t.n_2.e(U.b_2.k, false);
			// Emits the track as a layout node. The key hash, scope and materialized modifier are
			// gathered first, and a non-matching applier throws. A new node is then created while
			// inserting, or the existing one is reused, and its policy, scope, key and modifier
			// are set in that order.
			int compoundKeyHash = composer.P;
			I.p0_2 compositionScope = composer.o();
			U.o_2 modifierD = U.a_2.d(composer, modifierBackground);
			t0.g_2.h.getClass();
			t0.k_2 nodeConstructor = t0.f_2.b;
			if (!(composer.a instanceof I.e)) {
				I.d_2.J();
				throw null;
			}
			composer.e0();
			if (composer.O) {
				composer.n(nodeConstructor);
			} else {
				composer.n0();
			}
			I.d_2.Y(composer, t0.f_2.e_2, measurePolicy);
			I.d_2.Y(composer, t0.f_2.d, compositionScope);
			t0.e setModifier = t0.f_2.f;
			if (composer.O || !g3.Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
				C.j_2.q(compoundKeyHash, composer, compoundKeyHash, setModifier);
			}
			I.d_2.Y(composer, t0.f_2.c, modifierD);
			// The same fraction sets the fill width and, multiplied by the box width, the knob and
			// label offsets; 0.25 fills a quarter of the track.
			float fraction = this.widthFraction;
			// filled part of the bar
			t.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, fraction).e(androidx.compose.foundation.layout.c_2.b), this.textColor, rectangleShape), composer, 0);
			// Closing the track node here puts the knob and label outside its clip, so they can
			// extend beyond the thin bar.
			composer.s(true);
			// This group is closed just after the knob, which keeps slot positions stable whether
			// or not the knob is emitted.
			composer.a0(864819176);
			// The 18-wide knob is offset by width×fraction−9, half its size, so its centre sits on
			// the fill end; a width of 300 and a fraction of 0.5 give an offset of 141.
			if (((Boolean) this.showBadge.getValue()).booleanValue()) {
				// round knob at the end of the filled part
				t.n_2.a(androidx.compose.foundation.a_2.c(E3.d_2.j(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(boxWithConstraintsScope.b() * fraction - 9), 18), y.e.a()), b0.t_2.c, rectangleShape), composer, 0);
			}
			composer.s(false);
			// A null value means no label is drawn; the value is then read a second time and
			// checked for null again.
			if (((Long) this.timeLabel.getValue()) != null) {
				Long value = (Long) this.timeLabel.getValue();
				g3.Intrinsics.checkNotNull(value);
				String string = E3.l_2.p(value);
				// The label is lifted 30 above the bar and starts 30 left of the fill end, so a
				// width of 300 and a fraction of 0.5 give x 120; it has padding of 10 by 4 inside
				// a background rounded at 8.
				U.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(E3.d_2.j(androidx.compose.foundation.layout.a_2.h(boxWithConstraintsScope.b() * fraction - 30, -30), y.e.b(8)), b0.K_2.d(3858759680L), rectangleShape), 10, 4);
				long fontSize = a.a_2.c0(16);
				H0.z_2 fontWeight = H0.z_2.r;
				// The label text uses textColor, the same colour as the fill, at size 16.
				F.J0_2.b(string, modifierL, this.textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
			}
		}
		return U2.Unit.INSTANCE;
	}
}
