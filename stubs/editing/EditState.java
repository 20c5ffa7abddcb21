// Stand-in for Compose foundation's TextFieldPreparedSelection (not served): text and selection a key command edits.
package editing;

public final class EditState {
    private final textvalue.Selection original;
    private final Object offsetMapping;
    private final Object layout;
    private final SelectionState selectionState;
    public String text;
    /** The selection, packed as in textvalue.Selection. */
    public long range;

    public EditState(textvalue.Selection original, Object offsetMapping, Object layout, SelectionState selectionState) {
        this.original = original;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.selectionState = selectionState;
        this.text = original.text;
        this.range = original.range;
    }
}
