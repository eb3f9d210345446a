/*
 * CastMember(person id, name, character, profile URL) is the TMDB fetcher's name for a cast
 * member; the members are in ProgramState (character is its role, profileUrl its photoUrl).
 */
package app.browse.ui;

public class CastMember extends ProgramState {
	public CastMember(int personId, String name, String character, String profileUrl) {
		super(personId, name, character, profileUrl);
	}
}
