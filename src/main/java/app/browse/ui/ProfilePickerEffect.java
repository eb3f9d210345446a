/*
 * The root screen's name for ActiveStatusChecker (LaunchedEffect(signedIn, status)): once the
 * device is signed in and active, the playlist picker opens when there is more than one playlist.
 */
package app.browse.ui;

public final class ProfilePickerEffect extends ActiveStatusChecker {
	public ProfilePickerEffect(I.d0_2 checked, GuideViewModel vm, Y2.d_2 continuation) {
		super(checked, (CatalogViewModel) vm, continuation);
	}
}
