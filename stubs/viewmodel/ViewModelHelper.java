// Made-up name for lifecycle-viewmodel-compose's viewModel(): gets or creates the model in the owner's store.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's model of that class (and key), made by the factory when missing. */
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory chosen = factory;
        if (chosen == null) {
            chosen = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), chosen,
                extras == null ? CreationExtras.Empty.INSTANCE : extras);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }
}
