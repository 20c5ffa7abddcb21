// Stand-in for Compose foundation's TextFieldKeyInput: the key handling state of one text field (not served).
package textinput;

import java.util.List;

public final class InputController {
    /** The text field's preferred horizontal position for vertical moves. */
    public final editing.SelectionState selectionState;
    public final boolean editable;
    /** Holds a dead key (a combining accent) until the next character. */
    public final CompositionBuffer compositionBuffer;
    /** Maps a key-down event to the command it stands for (null: none). */
    public final KeyMapping keyMapping;
    /** The field's current text and selection. */
    public textvalue.Selection value;
    /** The visual-to-text offset mapping of the field (identity when null). */
    public final Object offsetMapping;
    /** The field's layout source, read when a command moves by lines. */
    public final LayoutSource textState;
    /** Called with the new Selection whenever a key changes the text or the selection. */
    public final kotlin.jvm.functions.Function1 onValueChange;
    /** The field's handle, if any: told when a key command ran. */
    public final TextFieldHandle handle;

    public InputController(textvalue.Selection value, boolean editable, KeyMapping keyMapping, LayoutSource textState,
            kotlin.jvm.functions.Function1 onValueChange, TextFieldHandle handle) {
        this.selectionState = new editing.SelectionState();
        this.editable = editable;
        this.compositionBuffer = new CompositionBuffer();
        this.keyMapping = keyMapping;
        this.value = value;
        this.offsetMapping = null;
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.handle = handle;
    }

    /** The key-to-command mapping of a field. */
    public interface KeyMapping {
        KeyCommand map(android.view.KeyEvent event);
    }

    /** Where a field's current text layout comes from (null when not laid out). */
    public interface LayoutSource {
        Object currentLayout();
    }

    /**
     * Applies edit commands in order: each CompositionKey replaces the selected text with its text and
     * puts the cursor after it. The new value is stored and handed to onValueChange.
     */
    @SuppressWarnings("unchecked")
    public void applyCommands(List commands) {
        textvalue.Selection current = this.value;
        for (Object command : commands) {
            if (command instanceof textvalue.CompositionKey) {
                textvalue.CompositionKey commit = (textvalue.CompositionKey) command;
                int start = Math.min(start(current.range), end(current.range));
                int end = Math.max(start(current.range), end(current.range));
                String text = current.text.substring(0, start) + commit.text + current.text.substring(end);
                int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() + commit.newCursorPosition - 1
                        : start + commit.newCursorPosition;
                cursor = Math.max(0, Math.min(cursor, text.length()));
                current = textvalue.Selection.copy(current, text, range(cursor, cursor), 4);
            }
        }
        this.value = current;
        onValueChange.invoke(current);
    }

    private static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }
}
