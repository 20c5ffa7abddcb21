// Stand-in for Compose UI's PlatformTypefaces: makes Android typefaces for a weight and style.
package font;

public interface TypefaceProvider {
    android.graphics.Typeface createDefault(ColorHelper weight, int style);

    android.graphics.Typeface createNamed(FontFamily fontFamily, ColorHelper weight, int style);
}
