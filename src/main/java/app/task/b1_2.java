package app.task;

/**
 * The state a text field keeps between compositions: how its text is drawn (a), whether it has
 * focus, and the input session that is open while it can be edited.
 */
public final class b1_2 {
    /** How the text is drawn. */
    public final Delegate a;
    public boolean hasFocus;
    /** The text input service the session was opened with, or null when none is open. */
    public Object session;

    public b1_2(Delegate delegate) {
        this.a = delegate;
    }

    /** The style (b), density (g) and font resolver (h) the text is drawn with. */
    public static final class Delegate {
        public final Object b;
        public final Object g;
        public final Object h;

        public Delegate(Object style, Object density, Object fontFamilyResolver) {
            this.b = style;
            this.g = density;
            this.h = fontFamilyResolver;
        }
    }
}
