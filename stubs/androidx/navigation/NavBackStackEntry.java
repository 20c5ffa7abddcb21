// Stand-in for Navigation's NavBackStackEntry: one destination on the back stack with its arguments, lifecycle and view models.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class NavBackStackEntry extends m6.NavEntry
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    protected NavBackStackEntry(String id) {
        super(id);
    }

    /** The arguments the route gave this entry. */
    public abstract Bundle getArguments();
}
