/*
 * Holds one immutable record of 22 settings: strings, timing and frequency counts, four sz sizes,
 * placement strings and a transp flag. equals compares every field, ints by value and strings
 * through the null-tolerant areEqual. hashCode feeds the same fields, in declaration order,
 * through helper calls with the constant 31, so the two stay in step. toString prints every field
 * under the label WiAd.
 */
package app.browse.ui;

public final class AdConfig {
	public final int adId;
	public final String kind;
	public final String title;
	public final String body;
	public final String image;
	public final String whatsapp;
	public final int seconds;
	public final int skipAfter;
	public final int freq;
	public final String qr;
	public final String places;
	public final String video;
	public final int szCard;
	public final int szMedia;
	public final int szQr;
	public final int szText;
	public final String pos;
	public final String from;
	public final int gap;
	public final int perItem;
	public final int perDay;
	public final boolean transp;

	/**
	 * Arguments are stored without checks, so strings may be null and ints may hold any value,
	 * including zero or negatives.
	 */
	public AdConfig(int adId, String kind, String title, String body, String image, String whatsapp, int seconds, int skipAfter, int freq, String qr, String places, String video, int szCard, int szMedia, int szQr, int szText, String pos, String from, int gap, int perItem, int perDay, boolean transp) {
		this.adId = adId;
		this.kind = kind;
		this.title = title;
		this.body = body;
		this.image = image;
		this.whatsapp = whatsapp;
		this.seconds = seconds;
		this.skipAfter = skipAfter;
		this.freq = freq;
		this.qr = qr;
		this.places = places;
		this.video = video;
		this.szCard = szCard;
		this.szMedia = szMedia;
		this.szQr = szQr;
		this.szText = szText;
		this.pos = pos;
		this.from = from;
		this.gap = gap;
		this.perItem = perItem;
		this.perDay = perDay;
		this.transp = transp;
	}

	/**
	 * A field added to the class must also be added here, in hashCode and in toString, or equality
	 * and hashing fall out of step.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The class is final, so only another AdConfig passes this test; null fails it too.
		if (!(obj instanceof AdConfig)) {
			return false;
		}
		AdConfig wiAd = (AdConfig) obj;
		if (this.adId != wiAd.adId) {
			return false;
		}
		// Two null strings compare equal here, while null against a value does not.
		if (!g3.Intrinsics.areEqual(this.kind, wiAd.kind)) {
			return false;
		}
		if (!g3.Intrinsics.areEqual(this.title, wiAd.title)) {
			return false;
		}
		if (!g3.Intrinsics.areEqual(this.body, wiAd.body)) {
			return false;
		}
		if (!g3.Intrinsics.areEqual(this.image, wiAd.image)) {
			return false;
		}
		if (!g3.Intrinsics.areEqual(this.whatsapp, wiAd.whatsapp)) {
			return false;
		}
		if (this.seconds != wiAd.seconds) {
			return false;
		}
		if (this.skipAfter != wiAd.skipAfter) {
			return false;
		}
		if (this.freq != wiAd.freq) {
			return false;
		}
		if (!g3.Intrinsics.areEqual(this.qr, wiAd.qr)) {
			return false;
		}
		if (!g3.Intrinsics.areEqual(this.places, wiAd.places)) {
			return false;
		}
		if (!g3.Intrinsics.areEqual(this.video, wiAd.video)) {
			return false;
		}
		if (this.szCard != wiAd.szCard) {
			return false;
		}
		if (this.szMedia != wiAd.szMedia) {
			return false;
		}
		if (this.szQr != wiAd.szQr) {
			return false;
		}
		if (this.szText != wiAd.szText) {
			return false;
		}
		if (!g3.Intrinsics.areEqual(this.pos, wiAd.pos)) {
			return false;
		}
		if (!g3.Intrinsics.areEqual(this.from, wiAd.from)) {
			return false;
		}
		if (this.gap != wiAd.gap) {
			return false;
		}
		if (this.perItem != wiAd.perItem) {
			return false;
		}
		if (this.perDay != wiAd.perDay) {
			return false;
		}
		// transp is compared directly as the last field, so differing flags are the final way two
		// instances can differ.
		return this.transp == wiAd.transp;
	}

	@Override
	public final int hashCode() {
		// The seed is adId times 31, and kind, title, body, image and whatsapp are then combined
		// in that order.
		int iCombineString = C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(Integer.hashCode(this.adId) * 31, 31, this.kind), 31, this.title), 31, this.body), 31, this.image), 31, this.whatsapp);
		// The remaining fields continue from that seed in declaration order, and
		// Boolean.hashCode(transp) is added at the end without another factor of 31.
		return Boolean.hashCode(this.transp) + n.j_2.a(this.perDay, n.j_2.a(this.perItem, n.j_2.a(this.gap, C.j_2.b(C.j_2.b(n.j_2.a(this.szText, n.j_2.a(this.szQr, n.j_2.a(this.szMedia, n.j_2.a(this.szCard, C.j_2.b(C.j_2.b(C.j_2.b(n.j_2.a(this.freq, n.j_2.a(this.skipAfter, n.j_2.a(this.seconds, iCombineString, 31), 31), 31), 31, this.qr), 31, this.places), 31, this.video), 31), 31), 31), 31), 31, this.pos), 31, this.from), 31), 31), 31);
	}

	@Override
	public final String toString() {
		// adId is printed under the key id, and null strings print as the word null.
		return "WiAd(id=" + this.adId + ", kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ", image=" + this.image + ", whatsapp=" + this.whatsapp + ", seconds=" + this.seconds + ", skipAfter=" + this.skipAfter + ", freq=" + this.freq + ", qr=" + this.qr + ", places=" + this.places + ", video=" + this.video + ", szCard=" + this.szCard + ", szMedia=" + this.szMedia + ", szQr=" + this.szQr + ", szText=" + this.szText + ", pos=" + this.pos + ", from=" + this.from + ", gap=" + this.gap + ", perItem=" + this.perItem + ", perDay=" + this.perDay + ", transp=" + this.transp + ")";
	}
}
