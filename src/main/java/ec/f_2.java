/*
 * Emits the content of a card whose shape depends on kind; only kind 6 is handled, and any other
 * kind throws. For kind 6 the target is read as a LiveAttachedClass and drawn as a Row. The Row
 * holds the class's cover image and a Column of text lines: the title, then the heading and intro
 * when non-empty, then the price when priceText yields text. The text helper draws every line at
 * the size it is given.
 */
package ec;

import app.course.LiveAttachedClass;

/**
 * Card content (column scope, composer, changed) picked by kind. Kind 6 is a class attached to a
 * live lesson: its cover, title, heading, intro and price.
 */
public final class f_2 implements pd.q_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 6: {
                LiveAttachedClass liveClass = (LiveAttachedClass) this.target;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Each start must be matched by an end: the first end below closes the Column,
                    // the second closes the Row.
                    v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
                    v.UiEmit.NodeProps image = v.UiEmit.props();
                    image.contentDescription = liveClass.title;
                    image.value = liveClass.cover;
                    v.UiEmit.leaf("Image", null, image, composer);
                    v.UiEmit.start("Column", null, v.UiEmit.props(), composer);
                    text(liveClass.title, 16, composer);
                    if (liveClass.heading != null && !liveClass.heading.isEmpty()) {
                        text(liveClass.heading, 13, composer);
                    }
                    if (liveClass.intro != null && !liveClass.intro.isEmpty()) {
                        text(liveClass.intro, 13, composer);
                    }
                    // A price whose content is 99.00 becomes the line ¥99.00; an absent, null or
                    // empty price adds no line.
                    String price = priceText(liveClass.price);
                    if (price != null) {
                        text("¥" + price, 15, composer);
                    }
                    v.UiEmit.end(composer);
                    v.UiEmit.end(composer);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default:
                throw new IllegalStateException("no card content of kind " + this.kind);
        }
    }

    /** The price as written in the payload, or null when it is absent or JSON null. */
    private static String priceText(kotlinx.serialization.json.JsonElement price) {
        // JsonNull is itself a JsonPrimitive, so it needs its own check; JSON objects and arrays
        // also give null.
        if (!(price instanceof kotlinx.serialization.json.JsonPrimitive) || price instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        String content = ((kotlinx.serialization.json.JsonPrimitive) price).getContent();
        return content.isEmpty() ? null : content;
    }

    private static void text(String text, int fontSize, s0.n_2 composer) {
        // A null text is drawn as an empty string.
        o0.c6_2.b(text == null ? "" : text, null, 0L, i7.u_2.u(fontSize), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
    }
}
