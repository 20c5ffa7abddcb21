// Stand-in for Compose UI's FocusDirection: a boxed direction.
package focus;

public final class FocusDirection {
    /** 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit. */
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
