// Stand-in for Compose material3's colour sets (button, bar, field colours) under this name: every colour set is one (see o0.z_2).
package o0;

public class TextFieldColorsHolder extends material.ScaffoldColors {
    protected TextFieldColorsHolder(long... colors) {
        super(colors);
    }

}
