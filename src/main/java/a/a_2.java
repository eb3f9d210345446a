/* R8-merged class: app members and library members (TextUnitKt.sp, KeyEventType helpers; the app's channel logo). */
package a;

/* The app's FontUtils under its obfuscated name: a_2 extends it, so every FontUtils member is
 * reached as a.a_2 too; the members below are the names the browse files call. */
public abstract class a_2 extends app.fonts.FontUtils {
	/* KeyEventType equals-impl0: the key type (a boxed int) against a type code. */
	public static boolean O(Object type, int other) {
		return areEqual(((Integer) type).intValue(), other);
	}

	/* The channel logo: the stream's logo image, or its initials on a gradient box. */
	public static void a(app.browse.ui.Channel channel, U.o_2 modifier, int size, I.q_2 composer, int changed) {
		ChannelLogo(channel, modifier, size, composer, changed);
	}

	/* compose TextUnitKt.getSp(int): packed TextUnit, type Sp (1L << 32) | float bits. */
	public static long c0(int value) {
		return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
	}
}
