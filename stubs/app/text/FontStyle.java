// Stand-in for Compose UI's TextStyle, under the name app.text.FontStyle.
package app.text;

public interface FontStyle {
}
