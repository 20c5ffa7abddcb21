// Shrunk name for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel): a(class), b(class, extras), c(kclass, extras);
// create(Class) is the Android name of a(class), which the desktop Factory lacks.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public interface x0_2 extends ViewModelProvider.Factory {
    /** create(modelClass). */
    default v0_2 a(Class cls) {
        return (v0_2) create(cls);
    }

    /** create(modelClass) under its Android name; a factory overrides this or a(class). */
    default <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(modelClass, extras). */
    default v0_2 b(Class cls, a4.CreationParams extras) {
        return a(cls);
    }

    /** create(kclass, extras). */
    default v0_2 c(qd.ClassToken modelClass, a4.CreationParams extras) {
        return b(modelClass.javaClass(), extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) c(qd.ClassToken.of(modelClass), a4.CreationParams.of(extras));
    }
}
