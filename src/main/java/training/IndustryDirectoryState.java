/*
 * Holds an immutable snapshot of a directory screen: the profession list, the chosen profession
 * id, the company list, two loading flags and an optional error message. Changes go through copy,
 * which builds a new instance instead of altering fields, so code holding one instance never sees
 * it change. equals, hashCode and toString all cover the same six fields.
 */
package training;

import java.util.List;

public final class IndustryDirectoryState {
    /**
     * Must be non-null, because hashCode calls professions.hashCode() directly with no null check.
     */
    public final List professions;
    public final int selectedProfessionId;
    public final List companies;
    public final boolean loadingProfessions;
    public final boolean loadingCompanies;
    public final String error;

    public IndustryDirectoryState(List professions, int selectedProfessionId, List companies, boolean loadingProfessions, boolean loadingCompanies, String error) {
        this.professions = professions;
        this.selectedProfessionId = selectedProfessionId;
        this.companies = companies;
        this.loadingProfessions = loadingProfessions;
        this.loadingCompanies = loadingCompanies;
        this.error = error;
    }

    // Bits of mask choose which values are taken from the given state instead of the arguments.
    public static IndustryDirectoryState copy(IndustryDirectoryState state, List professions, int selectedProfessionId, List companies, boolean loadingProfessions, boolean loadingCompanies, String error, int mask) {
        // Example: copy(s, list, 0, null, false, false, null, 62) sets the bits 2, 4, 8, 16 and
        // 32, so only professions comes from the argument and the other five fields are kept from
        // s. Mask 0 takes every value from the arguments.
        List newProfessions = (mask & 1) != 0 ? state.professions : professions;
        int newSelectedProfessionId = (mask & 2) != 0 ? state.selectedProfessionId : selectedProfessionId;
        List newCompanies = (mask & 4) != 0 ? state.companies : companies;
        boolean newLoadingProfessions = (mask & 8) != 0 ? state.loadingProfessions : loadingProfessions;
        boolean newLoadingCompanies = (mask & 16) != 0 ? state.loadingCompanies : loadingCompanies;
        String newError = (mask & 32) != 0 ? state.error : error;
        return new IndustryDirectoryState(newProfessions, newSelectedProfessionId, newCompanies, newLoadingProfessions, newLoadingCompanies, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndustryDirectoryState)) {
            return false;
        }
        IndustryDirectoryState industryDirectoryState = (IndustryDirectoryState) obj;
        // The id and the two flags are compared with ==, while both lists and error go through
        // qd.j_2.a.
        return qd.j_2.a(this.professions, industryDirectoryState.professions) && this.selectedProfessionId == industryDirectoryState.selectedProfessionId && qd.j_2.a(this.companies, industryDirectoryState.companies) && this.loadingProfessions == industryDirectoryState.loadingProfessions && this.loadingCompanies == industryDirectoryState.loadingCompanies && qd.j_2.a(this.error, industryDirectoryState.error);
    }

    @Override
    public final int hashCode() {
        int professionsHash = this.professions.hashCode() * 31;
        int hash = l.o0_2.h(l.o0_2.h(l.o0_2.g(l.o0_2.e(this.selectedProfessionId, professionsHash, 31), 31, this.companies), this.loadingProfessions, 31), this.loadingCompanies, 31);
        String error = this.error;
        // error is the one field the hash guards against null: a null error adds 0 instead of
        // calling hashCode on it.
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "IndustryDirectoryState(professions=" + this.professions + ", selectedProfessionId=" + this.selectedProfessionId + ", companies=" + this.companies + ", loadingProfessions=" + this.loadingProfessions + ", loadingCompanies=" + this.loadingCompanies + ", error=" + this.error + ")";
    }
}
