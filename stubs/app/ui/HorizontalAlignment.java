// Stand-in for Compose UI's Alignment (app.ui.HorizontalAlignment): a plain value, nothing is laid out.
package app.ui;

public interface HorizontalAlignment {
}
