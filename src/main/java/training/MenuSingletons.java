package training;

/**
 * The labels of the landscape header menu: the two business pages (as the portrait chips name them)
 * and the disclaimer.
 */
public final class MenuSingletons {
    public static final a1.g_2 firstOptionText = a1.n_2.b(1652049901, new MenuText("业务说明"));
    public static final a1.g_2 secondOptionText = a1.n_2.b(1652049902, new MenuText("业务解析"));
    public static final a1.g_2 thirdOptionText = a1.n_2.b(1652049903, new MenuText("免责声明"));

    private MenuSingletons() {
    }

    /** A menu item's text: (composer, changed). */
    static final class MenuText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String text;

        MenuText(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            o0.c6_2.b(this.text, null, 0L, i7.u_2.u(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(composer), 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
