// Stand-in for Compose UI's Alignment (ui.BiasAlignment): a plain value, nothing is laid out.
package ui;

public interface BiasAlignment {
}
