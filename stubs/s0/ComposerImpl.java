// Readable name for androidx.compose.runtime.ComposerImpl (runtime-desktop): see s0.n_2.
package s0;

public class ComposerImpl extends s0.ComposerInstance {
    protected ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
