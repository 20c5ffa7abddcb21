/*
 * Two composable bodies with three parameters, sharing one TeacherDetail and one click callback.
 * Which constructor runs sets `variant`. Passing the course first gives variant 0, a list with 16
 * content padding and 12 spacing whose content comes from a remembered LambdaTask. Passing the
 * callback first gives variant 1, an action button with a fixed label and icon whose click is a
 * remembered CallbackAction. Both recreate their lambda only when the course or the callback
 * changed.
 */
package app.course;


/**
 * Implements the three-argument form, so `changedArg` comes third and its flag mask uses 0x11, not
 * 3.
 */
public final class PurchaseCardContent implements pd.q_2 {
    // Selects which of the grouped lambdas this instance runs.
    public final int variant;
    public final TeacherDetail course;
    public final kotlin.jvm.functions.Function1 onClick;

    /**
     * Argument order alone picks the variant: (course, onClick) gives 0.
     */
    public PurchaseCardContent(TeacherDetail course, kotlin.jvm.functions.Function1 onClick) {
        this.variant = 0;
        this.course = course;
        this.onClick = onClick;
    }

    /**
     * (onClick, course) gives 1, the action button.
     */
    public PurchaseCardContent(kotlin.jvm.functions.Function1 onClick, TeacherDetail course) {
        this.variant = 1;
        this.onClick = onClick;
        this.course = course;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 and whether bits 0 and 4 together differ from 16 go into `composer.P`.
                // When it returns false, only `composer.S()` runs.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    v.r0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                    v.h_2 arrangement = v.l_2.g(12);
                    TeacherDetail course = this.course;
                    boolean courseChanged = composer.j(course);
                    kotlin.jvm.functions.Function1 onClick = this.onClick;
                    boolean changedInstance = courseChanged | composer.h(onClick);
                    Object rememberedValue = composer.M();
                    if (changedInstance || rememberedValue == s0.k_2.a) {
                        // Tag 14 selects which of LambdaTask's grouped bodies builds the list
                        // items from the course and the callback.
                        rememberedValue = new app.dispatch.LambdaTask(14, course, onClick);
                        composer.j0(rememberedValue);
                    }
                    l9.e_2.d(null, null, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composer, 24960, 491);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default: {
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    r1.f_2 icon = l9.e_2.y();
                    kotlin.jvm.functions.Function1 onClick = this.onClick;
                    boolean clickChanged = composer.h(onClick);
                    TeacherDetail course = this.course;
                    boolean changedInstance = clickChanged | composer.j(course);
                    Object rememberedValue = composer.M();
                    if (changedInstance || rememberedValue == s0.k_2.a) {
                        // Tag 22 selects the CallbackAction body that calls `onClick` with the
                        // course.
                        rememberedValue = new app.classroom.ui.CallbackAction(22, onClick, course);
                        composer.j0(rememberedValue);
                    }
                    ClassVideoScreen.ActionButton(6, "\u8bd5\u542c\u8bfe\u7a0b", (kotlin.jvm.functions.Function0) rememberedValue, icon, composer);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
        }
    }
}
