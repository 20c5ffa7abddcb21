/*
 * Holds one snapshot of the learning screen: the class list, the selected status, a loading flag,
 * an error text and a one-off message, with equals, hashCode and toString based on the values. The
 * fields are final. copy builds a new instance, taking each field either from the old state or
 * from its argument according to a bit mask.
 */
package app.course2;

import h7.c0_2;

import java.util.List;

import l.o0_2;

public final class LearningUiState {


    /**
     * Must not be null: hashCode calls classes.hashCode() directly, and LearningViewModel.reload
     * calls isEmpty() on it.
     */
    public final List classes;

    public final int selectedStatus;

    public final boolean isLoading;


    public final String error;

    public final String transientMessage;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningUiState)) {
            return false;
        }
        LearningUiState other = (LearningUiState) obj;
        if (!qd.j_2.a(classes, other.classes)) {
            return false;
        }

        if (selectedStatus != other.selectedStatus) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!qd.j_2.a(error, other.error)) {
            return false;
        }
        if (!qd.j_2.a(transientMessage, other.transientMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // A 31-multiplier chain over all five fields; a null error or transientMessage adds 0.
        int classesHash = classes.hashCode() * 31;
        int hash = o0_2.h(o0_2.e(selectedStatus, classesHash, 31), isLoading, 31);
        String str = error;
        int hashSum2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = transientMessage;
        return hashSum2 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Default state: the list bd.u_2.a, not loading, no error and no message. If bit 2 of changed
     * is set, selectedStatus is 1 instead of the argument: LearningViewModel passes (0, 31), and
     * 31 & 2 = 2, so it starts with status 1.
     */
    public LearningUiState(int selectedStatus2, int changed) {
        this(
                bd.u_2.a,
                ((changed & 2) != 0 ? 1 : selectedStatus2),
                false,
                null,
                null
        );
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static LearningUiState copy(LearningUiState state, List classes, int selectedStatus, boolean isLoading,
            String error, String transientMessage, int mask) {
        // Bits are 1 classes, 2 selectedStatus, 4 isLoading, 8 error and 16 transientMessage.
        // reload's mask 3 keeps classes and status and takes true, null and null for the rest, so
        // starting a load also clears error and transientMessage; selectStatus's 29 = 1+4+8+16
        // takes only the new status.
        List newClasses = (mask & 1) != 0 ? state.classes : classes;
        int newSelectedStatus = (mask & 2) != 0 ? state.selectedStatus : selectedStatus;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? state.error : error;
        String newTransientMessage = (mask & 0x10) != 0 ? state.transientMessage : transientMessage;
        return new LearningUiState(newClasses, newSelectedStatus, newIsLoading, newError, newTransientMessage);
    }

    public LearningUiState(List classes, int selectedStatus, boolean isLoading, String error, String transientMessage) {
        this.classes = classes;
        this.selectedStatus = selectedStatus;
        this.isLoading = isLoading;
        this.error = error;
        this.transientMessage = transientMessage;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LearningUiState(classes=");
        builder.append(this.classes);
        builder.append(", selectedStatus=");
        builder.append(this.selectedStatus);
        builder.append(", isLoading=");
        c0_2.r(builder, this.isLoading, ", error=", this.error, ", transientMessage=");
        return g4.b_2.m(builder, this.transientMessage, ")");
    }

}
