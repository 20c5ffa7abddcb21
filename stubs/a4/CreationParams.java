// Made-up name for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel); of() views real extras under this name.
package a4;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

public abstract class CreationParams extends b_2 {
    /** The given extras under this name: itself when it already is one, else a view reading through to it. */
    public static CreationParams of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras instanceof CreationParams) {
            return (CreationParams) extras;
        }
        if (extras == null) {
            return a_2.b;
        }
        return new CreationParams() {
            @Override
            public <T> T get(Key<T> key) {
                return extras.get(key);
            }
        };
    }
}
