/*
 * A cast member as the detail screens keep it: TMDB person id (may be null), name, role and photo
 * URL (may be null). CastMember is the name the TMDB fetcher builds it under; it extends this
 * class, so a cast-list entry can be stored as the selected ProgramState as it is.
 */
package app.browse.ui;

public class ProgramState {
	public final Integer personId;
	public final String name;
	public final String role;
	public final String photoUrl;

	public ProgramState(Integer personId, String name, String role, String photoUrl) {
		this.personId = personId;
		this.name = name;
		this.role = role;
		this.photoUrl = photoUrl;
	}
}
