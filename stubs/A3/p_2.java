/* Stand-in for an R8-merged class: compose AndroidTypefaceWrapper (ctor Typeface: typeface) and
 * androidx.lifecycle ViewModelProvider (ctor owner: h(KClass) = get, one view model per owner and
 * class, kept in the owner's store). A view model is made with its (android.app.Application)
 * constructor if it has one (as for AndroidViewModel), else its no-argument one. */
package A3;

import android.app.Application;
import android.graphics.Typeface;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Constructor;
import java.util.Map;

public final class p_2 {
	public final Typeface typeface;
	public final c.k_2 owner;

	public p_2(Typeface typeface) {
		this.typeface = typeface;
		this.owner = null;
	}

	public p_2(c.k_2 owner) {
		this.typeface = null;
		this.owner = owner;
	}

	public ViewModel h(Object kotlinClass) {
		Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kotlinClass);
		Map<Class, ViewModel> store = owner.getViewModelStore();
		ViewModel viewModel = store.get(type);
		if (viewModel == null) {
			try {
				Constructor withApp = null;
				for (Constructor ctor : type.getConstructors()) {
					if (ctor.getParameterCount() == 1 && ctor.getParameterTypes()[0] == Application.class) {
						withApp = ctor;
					}
				}
				viewModel = (ViewModel) (withApp != null ? withApp.newInstance(owner.getApplication())
						: type.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Cannot create an instance of " + type, e);
			}
			store.put(type, viewModel);
		}
		return viewModel;
	}
}
