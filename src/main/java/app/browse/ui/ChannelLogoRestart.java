/*
 * Restart block of FontUtils.ChannelLogo: runs it again with the same channel, modifier and padding.
 */
package app.browse.ui;

public final class ChannelLogoRestart implements f3.e {
	public final Channel channel;
	public final U.o_2 modifier;
	public final int size;
	public final int changed;

	public ChannelLogoRestart(Channel channel, U.o_2 modifier, int size, int changed) {
		this.channel = channel;
		this.modifier = modifier;
		this.size = size;
		this.changed = changed;
	}

	@Override
	public final Object k(Object composer, Object ignored) {
		app.fonts.FontUtils.ChannelLogo(channel, modifier, size, (I.q_2) composer, I.d_2.c0(changed | 1));
		return U2.o_2.a;
	}
}
