/*
 * Holds an immutable snapshot of one screen's load: an optional company, its task list, a loading
 * flag and an error message. The mask constructor builds the starting value, and copy derives
 * later ones while keeping company and tasks. equals, hashCode and toString all cover the same
 * four fields.
 */
package training;

import helpers.BuilderHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class IndustryBusinessState {
    public final TrainingCompany company;
    public final List tasks;
    public final boolean loading;
    public final String error;

    // Bits of i: 1 drops the company, 2 uses an empty task list, 4 marks the state as loading.
    public IndustryBusinessState(TrainingCompany trainingCompany, List list, int i) {
        // Example: mask 15 sets bits 1, 2 and 4, giving a null company, an empty list and loading
        // true. Bit 8 has no effect here, and error always starts null.
        this((i & 1) != 0 ? null : trainingCompany, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0, (String) null);
    }

    /**
     * Keeps company and tasks from the given state and replaces only loading and error, so a
     * loading or error transition can't change the loaded data.
     */
    public static IndustryBusinessState copy(IndustryBusinessState industryBusinessState, boolean z, String str) {
        TrainingCompany trainingCompany = industryBusinessState.company;
        List list = industryBusinessState.tasks;
        return new IndustryBusinessState(trainingCompany, list, z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndustryBusinessState)) {
            return false;
        }
        IndustryBusinessState industryBusinessState = (IndustryBusinessState) obj;
        if (Intrinsics.areEqual(this.company, industryBusinessState.company) && Intrinsics.areEqual(this.tasks, industryBusinessState.tasks) && this.loading == industryBusinessState.loading && Intrinsics.areEqual(this.error, industryBusinessState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h2;
        TrainingCompany trainingCompany = this.company;
        // A null company or a null error contributes 0 to the hash.
        if (trainingCompany == null) {
            h2 = 0;
        } else {
            h2 = trainingCompany.hashCode();
        }
        int h3 = BuilderHelper.hashBoolean(BuilderHelper.hashList(h2 * 31, 31, this.tasks), this.loading, 31);
        int i = 0;
        String str = this.error;
        if (str != null) {
            i = str.hashCode();
        }
        return h3 + i;
    }

    @Override
    public final String toString() {
        return "IndustryBusinessState(company=" + this.company + ", tasks=" + this.tasks + ", loading=" + this.loading + ", error=" + this.error + ")";
    }

    public IndustryBusinessState(TrainingCompany trainingCompany, List list, boolean z, String str) {
        this.company = trainingCompany;
        this.tasks = list;
        this.loading = z;
        this.error = str;
    }
}
