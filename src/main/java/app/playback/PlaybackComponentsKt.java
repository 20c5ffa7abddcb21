package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Small pieces of the playback page's panels. */
public final class PlaybackComponentsKt {
    private PlaybackComponentsKt() {
    }

    /** A panel's heading: its icon, the title and the subtitle after it (ClassroomScreenKt.SectionHeader). */
    public static final void SectionHeader(String title, String subtitle, Object icon, e1.r_2 modifier, s0.n_2 composer, int changed) {
        ClassroomScreenKt.SectionHeader(title, subtitle, icon, modifier, composer, changed);
    }

    /** The content of the evaluation header's button (composer, changed), which opens the rating form: a pen, read out as 评价老师. */
    public static final a1.g_2 CloseIconContent = new a1.g_2((Function2<Object, Object, Object>) (composer, changed) -> {
        o0.p1_2.b(icons.CourseIcons.editionIcon(), "评价老师", null, 0L, s0.n_2.of(composer), 48, 12);
        return Unit.INSTANCE;
    }, false, -1229375014);
}
