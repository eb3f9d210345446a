/*
 * Back key on the home shell: an open popup closes first (profile menu, then notifications); on
 * another tab the shell goes back to Maison (tab 0); on Maison a first press shows a toast and a
 * second press within two seconds (lastBack holds the time of the first) closes the activity.
 */
package app.browse.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public final class HomeBackHandler implements f3.a_2 {
	public final int selectedTab;
	public final CatalogViewModel vm;
	public final Context context;
	public final I.d0_2 profileMenuOpen;
	public final I.d0_2 notificationsOpen;
	public final I.j0_2 lastBack;

	public HomeBackHandler(int selectedTab, CatalogViewModel vm, Context context, I.d0_2 profileMenuOpen,
			I.d0_2 notificationsOpen, I.j0_2 lastBack) {
		this.selectedTab = selectedTab;
		this.vm = vm;
		this.context = context;
		this.profileMenuOpen = profileMenuOpen;
		this.notificationsOpen = notificationsOpen;
		this.lastBack = lastBack;
	}

	@Override
	public final Object b() {
		if ((Boolean) profileMenuOpen.getValue()) {
			HomeScreenKt.closePopup(profileMenuOpen);
		} else if ((Boolean) notificationsOpen.getValue()) {
			HomeScreenKt.closePopup(notificationsOpen);
		} else if (selectedTab != 0) {
			vm.navigateTo(0);
		} else {
			long now = System.currentTimeMillis();
			if (now - lastBack.getLongValue() < 2000 && context instanceof Activity) {
				((Activity) context).finish();
			} else {
				lastBack.setLongValue(now);
				Toast.makeText(context, "Appuyez encore sur retour pour quitter", Toast.LENGTH_SHORT).show();
			}
		}
		return U2.o_2.a;
	}
}
