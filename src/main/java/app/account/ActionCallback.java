/*
 * A no-argument callback whose behaviour is picked by kind. Each branch reads or updates the
 * shared MutableState, hands one value to onResult and returns Unit. The branches cover: clearing
 * a flag and sending a fresh AddressRegion, sending trimmed text, sending the profile's mobile
 * text, forwarding a selected category id, setting a flag to true, forwarding the current exam or
 * string, clearing a flag with a fixed tab key, and appending a blank voucher row. The cast
 * applied to the state's value must match the kind in use, or invoke throws ClassCastException.
 */
package app.account;

import app.home.HomeUiState;
import app.tasks.CollectionsKt;
import core.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import json.JsonValue;
import runtime.MutableState;
import text.StringUtils;
import tiku.ExamState;
import training.IndustryVoucherRowInput;

import java.util.List;

public final class ActionCallback implements Function0, pd.a_2 {

    /**
     * Kinds 4 to 9 behave identically. Any value outside 0 to 14 falls into the row-appending
     * branch.
     */
    public final int kind;
    public final Function1 onResult;
    public final MutableState state;

    public ActionCallback(int i, Function1 function1, MutableState mutableState) {
        this.kind = i;
        this.onResult = function1;
        this.state = mutableState;
    }

    /** The shrunk name of invoke (pd.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String str2;
        UserProfile profile;
        pe.m_2 mobile;
        switch (this.kind) {
            case 0:
                // The flag is cleared before the new empty AddressRegion is handed on.
                this.state.setValue(Boolean.FALSE);
                AddressRegion region = new AddressRegion();
                this.onResult.invoke(region);
                return Unit.INSTANCE;
            case 1:
                // The text is trimmed when the callback fires, so onResult never sees leading or
                // trailing whitespace.
                String trimmed = StringUtils.trim((String) this.state.getValue()).toString();
                this.onResult.invoke(trimmed);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 do the same thing. A missing profile or mobile becomes an empty
                // string, so onResult never receives null from these branches.
                profile = ((ProfileUiState) this.state.getValue()).profile;
                if (profile != null) {
                    mobile = profile.mobile;
                    if (mobile != null) {
                        str2 = UiComponentsKt.extractTrimmedText(mobile);
                    } else {
                        str2 = null;
                    }
                } else {
                    str2 = null;
                }
                final String str5 = str2 == null ? "" : str2;
                this.onResult.invoke(str5);
                return Unit.INSTANCE;
            case 3:
                profile = ((ProfileUiState) this.state.getValue()).profile;
                if (profile != null) {
                    mobile = profile.mobile;
                    if (mobile != null) {
                        str2 = UiComponentsKt.extractTrimmedText(mobile);
                    } else {
                        str2 = null;
                    }
                } else {
                    str2 = null;
                }
                final String str3 = str2 == null ? "" : str2;
                this.onResult.invoke(str3);
                return Unit.INSTANCE;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                Integer selected = ((HomeUiState) this.state.getValue()).selectedCategoryId;
                // When no category is selected, onResult is not called at all.
                if (selected != null) {
                    this.onResult.invoke(selected);
                }
                return Unit.INSTANCE;
            case 10:
                // The state is set before onResult runs, so the callback already observes the flag
                // as true.
                final Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                this.onResult.invoke(bool);
                return Unit.INSTANCE;
            case 11:
                ExamState exam = (ExamState) this.state.getValue();
                this.onResult.invoke(exam);
                return Unit.INSTANCE;
            case 12:
                String value = (String) this.state.getValue();
                this.onResult.invoke(value);
                return Unit.INSTANCE;
            case 13:
                // Kinds 13 and 14 both clear the flag first, then pass a fixed key naming the
                // section to show.
                this.state.setValue(Boolean.FALSE);
                this.onResult.invoke("instructions");
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                this.onResult.invoke("choices");
                return Unit.INSTANCE;
            case 15:
            default:
                MutableState mutableState = this.state;
                // The old list is replaced by a new one with a blank IndustryVoucherRowInput added
                // at the end, instead of being changed in place. onResult then receives a fixed
                // confirmation text.
                final List list2 = CollectionsKt.plus((List) mutableState.getValue(), new IndustryVoucherRowInput());
                mutableState.setValue(list2);
                this.onResult.invoke("您已成功添加一行经济业务");
                return Unit.INSTANCE;
        }
    }
}
