package app.message;

/** A passing message over a screen, with a button that dismisses it. */
public final class MessageBannerKt {
    private MessageBannerKt() {
    }

    /** The message as text and a "知道了" button that runs onDismiss. */
    public static final void MessageBanner(int changed, Object modifier, String message, final kotlin.jvm.functions.Function0 onDismiss, Object composerArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        e1.r_2 bannerModifier = modifier instanceof e1.r_2 ? (e1.r_2) modifier : null;
        o0.c6_2.b(message == null ? "" : message, bannerModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        kotlin.jvm.functions.Function3 content = (rowScope, textComposer, textChanged) -> {
            o0.c6_2.b("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(textComposer), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        o0.a4_2.g(onDismiss, null, true, null, null, null, content, composer, 0, 0);
    }
}
