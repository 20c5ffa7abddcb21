package ui;

/** Draws one list row (render); RecomposeUpdater reruns it. */
public final class ScreenContent {
    /**
     * A list row: the title, then the tag (a short label such as a trial mark) when not empty, then
     * the subtitle when not empty, all on style. Nothing shows unless visible. A selected row has
     * its title in the onSurface colour, an unselected one in onSurfaceVariant and a disabled one
     * in outline. Recomposes through training.RecomposeUpdater with the same arguments.
     */
    public final void render(String title, String subtitle, e1.r_2 style, boolean enabled, String tag, boolean selected,
            boolean visible, Object composerArg, int flags, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg).a0(-1604185731);
        int dirty = flags | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16) | (composer.h(style) ? 256 : 128)
                | (composer.i(enabled) ? 2048 : 1024) | (composer.h(tag) ? 16384 : 8192) | (composer.i(selected) ? 131072 : 65536)
                | (composer.i(visible) ? 1048576 : 524288);
        // Skipped only when every argument gave its lower flag and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            if (visible) {
                o0.r0_2 colors = (o0.r0_2) composer.l(o0.t0_2.a);
                long titleColor = !enabled ? colors.A : selected ? colors.q : colors.s;
                o0.c6_2.b(title, style, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                if (tag != null && !tag.isEmpty()) {
                    o0.c6_2.b(tag, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                if (subtitle != null && !subtitle.isEmpty()) {
                    o0.c6_2.b(subtitle, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
            }
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new training.RecomposeUpdater(this, title, subtitle, style, enabled, tag, selected, visible, flags, changed);
        }
    }
}
