// Stand-in for Compose material3's theme values (typography and colour scheme) under this name: every theme holder is one (see o0.h6_2), so casts of any theme local hold.
package material;

public class AppThemeTokens {
    /** titleStyle text style. */
    public final typography.StyleSpec titleStyle = o0.h6_2.style(16, 24, s2.k_2.g);

    /** captionStyle text style. */
    public final typography.StyleSpec captionStyle = o0.h6_2.style(12, 16, s2.k_2.c);

    /** bodyStyle text style. */
    public final typography.StyleSpec bodyStyle = o0.h6_2.style(14, 20, s2.k_2.c);

    /** labelSmall text style. */
    public final typography.StyleSpec labelSmall = o0.h6_2.style(11, 16, s2.k_2.g);

    /** body text style. */
    public final typography.StyleSpec body = o0.h6_2.style(14, 20, s2.k_2.c);

    /** labelMedium text style. */
    public final typography.StyleSpec labelMedium = o0.h6_2.style(12, 16, s2.k_2.g);

    /** caption text style. */
    public final typography.StyleSpec caption = o0.h6_2.style(12, 16, s2.k_2.c);

    /** title text style. */
    public final typography.StyleSpec title = o0.h6_2.style(22, 28, s2.k_2.c);

    /** sectionStyle text style. */
    public final typography.StyleSpec sectionStyle = o0.h6_2.style(16, 24, s2.k_2.g);

    /** bodyFontStyle text style. */
    public final typography.StyleSpec bodyFontStyle = o0.h6_2.style(14, 20, s2.k_2.c);

    /** metaStyle text style. */
    public final typography.StyleSpec metaStyle = o0.h6_2.style(12, 16, s2.k_2.c);

    /** labelStyle text style. */
    public final typography.StyleSpec labelStyle = o0.h6_2.style(14, 20, s2.k_2.g);

    /** label text style. */
    public final typography.StyleSpec label = o0.h6_2.style(14, 20, s2.k_2.g);

    /** bodySmall text style. */
    public final typography.StyleSpec bodySmall = o0.h6_2.style(12, 16, s2.k_2.c);

    /** titleMedium text style. */
    public final typography.StyleSpec titleMedium = o0.h6_2.style(16, 24, s2.k_2.g);

    /** subtitleStyle text style. */
    public final typography.StyleSpec subtitleStyle = o0.h6_2.style(14, 20, s2.k_2.g);

    /** priceStyle text style. */
    public final typography.StyleSpec priceStyle = o0.h6_2.style(16, 24, s2.k_2.g);

    /** headline text style. */
    public final typography.StyleSpec headline = o0.h6_2.style(24, 32, s2.k_2.c);

    /** headingStyle text style. */
    public final typography.StyleSpec headingStyle = o0.h6_2.style(24, 32, s2.k_2.c);

    /** captionText text style. */
    public final typography.StyleSpec captionText = o0.h6_2.style(12, 16, s2.k_2.c);

    /** captionFontStyle text style. */
    public final typography.StyleSpec captionFontStyle = o0.h6_2.style(12, 16, s2.k_2.c);

    /** bodyMedium text style. */
    public final typography.StyleSpec bodyMedium = o0.h6_2.style(14, 20, s2.k_2.c);

    /** titleSmall text style. */
    public final typography.StyleSpec titleSmall = o0.h6_2.style(14, 20, s2.k_2.g);

    /** titleLarge text style. */
    public final typography.StyleSpec titleLarge = o0.h6_2.style(22, 28, s2.k_2.c);

    /** secondaryText colour. */
    public final long secondaryText = l1.e0_2.d(0xFF49454FL);

    /** primaryText colour. */
    public final long primaryText = l1.e0_2.d(0xFF1C1B1FL);

    /** onSurfaceVariant colour. */
    public final long onSurfaceVariant = l1.e0_2.d(0xFF49454FL);

    /** mutedText colour. */
    public final long mutedText = l1.e0_2.d(0xFF79747EL);

    /** error colour. */
    public final long error = l1.e0_2.d(0xFFB3261EL);

    /** surfaceVariant colour. */
    public final long surfaceVariant = l1.e0_2.d(0xFFE7E0ECL);

    /** secondary colour. */
    public final long secondary = l1.e0_2.d(0xFF625B71L);

    /** errorColor colour. */
    public final long errorColor = l1.e0_2.d(0xFFB3261EL);

    /** color colour. */
    public final long color = l1.e0_2.d(0xFF1C1B1FL);

    /** textColor colour. */
    public final long textColor = l1.e0_2.d(0xFF1C1B1FL);

    /** surface colour. */
    public final long surface = l1.e0_2.d(0xFFFFFBFEL);

    /** subtleText colour. */
    public final long subtleText = l1.e0_2.d(0xFF79747EL);

    /** secondaryColor colour. */
    public final long secondaryColor = l1.e0_2.d(0xFF625B71L);

    /** enabledTextColor colour. */
    public final long enabledTextColor = l1.e0_2.d(0xFF1C1B1FL);

    /** emphasisText colour. */
    public final long emphasisText = l1.e0_2.d(0xFF6750A4L);

    /** disabledTextColor colour. */
    public final long disabledTextColor = l1.e0_2.d(0xFF79747EL);

    /** barContainer colour. */
    public final long barContainer = l1.e0_2.d(0xFFFFFBFEL);

    /** errorText colour. */
    public final long errorText = l1.e0_2.d(0xFFB3261EL);

    protected AppThemeTokens() {
    }

}
