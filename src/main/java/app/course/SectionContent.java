/*
 * Calls one of two composable functions with stored arguments, chosen by the constructor. Variant
 * 0 calls CourseScreens.StatusSection and variant 1 calls CommonUi.labelText, and both return
 * Unit.
 */
package app.course;

public final class SectionContent implements pd.Function2 {
    public final int variant;
    /**
     * Means different things per variant: the first argument of StatusSection in variant 0, and
     * the stored changed flags in variant 1.
     */
    public final int intArg;
    /**
     * Typed Object so both variants fit; it holds a statuses value or a String and is cast back in
     * invoke.
     */
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;

    public SectionContent(int intArg, statuses firstArg, boolean flag, pd.Function0 secondArg, int defaultMask) {
        variant = 0;
        this.intArg = intArg;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    statuses status = (statuses) this.firstArg;
                    pd.Function0 action = (pd.Function0) this.secondArg;
                    s0.ComposerInstance composer = (s0.ComposerInstance) o;
                    // o1 is not read; the changed flags forwarded are always
                    // updateChangedFlags(1).
                    int flags = s0.ComposerHelpers.updateChangedFlags(1);
                    CourseScreens.StatusSection(this.intArg, status, flag, action, composer, flags);
                    break;
                }
            default:
                {
                    String text = (String) this.firstArg;
                    e1.UiModifier modifier = (e1.UiModifier) this.secondArg;
                    s0.ComposerInstance composer = (s0.ComposerInstance) o;
                    // The stored flags are OR-ed with 1 before updateChangedFlags; for example,
                    // stored 6 becomes 7.
                    int flags = s0.ComposerHelpers.updateChangedFlags(this.intArg | 1);
                    l9.CommonUi.labelText(text, modifier, flag, composer, flags);
                    break;
                }
        }
        return ad.Unit.INSTANCE;
    }

    public SectionContent(String text, e1.UiModifier modifier, boolean flag, int changedFlags) {
        variant = 1;
        this.firstArg = text;
        this.secondArg = modifier;
        this.flag = flag;
        this.intArg = changedFlags;
    }
}
