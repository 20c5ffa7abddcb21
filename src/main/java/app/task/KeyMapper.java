/*
 * Maps a KeyEvent to an editing command from ThemeColorsLocal, or to null when nothing matches.
 * Mode 0 is a self-contained table. Any other mode first tries Alt-based line moves, then word,
 * paragraph and delete commands keyed on Ctrl, Shift and Alt, and finally defers to the KeyMapper
 * stored in DefaultKeyMapping.mappingHolder. In each chain the first match wins, so combined
 * modifiers are tested before single ones.
 */
package app.task;

import android.view.KeyEvent;
import v1.a_2;

public final class KeyMapper {
    /**
     * 0 selects the self-contained table. Any other value selects the layered table, which falls
     * back to another mapper.
     */
    public final int mode;

    public KeyMapper(int mode) {
        this.mode = mode;
    }

    public final ThemeColorsLocal mapKey(KeyEvent keyEvent) {
        ThemeColorsLocal cut = ThemeColorsLocal.CUT;
        ThemeColorsLocal copy = ThemeColorsLocal.COPY;
        ThemeColorsLocal paste = ThemeColorsLocal.PASTE;
        ThemeColorsLocal selectLineEnd = ThemeColorsLocal.SELECT_LINE_END;
        ThemeColorsLocal lineStart = ThemeColorsLocal.SELECT_LINE_START;
        ThemeColorsLocal deletePrevChar = ThemeColorsLocal.DELETE_PREV_CHAR;
        switch (this.mode) {
            case 0:
                int initial = IsCtrlPressedReference.INITIAL;
                // Ctrl+Shift is checked first and yields only REDO, for undoShortcut; Ctrl alone
                // with that key gives UNDO. Ctrl+Shift with any other key returns null rather than
                // falling through to the Ctrl table. Ctrl shortcuts compare z9.a_2.A(keyEvent),
                // while the other branches compare sd.a_2.a of the key code. insert maps to COPY
                // with Ctrl and to PASTE with Shift.
                return (keyEvent.isCtrlPressed() && keyEvent.isShiftPressed()) ? a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.undoShortcut) ? ThemeColorsLocal.REDO : null : keyEvent.isCtrlPressed() ? a_2.a(z9.a_2.A(keyEvent), InvoiceFieldSetterRef.copyShortcut) ? copy : a_2.a(z9.a_2.A(keyEvent), InvoiceFieldSetterRef.insert) ? copy : a_2.a(z9.a_2.A(keyEvent), InvoiceFieldSetterRef.pasteShortcut) ? paste : a_2.a(z9.a_2.A(keyEvent), InvoiceFieldSetterRef.cutShortcut) ? cut : a_2.a(z9.a_2.A(keyEvent), InvoiceFieldSetterRef.selectAllShortcut) ? ThemeColorsLocal.SELECT_ALL : a_2.a(z9.a_2.A(keyEvent), InvoiceFieldSetterRef.redoShortcut) ? ThemeColorsLocal.REDO : a_2.a(z9.a_2.A(keyEvent), InvoiceFieldSetterRef.undoShortcut) ? ThemeColorsLocal.UNDO : null : keyEvent.isCtrlPressed() ? null : keyEvent.isShiftPressed() ? a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.left) ? ThemeColorsLocal.SELECT_LEFT_CHAR : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.right) ? ThemeColorsLocal.SELECT_RIGHT_CHAR : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.up) ? ThemeColorsLocal.SELECT_UP : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.down) ? ThemeColorsLocal.SELECT_DOWN : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.pageUp) ? ThemeColorsLocal.SELECT_PAGE_UP : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.pageDown) ? ThemeColorsLocal.SELECT_PAGE_DOWN : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.home) ? lineStart : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.end) ? selectLineEnd : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.insert) ? paste : null : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.left) ? ThemeColorsLocal.LEFT_CHAR : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.right) ? ThemeColorsLocal.RIGHT_CHAR : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.up) ? ThemeColorsLocal.UP : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.down) ? ThemeColorsLocal.DOWN : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.pageUp) ? ThemeColorsLocal.PAGE_UP : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.pageDown) ? ThemeColorsLocal.PAGE_DOWN : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.home) ? ThemeColorsLocal.LINE_START : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.end) ? ThemeColorsLocal.LINE_END : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.enter) ? ThemeColorsLocal.NEW_LINE : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.numPadEnter) ? ThemeColorsLocal.NEW_LINE : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.backspace) ? deletePrevChar : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.delete) ? ThemeColorsLocal.DELETE_NEXT_CHAR : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.paste) ? ThemeColorsLocal.PASTE : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.cut) ? cut : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.copy) ? copy : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.tab) ? ThemeColorsLocal.TAB : null;
            default:
                // Shift+Alt is tested before Alt alone, so Shift+Alt+left gives SELECT_LINE_LEFT
                // and Alt+left gives LINE_LEFT. Any key other than the four arrows, or no Alt at
                // all, leaves null for the next stage.
                ThemeColorsLocal keyMap = (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) ? a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.left) ? ThemeColorsLocal.SELECT_LINE_LEFT : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.right) ? ThemeColorsLocal.SELECT_LINE_RIGHT : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.up) ? ThemeColorsLocal.SELECT_HOME : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.down) ? ThemeColorsLocal.SELECT_END : null : keyEvent.isAltPressed() ? a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.left) ? ThemeColorsLocal.LINE_LEFT : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.right) ? ThemeColorsLocal.LINE_RIGHT : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.up) ? ThemeColorsLocal.HOME : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.down) ? ThemeColorsLocal.END : null : null;
                if (keyMap == null) {
                    // Read before the modifier checks. getClass() makes a null holder fail here
                    // with a NullPointerException.
                    a5.d_2 platformMapping = DefaultKeyMapping.mappingHolder;
                    platformMapping.getClass();
                    if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                        // Shift+Ctrl selects by word or paragraph and covers only the four arrow
                        // keys.
                        keyMap = a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.left) ? ThemeColorsLocal.SELECT_LEFT_WORD : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.right) ? ThemeColorsLocal.SELECT_RIGHT_WORD : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.up) ? ThemeColorsLocal.SELECT_PREV_PARAGRAPH : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.down) ? ThemeColorsLocal.SELECT_NEXT_PARAGRAPH : null;
                    } else if (keyEvent.isCtrlPressed()) {
                        // backspaceShortcut is compared before backspace, so a key matching both
                        // maps to deletePrevChar rather than DELETE_PREV_WORD.
                        keyMap = a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.left) ? ThemeColorsLocal.LEFT_WORD : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.right) ? ThemeColorsLocal.RIGHT_WORD : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.up) ? ThemeColorsLocal.PREV_PARAGRAPH : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.down) ? ThemeColorsLocal.NEXT_PARAGRAPH : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.backspaceShortcut) ? deletePrevChar : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.delete) ? ThemeColorsLocal.DELETE_NEXT_WORD : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.backspace) ? ThemeColorsLocal.DELETE_PREV_WORD : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.deselectShortcut) ? ThemeColorsLocal.DESELECT : null;
                    } else if (keyEvent.isShiftPressed()) {
                        keyMap = a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.home) ? lineStart : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.end) ? selectLineEnd : null;
                    } else if (keyEvent.isAltPressed()) {
                        // Reached only without Ctrl or Shift. For example, Alt+backspace misses
                        // the first Alt table and lands here as DELETE_FROM_LINE_START.
                        keyMap = a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.backspace) ? ThemeColorsLocal.DELETE_FROM_LINE_START : a_2.a(sd.a_2.a(keyEvent.getKeyCode()), InvoiceFieldSetterRef.delete) ? ThemeColorsLocal.DELETE_TO_LINE_END : null;
                    }
                    // A key still unmatched, such as a plain left arrow, is mapped by the shared
                    // mapper, whose result, null included, is returned as is.
                    if (keyMap == null) {
                        // fall back to the shared platform mapping
                        keyMap = ((KeyMapper) platformMapping.b).mapKey(keyEvent);
                    }
                }
                return keyMap;
        }
    }
}
