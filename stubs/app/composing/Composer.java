// Readable name for androidx.compose.runtime.Composer (runtime-desktop): see s0.n_2.
package app.composing;

public class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
