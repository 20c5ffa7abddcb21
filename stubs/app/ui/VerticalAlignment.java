// Stand-in for Compose UI's Alignment (app.ui.VerticalAlignment): a plain value, nothing is laid out.
package app.ui;

public interface VerticalAlignment {
}
