/*
 * Callback that changes a shared integer state each time it runs. Variant 1 resets the count to 0;
 * every other variant, including any value outside 0 to 9, adds one, so the chosen variant matters
 * only for the reset.
 */
package app.cast;

import common.Unit;

import functions.Function0;

import runtime.IntStateHolder;

public final class CounterIncrement implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Fixed at construction; any int is accepted, since unmatched values reach the default
     * increment.
     */
    public final int variant;
    public final IntStateHolder counter;

    public CounterIncrement(IntStateHolder intStateHolder, int variant) {
        this.variant = variant;
        this.counter = intStateHolder;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        IntStateHolder intStateHolder = this.counter;
        switch (variant) {
            case 0:
                // The read, add and write follow Java int rules, so from Integer.MAX_VALUE the
                // next value wraps to Integer.MIN_VALUE.
                intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                break;
            case 1:
                // Reset case; a count of 5 becomes 0, and a later increment from another instance
                // then gives 1.
                intStateHolder.setIntValue(0);
                break;
            case 2:
                intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                break;
            case 3:
                intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                break;
            case 4:
                intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                break;
            case 5:
                intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                break;
            case 6:
                intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                break;
            case 7:
                intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                break;
            case 8:
                intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                break;
            case 9:
                intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                break;
            default:
                intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
