// Stand-in for the command block of Compose foundation's TextFieldKeyInput (not served): runs one key command on an edit.
package commands;

import editing.EditState;
import textvalue.Selection;

public final class CommandAction implements kotlin.jvm.functions.Function1 {
    public final textinput.KeyCommand command;
    public final textinput.InputController controller;
    /** Cleared when the command is not one this stand-in knows, so the key counts as unhandled. */
    public final internal.BooleanRef handled;
    public final int kind;

    public CommandAction(textinput.KeyCommand command, textinput.InputController controller, internal.BooleanRef handled, int kind) {
        this.command = command;
        this.controller = controller;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        EditState edit = (EditState) obj;
        int start = start(edit.range);
        int end = end(edit.range);
        int length = edit.text.length();
        switch (command.name) {
            case "LEFT_CHAR":
                // Moves by one UTF-16 unit and ignores text direction, unlike Compose, which steps
                // over whole characters and swaps sides in right-to-left text.
                edit.range = start != end ? range(Math.min(start, end), Math.min(start, end)) : range(Math.max(0, end - 1), Math.max(0, end - 1));
                break;
            case "RIGHT_CHAR":
                edit.range = start != end ? range(Math.max(start, end), Math.max(start, end)) : range(Math.min(length, end + 1), Math.min(length, end + 1));
                break;
            case "HOME":
                edit.range = range(0, 0);
                break;
            case "END":
                edit.range = range(length, length);
                break;
            case "DELETE_PREV_CHAR":
            // Removes one UTF-16 unit, which can split a surrogate pair, where Compose removes a
            // whole character.
            case "DELETE_NEXT_CHAR": {
                int from = Math.min(start, end);
                int to = Math.max(start, end);
                if (from == to) {
                    if (command.name.equals("DELETE_PREV_CHAR")) {
                        from = Math.max(0, from - 1);
                    } else {
                        to = Math.min(length, to + 1);
                    }
                }
                edit.text = edit.text.substring(0, from) + edit.text.substring(to);
                edit.range = range(from, from);
                break;
            }
            default:
                handled.element = false;
                break;
        }
        return kotlin.Unit.INSTANCE;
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
