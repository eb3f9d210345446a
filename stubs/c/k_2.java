/* Stand-in for androidx.activity.ComponentActivity: an Activity that keeps a ViewModel store (one
 * view model per class, see A3.p_2; cleared when the activity finishes for good) and takes its
 * Compose content through setContent (activity-compose): kept in content and handed to the compose
 * stand-in's I.q_2.setRoot, which composes it for this activity. */
package c;

import androidx.lifecycle.ViewModel;
import java.util.HashMap;
import java.util.Map;

public class k_2 extends android.app.Activity implements l2.f_2 {
	private final HashMap<Class, ViewModel> viewModels = new HashMap<>();
	public f3.e content;

	public Map<Class, ViewModel> getViewModelStore() {
		return viewModels;
	}

	public void setContent(f3.e content) {
		this.content = content;
		I.q_2.setRoot(this, content);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (!isChangingConfigurations()) {
			for (ViewModel viewModel : viewModels.values()) {
				viewModel.clear();
			}
			viewModels.clear();
		}
	}
}
