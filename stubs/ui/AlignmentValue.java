// Stand-in for Compose UI's Alignment (ui.AlignmentValue): a plain value, nothing is laid out.
package ui;

public interface AlignmentValue {
}
