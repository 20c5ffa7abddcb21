// Shrunk name for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel).
package a4;

public abstract class b_2 extends CreationExtras {
}
