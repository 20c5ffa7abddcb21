// Stand-in for Compose foundation's Arrangement.Horizontal: a plain value.
package app.layout;

public interface HorizontalArrangement {
}
