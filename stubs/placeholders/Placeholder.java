// Stand-in for Compose foundation's FocusInteraction.Focus (not served): the interaction sent when a node gains focus.
package placeholders;

public class Placeholder {
}
