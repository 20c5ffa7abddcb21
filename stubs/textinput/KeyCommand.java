// Stand-in for Compose foundation's KeyCommand (not served): a command a key stands for in a text field.
package textinput;

public final class KeyCommand {
    /** LEFT_CHAR, RIGHT_CHAR, HOME, END, DELETE_PREV_CHAR or DELETE_NEXT_CHAR (see commands.CommandAction). */
    public final String name;
    /** Whether the command changes the text (such commands run only in an editable field). */
    public final boolean modifiesText;

    public KeyCommand(String name, boolean modifiesText) {
        this.name = name;
        this.modifiesText = modifiesText;
    }

    @Override
    public String toString() {
        return name;
    }
}
