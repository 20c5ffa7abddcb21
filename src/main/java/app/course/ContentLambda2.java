/*
 * Wraps a deferred call to one of four composable screens. Each constructor stores its arguments
 * in shared generic slots (first, second, third, action, flag, number) and fixes variant. invoke
 * receives a Composer and a boxed changed int, casts the slots back to the types that variant's
 * constructor stored, and calls the matching screen. The slot types depend on the constructor
 * used, so variant and slot contents must always be set together.
 */
package app.course;

import java.util.List;

import app.base.Function;
import app.base.Unit;
import app.playback.ClassroomScreenKt;
import app.composing.Composer;
import app.composing.ComposerUtils;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import training.InvoiceScreens;
import training.PageViewModel;
import app.ui.Modifier2;

public final class ContentLambda2 implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * 0 calls StyledTextButton, 1 calls ReviewList, 2 calls InputField, and any other value calls
     * TrainingTaskScreen.
     */
    public final int variant;
    public final Object first;
    public final Function action;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int number;

    /**
     * Variant 2 is the only constructor that keeps its changed argument. invoke later ORs it with
     * 1 when building InputField's flags.
     */
    public ContentLambda2(String text, Function1 onChange, String hint, boolean enabled, Modifier2 modifier, int changed) {
        this.variant = 2;
        this.first = text;
        this.action = onChange;
        this.second = hint;
        this.flag = enabled;
        this.third = modifier;
        this.number = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean flag = this.flag;
        int number = this.number;
        Object first = this.first;
        switch (variant) {
            case 0:
                String text = (String) first;
                Modifier2 modifier = (Modifier2) this.third;
                String label = (String) this.second;
                Function0 onClick = (Function0) this.action;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The flags come from a fixed 1 rather than the caller's changed value.
                int flags = ComposerUtils.updateChangedFlags(1);
                // In this variant, number holds the defaults argument from the variant 0
                // constructor and is passed through unchanged.
                CourseScreens.StyledTextButton(text, flag, modifier, label, onClick, composer, flags, number);
                break;
            case 1:
                List list = (List) first;
                Function2 onItem = (Function2) this.second;
                Function0 onAction = (Function0) this.action;
                Function1 onSelect = (Function1) this.third;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CourseUiKt.ReviewList(list, flag, number, onItem, onAction, onSelect, composer2, ComposerUtils.updateChangedFlags(1));
                break;
            case 2:
                String value = (String) first;
                Function1 onChange = (Function1) this.action;
                String hint = (String) this.second;
                Modifier2 fieldModifier = (Modifier2) this.third;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For example, a stored changed of 6 gives updateChangedFlags(7). The low bit is
                // always set on top of whatever was captured.
                ClassroomScreenKt.InputField(value, onChange, hint, flag, fieldModifier, composer3, ComposerUtils.updateChangedFlags(number | 1));
                break;
            // Covers variant 3 and any value not handled above.
            default:
                String taskTitle = (String) first;
                PageViewModel pageViewModel = (PageViewModel) this.third;
                Function0 onBack = (Function0) this.action;
                String taskText = (String) this.second;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(1);
                // Here number is the caller's plain int from the variant 3 constructor, not a
                // flags value.
                InvoiceScreens.TrainingTaskScreen(taskTitle, pageViewModel, (pd.Function0) onBack, taskText, number, flag, composer4, flags2);
                break;
        }
        // Every branch ends here, so the call always yields Unit.
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is not kept, because invoke recomputes flags for this variant.
     */
    public ContentLambda2(String taskTitle, PageViewModel pageViewModel, Function0 onBack, String taskText, int number, boolean flag, int changed) {
        this.variant = 3;
        this.first = taskTitle;
        this.third = pageViewModel;
        this.action = onBack;
        this.second = taskText;
        this.number = number;
        this.flag = flag;
    }

    /**
     * The defaults value goes into number and changed is dropped.
     */
    public ContentLambda2(String text, boolean flag, Modifier2 modifier, String label, Function0 onClick, int changed, int defaults) {
        this.variant = 0;
        this.first = text;
        this.flag = flag;
        this.third = modifier;
        this.second = label;
        this.action = onClick;
        this.number = defaults;
    }

    /**
     * number is stored as given and passed to ReviewList as its third argument. changed is
     * dropped.
     */
    public ContentLambda2(List list, boolean flag, int number, Function2 onItem, Function0 onAction, Function1 onSelect, int changed) {
        this.variant = 1;
        this.first = list;
        this.flag = flag;
        this.number = number;
        this.second = onItem;
        this.action = onAction;
        this.third = onSelect;
    }
}
