// Stand-in for Compose UI's Alignment (ui.BoxAlignment): a plain value, nothing is laid out.
package ui;

public interface BoxAlignment {
}
