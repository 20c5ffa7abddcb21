// Readable name for androidx.compose.runtime.Composer (runtime-desktop): see s0.n_2.
package app.runtime;

public class Composer extends s0.Composer {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
