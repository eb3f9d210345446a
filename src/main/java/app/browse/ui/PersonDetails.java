/*
 * A person's page: name, photo URL (may be null), biography, birthday, place of birth, deathday
 * ("" when absent) and the list of PersonCredit.
 */
package app.browse.ui;

import java.util.List;

public final class PersonDetails {
	public final String name;
	public final String photoUrl;
	public final String biography;
	public final String birthday;
	public final String placeOfBirth;
	public final String deathday;
	public final List credits;

	public PersonDetails(String name, String photoUrl, String biography, String birthday, String placeOfBirth, String deathday, List credits) {
		this.name = name;
		this.photoUrl = photoUrl;
		this.biography = biography;
		this.birthday = birthday;
		this.placeOfBirth = placeOfBirth;
		this.deathday = deathday;
		this.credits = credits;
	}
}
