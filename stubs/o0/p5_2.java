// Stand-in for Compose material3's TextFieldColors: the colours a text field uses (nothing is drawn).
package o0;

public class p5_2 extends o0.TextFieldColorsHolder {
    public p5_2(long... colors) {
        super(colors);
    }
}
