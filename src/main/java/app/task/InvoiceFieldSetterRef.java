package app.task;

import android.view.KeyEvent;

/** The keys that KeyMapper matches, as packed key values of their Android key codes. */
public final class InvoiceFieldSetterRef {
    private InvoiceFieldSetterRef() {
    }

    /** A: select all with Ctrl. */
    public static final long selectAllShortcut = sd.a_2.a(KeyEvent.KEYCODE_A);
    /** C: copy with Ctrl. */
    public static final long copyShortcut = sd.a_2.a(KeyEvent.KEYCODE_C);
    /** H: delete the previous character with Ctrl. */
    public static final long backspaceShortcut = sd.a_2.a(KeyEvent.KEYCODE_H);
    /** V: paste with Ctrl. */
    public static final long pasteShortcut = sd.a_2.a(KeyEvent.KEYCODE_V);
    /** X: cut with Ctrl. */
    public static final long cutShortcut = sd.a_2.a(KeyEvent.KEYCODE_X);
    /** Y: redo with Ctrl. */
    public static final long redoShortcut = sd.a_2.a(KeyEvent.KEYCODE_Y);
    /** Z: undo with Ctrl, redo with Ctrl+Shift. */
    public static final long undoShortcut = sd.a_2.a(KeyEvent.KEYCODE_Z);
    /** Backslash: deselect with Ctrl. */
    public static final long deselectShortcut = sd.a_2.a(KeyEvent.KEYCODE_BACKSLASH);
    public static final long left = sd.a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long right = sd.a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long up = sd.a_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long down = sd.a_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long pageUp = sd.a_2.a(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = sd.a_2.a(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long home = sd.a_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long end = sd.a_2.a(KeyEvent.KEYCODE_MOVE_END);
    public static final long insert = sd.a_2.a(KeyEvent.KEYCODE_INSERT);
    public static final long enter = sd.a_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long numPadEnter = sd.a_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long backspace = sd.a_2.a(KeyEvent.KEYCODE_DEL);
    public static final long delete = sd.a_2.a(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long paste = sd.a_2.a(KeyEvent.KEYCODE_PASTE);
    public static final long cut = sd.a_2.a(KeyEvent.KEYCODE_CUT);
    public static final long copy = sd.a_2.a(KeyEvent.KEYCODE_COPY);
    public static final long tab = sd.a_2.a(KeyEvent.KEYCODE_TAB);
}
