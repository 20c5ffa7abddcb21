// Stand-in for Compose UI's Alignment (ui.VerticalAlignment): a plain value, nothing is laid out.
package ui;

public interface VerticalAlignment {
}
