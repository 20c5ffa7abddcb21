// Stand-in for Compose UI's PlatformTypefaces, under the name font.TypefaceFactory.
package font;

public interface TypefaceFactory {
}
