/*
 * A single-argument function whose behaviour is chosen by variant and works on one stored value.
 */
package app.course;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueFunction extends Lambda implements Function1 {
    public final int variant;
    public final Object value;

    public ValueFunction(final int variant, final Object value) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            // Variants 0 and 2 treat the argument as a Number and the stored value as a List, look
            // up that index and return null; an out-of-range index throws.
            case 0: {
                final int intValue = ((Number) o).intValue();
                ((List) this.value).get(intValue);
                return null;
            }
            // Returns a boxed Boolean from a null-safe equality check against the stored value.
            case 1:
                return Intrinsics.areEqual(o, this.value);
            case 2: {
                final int intValue = ((Number) o).intValue();
                ((List) this.value).get(intValue);
                return null;
            }
            // Any other variant casts the argument to Number, then returns the stored value
            // unchanged.
            default:
                ((Number) o).intValue();
                return this.value;
        }
    }
}
