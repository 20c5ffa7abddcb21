// Shrunk name for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel).
package androidx.lifecycle;

public class a1_2 extends ViewModelStore {
}
