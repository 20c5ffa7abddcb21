// Stand-in for Compose UI's FontWeight (named weights), under the name app.text.ColorHelper.
package app.text;

public interface ColorHelper {
    s2.k_2 semiBold = new s2.k_2(600);
}
