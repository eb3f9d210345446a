/*
 * CatalogViewModel is the name the screens and the ViewModelProvider use for the app's view model;
 * the members are in GuideViewModel. This is the class that is built (ViewModelProvider calls the
 * Application constructor), so every instance is both a CatalogViewModel and a GuideViewModel.
 */
package app.browse.ui;

import android.app.Application;

public class CatalogViewModel extends GuideViewModel {
	public CatalogViewModel(Application app) {
		super(app);
	}
}
