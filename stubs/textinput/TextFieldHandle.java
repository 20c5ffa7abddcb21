// Stand-in for Compose foundation's text field state handle (not served): told when a key command ran.
package textinput;

public final class TextFieldHandle {
    public boolean keyHandled;
}
