package ui;

/**
 * The content of the InvoiceScreens constants (static a1.g_2 fields) built on this class, one
 * body per kind: the Compose "singleton lambda" pattern, one class with a switch over kind. A
 * constant is used as a plain slot (invoke(composer, changed)) or as the content of a button or
 * list item (invoke(scope, composer, changed), the scope unread). Every call returns ad.z_2.a.
 */
public final class ScreenContent implements pd.p_2, pd.q_2 {
    // Selects which body content() runs; fixed for the life of the object.
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    /** As a slot: the body runs unless the low two bits of changed are 2 (nothing changed, skipping allowed). */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            content(composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /** As a button's or list item's content: the scope's bits (16) join the skip test. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            content(composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    private void content(s0.n_2 composer) {
        switch (kind) {
            case 25:
                // AttachmentSlot: the title of the digital account's dialog shown once the checked invoices are submitted (its only caller).
                o0.c6_2.b("提交成功", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 13:
                // ErrorContent: the icon of the receipt sheet's button that opens the dialog titled 业务公司资料 (its only caller).
                o0.p1_2.b(v.UiEmit.icon("Info"), "业务公司资料", null, 0L, composer, 0, 12);
                break;
            default:
                // Content not known from the callers, so these kinds draw nothing:
                // PrimaryTextStyle 7, DateSlot 8, LabelSlot 9, BodyTextStyle 10, FormFieldSlot 11,
                // screenContent12 12, NoteSlot 14, DefaultForeground 15, ButtonTextStyle 16,
                // ErrorSlot 17, screenContent18 18, HintSlot 19, screenContent20 20, TextSlot 21,
                // DropdownSlot 22, screenContent23 23, LargeShape 24, MediumShape 26,
                // CheckSlot 27, screenContent28 28, screenContent29 29
                // Nor is any constant built with another kind.
                break;
        }
    }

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
