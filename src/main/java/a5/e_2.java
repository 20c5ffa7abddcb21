package a5;

/** The touch configuration (a) a text field's mouse selection gestures read their slop and timeouts from. */
public final class e_2 {
    public final app.classroom.e3_2 a;

    public e_2(app.classroom.e3_2 configuration) {
        this.a = configuration;
    }
}
