package app.task;

/** A text field's last text layout (a), read to place the cursor. */
public final class e2_2 {
    public final Layout a;

    public e2_2(Layout layout) {
        this.a = layout;
    }

    /** A laid-out text: its input (a_5) and where its cursor goes. */
    public static final class Layout {
        public final Input a_5;

        public Layout(Input input) {
            this.a_5 = input;
        }

        /**
         * The cursor's box at offset: nothing is measured on this host, so every character is
         * taken as one unit wide on a single line of height 1.
         */
        public k1.b_2 b(int offset) {
            return new k1.b_2(offset, 0.0F, offset + 1.0F, 1.0F);
        }
    }

    /** What was laid out: the text (a). */
    public static final class Input {
        public final Text a;

        public Input(Text text) {
            this.a = text;
        }
    }

    /** A text and its plain characters (b). */
    public static final class Text {
        public final String b;

        public Text(String text) {
            this.b = text;
        }
    }
}
