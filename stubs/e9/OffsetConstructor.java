// Stand-in for lifecycle's JvmViewModelProviders under this name (viewmodel-desktop keeps it internal): makes a view model by its no-argument constructor.
package e9;

public final class OffsetConstructor {
    private OffsetConstructor() {
    }

    /** createViewModel(modelClass): the class's no-argument constructor, failures wrapped as in the library. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.v0_2 newViewModel(Class cls) {
        try {
            return (androidx.lifecycle.v0_2) cls.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e.getCause());
        }
    }

    /** Reports an exception that a background job threw. */
    public static void reportError(Exception e) {
        android.util.Log.e("ComponentActivity", "job failed", e);
    }
}
