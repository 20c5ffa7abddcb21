package screens;

import app.account.ProfileUiState;
import app.account.ShippingAddressDraft;

/**
 * A typed value for one text field of a form, applied through the view model's updateState.
 * field: 0 contact phone, 1 contact name, 2 address detail (an address draft); 3 identity card,
 * 4 nickname, 5 real name (a profile state). Any other pairing leaves the value unchanged.
 */
public final class TextEvent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int field;

    public TextEvent(String text, int field) {
        this.text = text;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof ShippingAddressDraft) {
            ShippingAddressDraft draft = (ShippingAddressDraft) value;
            // Each mask keeps every field but the one typed into.
            switch (field) {
                case 0:
                    return ShippingAddressDraft.copy(draft, null, text, 0, 0, 0, 0, null, null, null, null, null, false, 8186);
                case 1:
                    return ShippingAddressDraft.copy(draft, text, null, 0, 0, 0, 0, null, null, null, null, null, false, 8188);
                case 2:
                    return ShippingAddressDraft.copy(draft, null, null, 0, 0, 0, 0, null, null, null, null, text, false, 6142);
                default:
                    return draft;
            }
        }
        if (value instanceof ProfileUiState) {
            ProfileUiState state = (ProfileUiState) value;
            switch (field) {
                case 3:
                    return ProfileUiState.copy(state, false, false, false, null, null, null, null, null, null, 0, text, false, 3071);
                case 4:
                    return ProfileUiState.copy(state, false, false, false, null, null, null, text, null, null, 0, null, false, 4031);
                case 5:
                    return ProfileUiState.copy(state, false, false, false, null, null, null, null, null, text, 0, null, false, 3839);
                default:
                    return state;
            }
        }
        return value;
    }
}
