// Stand-in for Compose UI's TextStyle, under the name o2.TextStyle.
package o2;

public interface TextStyle {
}
