/*
 * Holds one immutable snapshot of an address editor: a ShippingAddressDraft, four region lists
 * from provinces down to towns, loading and saving flags, ready, canRetryLoad and an optional
 * error message. New states come from the mask constructor, which fills in defaults, or from
 * copy$default, which overrides chosen fields of an existing state. Equality and hashing cover all
 * twelve fields, so two states built from equal parts compare equal.
 */
package app.account;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AddressEditorState {
    /**
     * All twelve fields are final and every one takes part in equals, hashCode and toString; a
     * change means building a new instance.
     */
    public final boolean canRetryLoad;
    public final ShippingAddressDraft draft;
    public final String error;
    public final List provinces;
    public final boolean ready;
    public final boolean saved;
    public final boolean saving;
    public final List cities;
    public final List districts;
    public final List towns;
    public final boolean loading;
    public final boolean loadingRegions;

    // Bits in mask select defaults: 1 draft, 2-16 the region lists, 0x20 loading, 0x200 keeps ready false.
    public AddressEditorState(ShippingAddressDraft draft, List provinces, List cities, List districts, List towns,
            int mask) {
        // For example, mask 0x3F gives an empty draft, four empty lists, loading true and ready
        // true, and the passed draft and lists are ignored. Mask 0 keeps all five arguments, with
        // loading false. loadingRegions, saving, saved and canRetryLoad always start false, and
        // error starts null.
        this((mask & 1) != 0 ? new ShippingAddressDraft(0, "", "", 0, 0, 0, 0, "", "", "", "", "", false) : draft,
                (mask & 2) != 0 ? EmptyList.INSTANCE : provinces,
                (mask & 4) != 0 ? EmptyList.INSTANCE : cities,
                (mask & 8) != 0 ? EmptyList.INSTANCE : districts,
                (mask & 0x10) != 0 ? EmptyList.INSTANCE : towns,
                (mask & 0x20) != 0, false, false, false, (mask & 0x200) == 0, false, null);
    }

    /**
     * Stores every argument as given, with no null checks.
     */
    public AddressEditorState(ShippingAddressDraft draft, List provinces, List cities, List districts, List towns, boolean loading, boolean loadingRegions, boolean saving, boolean saved, boolean ready, boolean canRetryLoad, String error) {
        this.draft = draft;
        this.provinces = provinces;
        this.cities = cities;
        this.districts = districts;
        this.towns = towns;
        this.loading = loading;
        this.loadingRegions = loadingRegions;
        this.saving = saving;
        this.saved = saved;
        this.ready = ready;
        this.canRetryLoad = canRetryLoad;
        this.error = error;
    }

    // provinces and ready are always taken from the source; saved becomes true unless mask bit 0x100 keeps it.
    public static AddressEditorState copy$default(AddressEditorState state, ShippingAddressDraft newDraft, List newCities, List newDistricts, List newTowns, boolean newLoading, boolean newLoadingRegions, boolean newSaving, boolean newCanRetryLoad, String newError, int mask) {
        // Each mask bit keeps the source field: 1 draft, 4 cities, 8 districts, 16 towns, 32
        // loading, 64 loadingRegions, 128 saving, 1024 canRetryLoad, 2048 error. Bits 2 and 512
        // are never read. To change only error, pass mask 1533, which keeps every other field.
        ShippingAddressDraft draft = (mask & 1) != 0 ? state.draft : newDraft;
        List provinces = state.provinces;
        List cities = (mask & 4) != 0 ? state.cities : newCities;
        List districts = (mask & 8) != 0 ? state.districts : newDistricts;
        List towns = (mask & 16) != 0 ? state.towns : newTowns;
        boolean loading = (mask & 32) != 0 ? state.loading : newLoading;
        boolean loadingRegions = (mask & 64) != 0 ? state.loadingRegions : newLoadingRegions;
        boolean saving = (mask & 128) != 0 ? state.saving : newSaving;
        boolean saved = (mask & 256) != 0 ? state.saved : true;
        boolean ready = state.ready;
        boolean canRetryLoad = (mask & 1024) != 0 ? state.canRetryLoad : newCanRetryLoad;
        String error = (mask & 2048) != 0 ? state.error : newError;
        // These getClass calls throw NullPointerException when state, the draft or any of the four
        // lists is null; error alone may be null.
        state.getClass();
        draft.getClass();
        provinces.getClass();
        cities.getClass();
        districts.getClass();
        towns.getClass();
        return new AddressEditorState(draft, provinces, cities, districts, towns, loading, loadingRegions, saving, saved, ready, canRetryLoad, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressEditorState)) {
            return false;
        }
        AddressEditorState addressEditorState = (AddressEditorState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null error matches a null error. The
        // lists are compared with their own equals.
        return Intrinsics.areEqual(this.draft, addressEditorState.draft) && Intrinsics.areEqual(this.provinces, addressEditorState.provinces) && Intrinsics.areEqual(this.cities, addressEditorState.cities) && Intrinsics.areEqual(this.districts, addressEditorState.districts) && Intrinsics.areEqual(this.towns, addressEditorState.towns) && this.loading == addressEditorState.loading && this.loadingRegions == addressEditorState.loadingRegions && this.saving == addressEditorState.saving && this.saved == addressEditorState.saved && this.ready == addressEditorState.ready && this.canRetryLoad == addressEditorState.canRetryLoad && Intrinsics.areEqual(this.error, addressEditorState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, seeded with draft.hashCode() times 31, so
        // a null draft throws here.
        int hashObject = l.o0_2.h(l.o0_2.h(l.o0_2.h(l.o0_2.h(l.o0_2.h(l.o0_2.h(l.o0_2.g(l.o0_2.g(l.o0_2.g(l.o0_2.g(this.draft.hashCode() * 31, 31, this.provinces), 31, this.cities), 31, this.districts), 31, this.towns), this.loading, 31), this.loadingRegions, 31), this.saving, 31), this.saved, 31), this.ready, 31), this.canRetryLoad, 31);
        String str = this.error;
        // A null error adds 0 to the hash.
        return hashObject + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AddressEditorState(draft=" + this.draft + ", provinces=" + this.provinces + ", cities=" + this.cities + ", districts=" + this.districts + ", towns=" + this.towns + ", loading=" + this.loading + ", loadingRegions=" + this.loadingRegions + ", saving=" + this.saving + ", saved=" + this.saved + ", ready=" + this.ready + ", canRetryLoad=" + this.canRetryLoad + ", error=" + this.error + ")";
    }
}
