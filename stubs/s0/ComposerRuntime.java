// Readable name for androidx.compose.runtime.Composer (runtime-desktop): see s0.n_2.
package s0;

public class ComposerRuntime extends composition.Composer {
    protected ComposerRuntime(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
