package app.ui.obf;

/**
 * A screen part whose composables the callers reach through one shared object (as TextBlocks beside
 * it): each method draws its part with the composer it is given.
 */
public class ObfuscatedScreenState {
    /**
     * A line of text with the caller's modifier (defaults bit 1: no modifier given, the plain
     * modifier is used).
     */
    public void render(String text, e1.r_2 modifier, s0.n_2 composer, int changed, int defaults) {
        e1.r_2 actualModifier = (defaults & 2) != 0 || modifier == null ? e1.o_2.b : modifier;
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            o0.c6_2.b(text == null ? "" : text, actualModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
    }

    /**
     * The values that the training forms write through writer (or callback), keyed by field; a
     * snapshot map, so the parts that show them recompose when one changes.
     */
    public final java.util.Map<Object, Object> values = androidx.compose.runtime.SnapshotStateKt.mutableStateMapOf();

    /** The keys in the order they were first written through writer or callback. */
    private final java.util.List<Object> writeOrder = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();

    /** Writes a value under its key (key, value), as KeyValueWriter does. */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> writer = (key, value) -> {
        if (!this.writeOrder.contains(key)) this.writeOrder.add(key);
        this.values.put(key, value);
        return kotlin.Unit.INSTANCE;
    };

    /** The same write under the name ValueForwarder calls (prefix or prefix + "y", value). */
    public final pd.p_2 callback = (key, value) -> {
        if (!this.writeOrder.contains(key)) this.writeOrder.add(key);
        this.values.put(key, value);
        return kotlin.Unit.INSTANCE;
    };

    /** A row of labels, each cell taking weight of the row's width (a table header). */
    public void render(String[] labels, float weight, s0.n_2 composer, int changed, int defaults) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
            for (String label : labels) {
                o0.c6_2.b(label == null ? "" : label, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true), 0L, 0L, s2.k_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            }
            v.UiEmit.end(composer);
        } else {
            composer.S();
        }
    }

    /** The first value written (its key and value), or nothing while none is. */
    public void writeFirst(int changed, s0.n_2 composer) {
        writtenEntry(0, composer);
    }

    /** The second value written. */
    public void writeSecond(int changed, s0.n_2 composer) {
        writtenEntry(1, composer);
    }

    /** The third value written. */
    public void writeThird(int changed, s0.n_2 composer) {
        writtenEntry(2, composer);
    }

    private void writtenEntry(int position, s0.n_2 composer) {
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (Object key : new java.util.ArrayList<>(this.writeOrder)) {
            if (this.values.containsKey(key)) keys.add(key);
        }
        if (position < keys.size()) {
            Object key = keys.get(position);
            o0.c6_2.b(key + "：" + this.values.get(key), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /**
     * A project's editor part: the project id and its timeline (epoch milliseconds, shown as a
     * date and time), the editor's text and the value written under the selected key.
     */
    public void Content(String projectId, long timeline, String editorText, String selectedKey, s0.n_2 composer, int changed, int defaults) {
        if (composer.P(changed & 1, (changed & 0x2493) != 0x2492)) {
            v.UiEmit.start("Column", null, v.UiEmit.props(), composer);
            String time = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
                    .format(java.time.Instant.ofEpochMilli(timeline).atZone(java.time.ZoneId.systemDefault()));
            o0.c6_2.b("项目 " + (projectId == null ? "" : projectId) + " · " + time, null, 0L, 0L, s2.k_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            o0.c6_2.b(editorText == null ? "" : editorText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Object selected = selectedKey == null ? null : this.values.get(selectedKey);
            if (selected != null) {
                o0.c6_2.b(selectedKey + "：" + selected, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            v.UiEmit.end(composer);
        } else {
            composer.S();
        }
    }

    /** A tagged message line: the tag, then the message. */
    public void render(String tag, String message, s0.n_2 composer, int changed) {
        v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
        o0.c6_2.b(tag == null ? "" : tag, null, 0L, 0L, s2.k_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        o0.c6_2.b(message == null ? "" : message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        v.UiEmit.end(composer);
    }

    /** The same message laid over the content (a box aligned at the centre), the tag as its title. */
    public void renderOverlay(String tag, String message, s0.n_2 composer, int changed) {
        v.UiEmit.start("Box", null, v.UiEmit.props(), composer);
        o0.c6_2.b(tag == null ? "" : tag, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        o0.c6_2.b(message == null ? "" : message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        v.UiEmit.end(composer);
    }

    /** A number on a line of its own (the value handed in by the caller's restart lambda). */
    public void render(int value, s0.n_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            o0.c6_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
    }

    /** Every value written so far, one "key：value" line each, while visible. */
    public void show(boolean visible, s0.n_2 composer, int changed) {
        if (!visible) {
            return;
        }
        v.UiEmit.start("Column", null, v.UiEmit.props(), composer);
        for (java.util.Map.Entry<Object, Object> entry : new java.util.ArrayList<>(this.values.entrySet())) {
            o0.c6_2.b(entry.getKey() + "：" + entry.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        v.UiEmit.end(composer);
    }

    /**
     * A labelled line with the caller's modifier (defaults bit 2: no modifier given): the label, then
     * the text; a disabled line is marked 不可用.
     */
    public void Content(int changed, int defaults, e1.r_2 modifier, String label, String text, Object composerArg, boolean enabled) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        e1.r_2 actualModifier = (defaults & 4) != 0 || modifier == null ? e1.o_2.b : modifier;
        v.UiEmit.start("Row", actualModifier, v.UiEmit.props(), composer);
        o0.c6_2.b(label == null ? "" : label, null, 0L, 0L, s2.k_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        o0.c6_2.b((text == null ? "" : text) + (enabled ? "" : "（不可用）"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        v.UiEmit.end(composer);
    }
}
