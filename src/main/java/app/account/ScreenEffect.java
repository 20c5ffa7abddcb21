/*
 * Holds the arguments of one of two composable calls and replays the call when invoked with a
 * Composer. Variant 0 carries an AccountAnswer sheet for QnaComposablesKt.showSheet and variant 1
 * an info card for CourseUiKt.InfoCard; the shared Object slots take different types per variant,
 * so each constructor's order must match the casts in invoke.
 */
package app.account;

import ad.Unit;
import app.course.CourseUiKt;
import pd.Function0;
import pd.Function2;
import r1.f_2;
import s0.Composer;
import s0.b_2;

public final class ScreenEffect implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * 0 for the AccountAnswer constructor, 1 for the info card constructor; the default branch of
     * invoke handles 1.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Function0 action;
    /**
     * Stored by both constructors and passed unchanged as the last argument of the replayed call.
     */
    public final int defaults;

    public ScreenEffect(String title, String subtitle, boolean highlighted, f_2 icon, String label, Function0 onClick, int changed, int defaults) {
        this.variant = 1;
        this.firstArg = title;
        this.secondArg = subtitle;
        this.flag = highlighted;
        this.thirdArg = icon;
        this.fourthArg = label;
        this.action = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)object0;
                ((Integer)object1).intValue();
                AccountAnswer answer = (AccountAnswer)this.firstArg;
                pd.a_2 onDeleteClick = (pd.a_2)this.secondArg;
                pd.a_2 onDismissRequest = (pd.a_2)this.thirdArg;
                pd.a_2 onConfirmDelete = (pd.a_2)this.fourthArg;
                // Re-evaluates the changed flags for the recomposed call
                int changed = b_2.E(1);
                // onBackClick, held in action, goes in before the three sheet callbacks held in
                // secondArg, thirdArg and fourthArg.
                QnaComposablesKt.showSheet(answer, this.flag, (pd.a_2) this.action, onDeleteClick, onDismissRequest, onConfirmDelete, composer, changed, this.defaults);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer)object0;
                ((Integer)object1).intValue();
                // The slots are read back as title, subtitle, icon and label, the order in which
                // the variant 1 constructor stored them.
                String title = (String)this.firstArg;
                String subtitle = (String)this.secondArg;
                f_2 icon = (f_2)this.thirdArg;
                String label = (String)this.fourthArg;
                int changed = b_2.E(49);
                CourseUiKt.InfoCard(title, subtitle, this.flag, icon, label, this.action, composer, changed, this.defaults);
                return Unit.a;
            }
        }
    }

    public ScreenEffect(AccountAnswer answer, boolean showDeleteAction, Function0 onBackClick, Function0 onDeleteClick, Function0 onDismissRequest, Function0 onConfirmDelete, int changed, int defaults) {
        this.variant = 0;
        this.firstArg = answer;
        this.flag = showDeleteAction;
        this.action = onBackClick;
        this.secondArg = onDeleteClick;
        this.thirdArg = onDismissRequest;
        this.fourthArg = onConfirmDelete;
        this.defaults = defaults;
    }
}
