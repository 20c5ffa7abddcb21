// Readable name for androidx.compose.runtime.Composer (runtime-desktop): see s0.n_2.
package s0;

public class ComposerInstance extends s0.ComposerRuntime {
    protected ComposerInstance(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
