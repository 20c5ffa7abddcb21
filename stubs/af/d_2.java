// Stand-in for a shrinker-merged class: Regex's findNext and Continuation.intercepted (kotlin-stdlib), a Canvas and material icons (Compose UI, not served: named, nothing drawn).
package af;

public final class d_2 {
    /** Cached LocalFireDepartment icon (set by its builder). */
    public static r1.f_2 b;
    /** Cached Outlined.Book icon (set by its builder). */
    public static r1.f_2 c;

    private d_2() {
    }

    /**
     * The media source of a lesson video: the url's source, as DefaultMediaSourceFactory makes it
     * (sources.EffectComposable); the title, chapter content and number only name it.
     */
    public static mediasources.MediaSource n(android.content.Context context, String url, String title, String content, String number) {
        return sources.EffectComposable.createMediaSource(context, 24, url, null, null);
    }

    /** Regex findNext: the next match of matcher's pattern in input from index from, or null. */
    public static kotlin.text.MatchResult d(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /** Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Canvas(modifier, onDraw): a Canvas node; onDraw is kept, nothing is drawn. */
    public static void a(e1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, s0.n_2 composer, int changed) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.value = onDraw;
        v.UiEmit.leaf("Canvas", modifier == null ? e1.o_2.b : modifier, props, composer);
    }

    /** The keyboard-arrow-right icon. */
    public static r1.f_2 m() {
        return v.UiEmit.icon("KeyboardArrowRight");
    }

    /** The notes icon. */
    public static r1.f_2 i() {
        return v.UiEmit.icon("Notes");
    }

    /** The receiver handed to each page's content. */
    private static final a0.e0_2 PAGE_SCOPE = new a0.e0_2() {
    };

    /**
     * HorizontalPager(state, modifier, ..., pageContent), with Kotlin's default masks: a Pager node
     * that shows the current page (nothing scrolls on a plain host).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(float pageSpacing, int changed, int defaults, Object contentPadding, a0.o0_2 state, Object pageContent,
            Object pageSize, e1.r_2 modifier, Object flingBehavior, Object key, Object snapPosition, Object nestedScroll,
            s0.n_2 composer, Object verticalAlignment, Object beyondViewportPageCount, boolean reverseLayout) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.value = state.j();
        v.UiEmit.start("Pager", modifier == null ? e1.o_2.b : modifier, props, composer);
        int page = state.j();
        composer.Y(0x50616765 + page);
        if (page >= 0 && page < state.m()) {
            ((kotlin.jvm.functions.Function4) pageContent).invoke(PAGE_SCOPE, page, composer, 0);
        }
        composer.q(false);
        v.UiEmit.end(composer);
    }
}
