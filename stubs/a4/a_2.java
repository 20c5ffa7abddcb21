// Shrunk name for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel): extras holding nothing.
package a4;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

public final class a_2 extends CreationParams {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
