/*
 * Setter lambda that writes an incoming value into a captured MutableState, with mode choosing how
 * the value is checked and transformed. Most modes null-check the value by casting and calling
 * getClass, then store it unchanged. Modes 3, 14 and 15 store the result of yd.i_2.x0 with 80 or
 * 2000. Mode 4 toggles an Integer in a set, and modes 17–21 replace a TikuPracticePreferences with
 * a modified copy. For the read-modify-write modes, the state's current value must have the type
 * those casts expect.
 */
package app.course;

import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tiku.ChoiceKind;
import tiku.MarkKind;
import tiku.TikuPracticePreferences;

// Setter lambdas for a MutableState; mode selects the variant.
public final class StateSetter2 implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final MutableState state;

    /**
     * Values 0–28 have explicit branches, and any other value behaves like the String branches.
     */
    public final int mode;

    public StateSetter2(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            // Casting and then calling getClass throws NullPointerException for null and
            // ClassCastException for the wrong type, so such input never reaches the state.
            case 0 -> { ((Boolean) value).getClass(); state.setValue(value); }
            case 1 -> { ((Boolean) value).getClass(); state.setValue(value); }
            case 2 -> { ((ad.j_2) value).getClass(); state.setValue(value); }
            // The String is passed through yd.i_2.x0 with 80 before it is stored. Modes 14 and 15
            // do the same with 2000.
            case 3 -> { ((String) value).getClass(); state.setValue(yd.i_2.x0(80, (String) value)); }
            case 4 -> { ((Integer) value).getClass(); MutableState vm = state;
                            // A set is derived from the current value, then the Integer is added,
                            // or removed if add reports it was already present. For example, {1,
                            // 2} with 2 gives {1}, and {1, 2} with 3 gives {1, 2, 3}.
                            Set set = bd.m_2.z0((Iterable) (Set) vm.getValue());
                            if (!set.add(value)) set.remove(value);
                            vm.setValue(set); }
            case 5 -> { ((String) value).getClass(); state.setValue((String) value); }
            case 6 -> { ((String) value).getClass(); state.setValue((String) value); }
            case 7 -> { ((String) value).getClass(); state.setValue((String) value); }
            case 8 -> { ((Boolean) value).getClass(); state.setValue(value); }
            case 9 -> { ((String) value).getClass(); state.setValue((String) value); }
            case 10 -> { ((String) value).getClass(); state.setValue((String) value); }
            case 11 -> { ((Integer) value).getClass(); state.setValue(value); }
            case 12 -> { ((String) value).getClass(); state.setValue((String) value); }
            case 13 -> { ((Boolean) value).getClass(); state.setValue(value); }
            case 14 -> { ((String) value).getClass(); state.setValue(yd.i_2.x0(2000, (String) value)); }
            case 15 -> { ((String) value).getClass(); state.setValue(yd.i_2.x0(2000, (String) value)); }
            case 16 -> { ((String) value).getClass(); state.setValue((String) value); }
            // Only this branch unboxes the Boolean directly, so null input throws from
            // booleanValue. The flag goes to copy with trailing argument 5.
            case 17 -> { boolean q = ((Boolean) value).booleanValue(); MutableState vm = state;
                            vm.setValue(TikuPracticePreferences.copy((TikuPracticePreferences) vm.getValue(), null, q, null, 5)); }
            // Modes 18 to 21 are identical: each passes false and the ChoiceKind to copy with
            // trailing argument 3.
            case 18 -> { ((ChoiceKind) value).getClass(); MutableState vm = state;
                            vm.setValue(TikuPracticePreferences.copy((TikuPracticePreferences) vm.getValue(), null, false, (ChoiceKind) value, 3)); }
            case 19 -> { ((ChoiceKind) value).getClass(); MutableState vm = state;
                            vm.setValue(TikuPracticePreferences.copy((TikuPracticePreferences) vm.getValue(), null, false, (ChoiceKind) value, 3)); }
            case 20 -> { ((ChoiceKind) value).getClass(); MutableState vm = state;
                            vm.setValue(TikuPracticePreferences.copy((TikuPracticePreferences) vm.getValue(), null, false, (ChoiceKind) value, 3)); }
            case 21 -> { ((ChoiceKind) value).getClass(); MutableState vm = state;
                            vm.setValue(TikuPracticePreferences.copy((TikuPracticePreferences) vm.getValue(), null, false, (ChoiceKind) value, 3)); }
            // The MarkKind is stored as is.
            case 22 -> { ((MarkKind) value).getClass(); state.setValue((MarkKind) value); }
            case 23 -> { ((String) value).getClass(); state.setValue((String) value); }
            case 24 -> { ((String) value).getClass(); state.setValue((String) value); }
            case 25 -> { ((String) value).getClass(); state.setValue((String) value); }
            case 26 -> { ((Integer) value).getClass(); state.setValue(value); }
            case 27 -> { ((String) value).getClass(); state.setValue((String) value); }
            case 28 -> { ((String) value).getClass(); state.setValue((String) value); }
            // The default branch, also reached by any unlisted mode, expects a String.
            default -> { ((String) value).getClass(); state.setValue((String) value); }
        }
        return Unit.INSTANCE;
    }
}
