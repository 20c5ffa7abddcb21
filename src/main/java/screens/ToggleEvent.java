package screens;

import app.account.ShippingAddressDraft;

/**
 * A switched flag of a form, applied through the view model's updateState. field 0: whether the
 * address draft is the default address.
 */
public final class ToggleEvent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean checked;
    public final int field;

    public ToggleEvent(boolean checked, int field) {
        this.checked = checked;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        if (field == 0 && value instanceof ShippingAddressDraft) {
            // Mask 4094 keeps every field but isDefault.
            return ShippingAddressDraft.copy((ShippingAddressDraft) value, null, null, 0, 0, 0, 0, null, null, null, null, null, checked, 4094);
        }
        return value;
    }
}
