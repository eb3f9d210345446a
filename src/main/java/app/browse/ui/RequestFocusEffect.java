/*
 * The root screen's name for FocusRequestEffect (focus the first entry of the profile picker).
 */
package app.browse.ui;

public final class RequestFocusEffect extends FocusRequestEffect {
	public RequestFocusEffect(Z.q_2 requester, Y2.d_2 continuation) {
		super(requester, continuation);
	}
}
