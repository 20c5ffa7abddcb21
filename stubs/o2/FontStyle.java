// Stand-in for Compose UI's TextStyle, under the name o2.FontStyle.
package o2;

public interface FontStyle {
}
