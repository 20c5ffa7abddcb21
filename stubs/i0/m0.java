// Stand-in for Compose foundation's TextFieldSelectionManager (not served): nothing is selected on this host.
package i0;

public class m0 {
    /** The tap handler: a tap leaves no selection behind. */
    public void p() {
    }
}
