/*
 * Checks FontUtils' title and HTML clean-up and the channel logo composable with its initials
 * fallback. It also checks the packed-constraint, checked and saturating arithmetic, ASCII
 * case-folding, packed-float and bitstream helpers. Most tests call static methods and compare
 * their results with worked values. The logo test draws composables that load images from the
 * local server and idles the main looper so that loads settle.
 */
package app.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.Screen;
import androidx.compose.ui.node.LayoutNode;

import app.browse.ui.MediaItem;

import java.math.RoundingMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/* FontUtils' app rules (titles, HTML, the channel logo) and one test per family of its helpers. */
@RunWith(RobolectricTestRunner.class)
public class FontUtilsTest {

	@Test
	public void cleanTitleDropsTagsQualityAndYear() {
		// cleanTitle returns a pair: k holds the title with its tags, quality marks and year
		// removed, and l holds the year or null.
		U2.h_2 dune = FontUtils.cleanTitle("FR - 4K | Dune (2021) 1080p");
		assertEquals("Dune", dune.k);
		assertEquals("2021", dune.l);
		U2.h_2 plain = FontUtils.cleanTitle("[VOSTFR] Le Bureau HEVC");
		assertEquals("Le Bureau", plain.k);
		assertNull(plain.l);
		// a year inside a longer number is no year; the year text goes wherever it stands
		assertNull(FontUtils.cleanTitle("Episode 12019").l);
		// The year is still dropped from the title when it stands mid-string.
		assertEquals("Blade Runner", FontUtils.cleanTitle("Blade Runner 1982 |MULTI|").k);
	}

	@Test
	public void stripHtmlDropsTagsAndDecodesThreeEntities() {
		// Only &amp;, &quot; and &#39; are decoded, so &lt; stays as written; the trailing space
		// is trimmed, and null gives an empty string.
		assertEquals("Tom & \"Jerry\" l'été", FontUtils.stripHtml("<p>Tom &amp; &quot;Jerry&quot; l&#39;été</p> "));
		assertEquals("a &lt; b", FontUtils.stripHtml("<b>a &lt; b</b>"));
		assertEquals("", FontUtils.stripHtml(null));
	}

	/**
	 * Draws one item's logo straight on the Application context and returns the Screen for
	 * inspection.
	 */
	private static Screen logo(MediaItem item) {
		return Screen.show(RuntimeEnvironment.getApplication(), (c, ch) -> {
			a.a_2.a(item, U.l_2.b, 2, (I.q_2) c, 0);
			return U2.o_2.a;
		});
	}

	private static void idle() {
		// Runs every task queued on the main looper once.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}

	private static LayoutNode image(Screen screen) {
		// Returns the first image node, or null once the fallback has replaced the image.
		for (LayoutNode n : screen.nodes()) {
			if (n.kind.equals("image")) {
				return n;
			}
		}
		return null;
	}

	@Test
	public void channelLogoShowsImageOrFallsBackToInitials() throws Exception {
		// Each logo URL points at the local server's img/logo path.
		String logos = server.LocalServer.start() + "/img/logo/";
		Screen shown = logo(new MediaItem("1", "Canal Plus Sport", logos + "101.png", "u", "g", null, 0, 0));
		idle();
		assertEquals(logos + "101.png", image(shown).value);
		assertEquals("Canal Plus Sport", image(shown).attrs.get("contentDescription"));
		// While the image shows, no initials node is drawn.
		assertTrue(shown.findAll("CPS").isEmpty());

		// no logo of its own and none known: initials of up to three words
		Screen missing = logo(new MediaItem("2", "FR: France 24 HD", null, "u", "g", null, 0, 0));
		idle();
		assertNull(image(missing));
		// The expected initials are F2 here and ART for Arte, where a blank logo URL counts as
		// having no logo.
		assertNotNull(missing.find("F2"));
		assertNotNull(logo(new MediaItem("3", "Arte", " ", "u", "g", null, 0, 0)).find("ART"));

		// a logo the server does not have fails, and the fallback replaces the image
		Screen failed = logo(new MediaItem("4", "Paris Première", logos + "999.png", "u", "g", null, 0, 0));
		// The image node is present at first; the loop idles up to 200 times, 25 ms apart, until
		// the failed load removes it.
		assertEquals(logos + "999.png", image(failed).value);
		for (int i = 0; i < 200 && image(failed) != null; i++) {
			idle();
			Thread.sleep(25);
		}
		assertNull(image(failed));
		assertNotNull(failed.find("PP"));
	}

	@Test
	public void constraintsPackAndBound() {
		// The arguments are min width, max width, min height and max height, read back in that
		// order by j, h, i and g, so width 150 clamps to 100 and height 5 to 20.
		long c = FontUtils.createConstraints(10, 100, 20, 200);
		assertEquals(10, O0.a_2.j(c));
		assertEquals(100, O0.a_2.h(c));
		assertEquals(20, O0.a_2.i(c));
		assertEquals(200, O0.a_2.g(c));
		assertEquals(100, FontUtils.constrainWidth(150, c));
		assertEquals(20, FontUtils.constrainHeight(5, c));
		// A 50 by 200 size fits, while a width of 101 exceeds the max width of 100.
		assertTrue(FontUtils.isSatisfiedBy(c, E3.l_2.c(50, 200)));
		assertFalse(FontUtils.isSatisfiedBy(c, E3.l_2.c(101, 50)));
		// Offsetting by -20 and 10 gives a min width of max(10 - 20, 0) = 0, a max width of 80 and
		// a max height of 210.
		long shifted = FontUtils.offsetConstraints(c, -20, 10);
		assertEquals(0, O0.a_2.j(shifted));
		assertEquals(80, O0.a_2.h(shifted));
		assertEquals(210, O0.a_2.g(shifted));
		// unbounded maxima survive, wide sizes take wider fields
		long wide = FontUtils.constraints$default(0, 0, 2);
		// The default form keeps Integer.MAX_VALUE as an unbounded max width.
		assertEquals(Integer.MAX_VALUE, O0.a_2.h(wide));
		assertEquals(40000, O0.a_2.h(FontUtils.createConstraints(0, 40000, 0, 5000)));
		// A size of 100000 needs 18 bits and allows at most 8190 for the other dimension, so the
		// 100000 by 10000 call throws.
		assertEquals(18, FontUtils.bitsNeedForSize(100000));
		assertEquals(8190, FontUtils.maxAllowedForSize(100000));
		assertThrows(IllegalArgumentException.class, () -> FontUtils.createConstraints(0, 100000, 0, 10000));
	}

	@Test
	public void checkedArithmeticThrowsAndSaturatingArithmeticClamps() {
		// Casts clamp to the int range; checkedCast returns 42 unchanged but throws for 2^40.
		assertEquals(Integer.MAX_VALUE, FontUtils.saturatedCast(3000000000L));
		assertEquals(Integer.MIN_VALUE, FontUtils.saturatedCast(-3000000000L));
		assertEquals(42, FontUtils.checkedCast(42L));
		assertThrows(IllegalArgumentException.class, () -> FontUtils.checkedCast(1L << 40));
		// 2^31 × 2^31 = 2^62 fits, while -2^40 × 2^40 overflows and clamps to Long.MIN_VALUE.
		assertEquals(1L << 62, FontUtils.saturatedMultiply(1L << 31, 1L << 31));
		assertEquals(Long.MIN_VALUE, FontUtils.saturatedMultiply(-(1L << 40), 1L << 40));
		assertEquals(5L, FontUtils.checkedAdd(2L, 3L));
		assertThrows(ArithmeticException.class, () -> FontUtils.checkedAdd(Long.MAX_VALUE, 1L));
		// 7 / 2 = 3.5 rounds to 4 under HALF_UP; -7 / 2 = -3.5 rounds toward positive infinity to
		// -3.
		assertEquals(4L, FontUtils.divide(7L, 2L, RoundingMode.HALF_UP));
		assertEquals(-3L, FontUtils.divide(-7L, 2L, RoundingMode.CEILING));
		assertEquals(6L, FontUtils.gcd(54L, 24L));
	}

	@Test
	public void asciiCaseFoldingLeavesOtherLettersAlone() {
		String plain = "déjà 42";
		// A string with nothing to change comes back as the same instance; only ASCII letters
		// change, so é and ö stay and é does not equal É.
		assertSame(plain, FontUtils.toLowerCaseAscii(plain));
		assertEquals("hello, wörld", FontUtils.toLowerCaseAscii("HeLLo, WöRLD"));
		assertEquals("ÉCOLE ABC", FontUtils.toUpperCaseAscii("École abc"));
		assertTrue(FontUtils.equalsIgnoreCaseAscii("Content-Type", "content-TYPE"));
		assertFalse(FontUtils.equalsIgnoreCaseAscii("é", "É"));
	}

	@Test
	public void packedFloatsAndTextUnitsReadBack() {
		// sp(34) puts 1 in the upper 32 bits and the float bits of 34 in the lower 32, and the
		// double and c0 forms give the same value.
		assertEquals(1L << 32 | Float.floatToIntBits(34f), FontUtils.sp(34));
		assertEquals(FontUtils.sp(34), a.a_2.c0(34));
		assertEquals(FontUtils.sp(34), FontUtils.sp(34.0));
		// The first float goes in the high 32 bits and the second in the low 32 bits.
		long pair = FontUtils.packFloatPair(1.5f, -2f);
		assertEquals(1.5f, Float.intBitsToFloat((int) (pair >> 32)), 0f);
		assertEquals(-2f, Float.intBitsToFloat((int) pair), 0f);
		// Each half is interpolated on its own: (0, 10) and (10, 20) at 0.5 give (5, 15).
		long mid = FontUtils.lerp(FontUtils.packFloatPair(0f, 10f), FontUtils.packFloatPair(10f, 20f), 0.5f);
		assertEquals(FontUtils.packFloatPair(5f, 15f), mid);
		assertTrue(FontUtils.isFinite(pair));
		// An infinite component makes the pair count as not finite.
		assertFalse(FontUtils.isFinite(FontUtils.packFloatPair(Float.POSITIVE_INFINITY, 0f)));
		assertTrue(a.a_2.O(2, 2));
		assertFalse(a.a_2.O(1, 2));
	}

	@Test
	public void bitstreamSkipsConsumeExactlyTheirFields() {
		// 5 bits 31 (escape), then 8 bits 7: 38
		assertEquals(38, FontUtils.readEscapedValue(new W1.f_2(new byte[] {(byte) 0xF8, 0x38}), 5, 8, 16));
		// the second field runs past the data
		assertEquals(-1, FontUtils.readEscapedValue(new W1.f_2(new byte[] {(byte) 0xF8}), 5, 8, 16));
		// 3 + 8 bits, flags 1 and 0, then the first flag's 5 bits: 18 of 24 bits used
		W1.f_2 sbr = new W1.f_2(new byte[] {0, 0x10, 0});
		// b() is the number of bits left, so 24 - 18 = 6.
		FontUtils.skipOptionalFields(sbr);
		assertEquals(6, sbr.b());
		// type 0: one 6-bit field
		W1.f_2 fixed = new W1.f_2(new byte[] {0, 0});
		FontUtils.skipSpeakerConfig(fixed);
		// The 2-bit type plus the 6-bit field use 8 of 16 bits, leaving 8.
		assertEquals(8, fixed.b());
		// type 1, count 2 + 1 = 3 speakers of 7 bits: 2 + 5 + 21 bits
		W1.f_2 listed = new W1.f_2(new byte[] {0x44, 0, 0, 0});
		FontUtils.skipSpeakerConfig(listed);
		// 2 + 5 + 21 = 28 of 32 bits are used, leaving 4.
		assertEquals(4, listed.b());
	}
}
