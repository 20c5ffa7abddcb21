// Stand-in for Compose UI's FontWeight (named weights), under the name font.AppColors.
package font;

public interface AppColors {
    s2.k_2 semiBold = new s2.k_2(600);
    s2.k_2 medium = new s2.k_2(500);
}
