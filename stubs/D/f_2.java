/*
 * Stand-in for the semantics block of SelectionHandle: records SelectionHandleInfo (which handle,
 * its position, its anchor side, visible while the position is specified) on the semantics
 * receiver, kept as a plain text value under "SelectionHandleInfo" when the receiver is a Map.
 */
package D;

public final class f_2 implements f3.c_2 {
	private final m_2 offsetProvider;
	private final boolean isStartHandle;
	private final boolean isLeft;

	public f_2(m_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
		this.offsetProvider = offsetProvider;
		this.isStartHandle = isStartHandle;
		this.isLeft = isLeft;
	}

	@Override
	public Object a(Object receiver) {
		long position = offsetProvider.a();
		boolean visible = (position & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
		String info = "SelectionHandleInfo(handle=" + (isStartHandle ? "SelectionStart" : "SelectionEnd") + ", position="
				+ a0.c_2.toString(position) + ", anchor=" + (isLeft ? "Left" : "Right") + ", visible=" + visible + ")";
		if (receiver instanceof java.util.Map) {
			((java.util.Map) receiver).put("SelectionHandleInfo", info);
		}
		return U2.o_2.a;
	}
}
