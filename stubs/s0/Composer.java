// Readable name for androidx.compose.runtime.Composer (runtime-desktop): see s0.n_2.
package s0;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
