// Made-up name for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel).
package a4;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
