// Stand-in for Compose UI's DeleteSurroundingTextCommand: how many characters before and after the cursor to delete.
package t2;

public final class e_2 implements w_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
