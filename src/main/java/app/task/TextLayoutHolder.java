package app.task;

/** A text field's last text layout, or null before the first one. */
public final class TextLayoutHolder {
    public final e2_2.Layout layoutResult;

    public TextLayoutHolder(e2_2.Layout layoutResult) {
        this.layoutResult = layoutResult;
    }
}
