// Readable name for androidx.compose.runtime.Composer (runtime-desktop): see s0.n_2.
package composition;

public class Composer extends app.composing.Composer {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
