// Stand-in for Compose material3's theme values, under the name ui.AppThemeTokens: the default typography of material.AppThemeTokens.
package ui;

public class AppThemeTokens extends material.AppThemeTokens {
    public AppThemeTokens() {
        super();
    }
}
