// Stand-in for Compose material3's colour sets (button, bar, field colours) under this name: every colour set is one (see o0.z_2).
package material;

public class AppButtonColors extends app.material.ComposeTextFieldColors {
    protected AppButtonColors(long... colors) {
        super(colors);
    }

}
