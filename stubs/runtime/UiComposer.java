// Readable name for androidx.compose.runtime.Composer (runtime-desktop): see s0.n_2; the class every shrunk composer is made as.
package runtime;

public class UiComposer extends s0.ComposerImpl {
    public UiComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
