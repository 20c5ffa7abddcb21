/*
 * Adapts a one-argument callback into a write on a single Compose MutableState, and the variant
 * given at construction chooses how the argument is handled. Most variants cast the argument to
 * String, Boolean or Integer and store it, so each variant must be paired with a state of matching
 * type. One variant treats the state as a list of TaxInvoiceLineInput items and drops one
 * position.
 */
package training;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldSetter implements pd.l_2 {
    public final int variant;
    /**
     * Its held type must match what the chosen variant casts the argument to.
     */
    public final MutableState target;

    public FieldSetter(MutableState mutableState, int i) {
        this.variant = i;
        this.target = mutableState;
    }

    // Every variant stores the value into the target state, except 11, which removes the list item at the given index.
    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                // Variants 0 to 8, 13 to 19 and any unlisted value cast to String, and a wrong
                // type throws ClassCastException before the state changes.
                String str = (String) obj;
                this.target.setValue(str);
                break;
            case 1:
                String str2 = (String) obj;
                this.target.setValue(str2);
                break;
            case 2:
                this.target.setValue((String) obj);
                break;
            case 3:
                String str3 = (String) obj;
                this.target.setValue(str3);
                break;
            case 4:
                String str4 = (String) obj;
                this.target.setValue(str4);
                break;
            case 5:
                String str5 = (String) obj;
                this.target.setValue(str5);
                break;
            case 6:
                String str6 = (String) obj;
                this.target.setValue(str6);
                break;
            case 7:
                this.target.setValue((String) obj);
                break;
            case 8:
                String str7 = (String) obj;
                this.target.setValue(str7);
                break;
            case 9:
                // Variants 9, 10 and 12 unbox a Boolean or Integer, so a null argument throws
                // before any write.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.target.setValue(Boolean.valueOf(booleanValue));
                break;
            case 10:
                int intValue = ((Integer) obj).intValue();
                this.target.setValue(Integer.valueOf(intValue));
                break;
            case 11:
                // The argument is the zero-based position to remove.
                int intValue2 = ((Integer) obj).intValue();
                MutableState mutableState = this.target;
                // A list of one or no items stays as it is, so this variant never removes the last
                // remaining item.
                if (((List) mutableState.getValue()).size() > 1) {
                    Iterable<TaxInvoiceLineInput> iterable = (List) mutableState.getValue();
                    // A new list is built and assigned instead of editing the old one. Example:
                    // items [A, B, C] with position 1 give [A, C], and a position outside 0..2
                    // keeps all three.
                    ArrayList arrayList = new ArrayList();
                    int i = 0;
                    for (TaxInvoiceLineInput taxInvoiceLineInput : iterable) {
                        int i2 = i + 1;
                        // The counter can only go negative after int overflow, and that case ends
                        // in a throw.
                        if (i < 0) {
                            a.a_2.K();
                            throw null;
                        }
                        if (i != intValue2) {
                            arrayList.add(taxInvoiceLineInput);
                        }
                        i = i2;
                    }
                    mutableState.setValue(arrayList);
                }
                return Unit.INSTANCE;
            case 12:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.target.setValue(Boolean.valueOf(booleanValue2));
                break;
            case 13:
                String str8 = (String) obj;
                this.target.setValue(str8);
                break;
            case 14:
                String str9 = (String) obj;
                this.target.setValue(str9);
                break;
            case 15:
                String str10 = (String) obj;
                this.target.setValue(str10);
                break;
            case 16:
                String str11 = (String) obj;
                this.target.setValue(str11);
                break;
            case 17:
                String str12 = (String) obj;
                this.target.setValue(str12);
                break;
            case 18:
                String str13 = (String) obj;
                this.target.setValue(str13);
                break;
            case 19:
                String str14 = (String) obj;
                this.target.setValue(str14);
                break;
            default:
                String str15 = (String) obj;
                this.target.setValue(str15);
                break;
        }
        return Unit.INSTANCE;
    }
}
