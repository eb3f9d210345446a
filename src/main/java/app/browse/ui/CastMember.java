/*
 * A cast member as the detail screens keep it: TMDB person id (may be null), name, role (the
 * character played) and photo URL (may be null). The TMDB fetcher builds it; a cast-list entry is
 * stored as the selected person as it is.
 */
package app.browse.ui;

public class CastMember {
	public final Integer personId;
	public final String name;
	public final String role;
	public final String photoUrl;

	public CastMember(Integer personId, String name, String role, String photoUrl) {
		this.personId = personId;
		this.name = name;
		this.role = role;
		this.photoUrl = photoUrl;
	}
}
