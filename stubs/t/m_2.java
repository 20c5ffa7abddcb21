// Stand-in for Compose foundation's PressInteraction.Press (not served): a press in progress.
package t;

public class m_2 {
}
