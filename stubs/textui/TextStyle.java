// Stand-in for Compose UI's TextStyle under this name: the type that the theme's text styles (typography.StyleSpec) are.
package textui;

public interface TextStyle {
}
