// Stand-in for Compose UI's Alignment (ui.HorizontalAlignment): a plain value, nothing is laid out.
package ui;

public interface HorizontalAlignment {
}
