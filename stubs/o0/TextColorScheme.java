// Stand-in for Compose material3's theme values (typography and colour scheme) under this name: every theme holder is one (see o0.h6_2), so casts of any theme local hold.
package o0;

public class TextColorScheme extends material.TextColorScheme {
    protected TextColorScheme() {
    }

}
