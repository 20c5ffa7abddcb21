/*
 * An immutable value for the address-book screen. New states are derived through copy, which
 * overrides chosen fields, while equals, hashCode and toString compare and print every field.
 */
package app.account;

import java.util.List;

import helpers.BuilderHelper;
import intrinsics.Objects2;

/**
 * 收货地址簿的界面状态：地址列表、加载标志、busyId，以及错误与提示信息。
 */
public final class AddressBookState {

    public final List addresses;
    public final boolean loading;
    public final Integer busyId;
    public final String error;
    public final String message;

    public AddressBookState(List list, boolean z, Integer num, String str, String str2) {
        super();
        addresses = list;
        loading = z;
        busyId = num;
        error = str;
        message = str2;
    }

    /**
     * Each set bit in i keeps the old field instead of the passed argument: 1 addresses, 2
     * loading, 4 busyId, 8 error, 16 message. For example, i = 27 (1+2+8+16) keeps everything
     * except busyId, so only num is applied.
     */
    public static AddressBookState copy(AddressBookState addressBookState,
                                        List list, boolean z, Integer num,
                                        String str, String str2, int i) {
        final List oldAddresses = addressBookState.addresses;
        final boolean oldLoading = addressBookState.loading;
        final Integer oldBusyId = addressBookState.busyId;
        final String oldError = addressBookState.error;
        final String oldMessage = addressBookState.message;
        if ((i & 1) != 0) {
            list = oldAddresses;
        }
        if ((i & 2) != 0) {
            z = oldLoading;
        }
        if ((i & 4) != 0) {
            num = oldBusyId;
        }
        if ((i & 8) != 0) {
            str = oldError;
        }
        if ((i & 16) != 0) {
            str2 = oldMessage;
        }
        // getClass throws NullPointerException when the source state or the chosen address list is
        // null. addresses must therefore never be null, while busyId, error and message may be.
        addressBookState.getClass();
        list.getClass();
        AddressBookState addressBookState2 = new AddressBookState(list, z, num, str, str2);
        return addressBookState2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddressBookState)) {
            return false;
        }
        AddressBookState addressBookState = (AddressBookState) object;
        if (!Objects2.areEqual(addresses, addressBookState.addresses)) {
            return false;
        }
        if (loading != addressBookState.loading) {
            return false;
        }
        if (!Objects2.areEqual(busyId, addressBookState.busyId)) {
            return false;
        }
        if (!Objects2.areEqual(error, addressBookState.error)) {
            return false;
        }
        if (!Objects2.areEqual(message, addressBookState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in declaration order, and loading is folded in
        // through BuilderHelper.hashBoolean. A null busyId, error or message contributes 0.
        int i = addresses.hashCode() * 31;
        int i2 = 31;
        int result2 = BuilderHelper.hashBoolean(i, loading, i2);
        int i3 = 0;
        final Integer busyId2 = this.busyId;
        int result;
        if (busyId2 == null) {
            result = i3;
        } else {
            result = busyId2.hashCode();
        }
        int i4 = (result2 + result) * i2;
        final String error2 = this.error;
        int result3;
        if (error2 == null) {
            result3 = i3;
        } else {
            result3 = error2.hashCode();
        }
        int i5 = (i4 + result3) * i2;
        final String message3 = this.message;
        if (message3 != null) {
            i3 = message3.hashCode();
        }
        int i7 = i5 + i3;
        return i7;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder2 = new StringBuilder("AddressBookState(addresses=");
        stringBuilder2.append(this.addresses);
        stringBuilder2.append(", loading=");
        stringBuilder2.append(this.loading);
        stringBuilder2.append(", busyId=");
        stringBuilder2.append(this.busyId);
        stringBuilder2.append(", error=");
        stringBuilder2.append(this.error);
        stringBuilder2.append(", message=");
        stringBuilder2.append(this.message);
        stringBuilder2.append(")");
        return stringBuilder2.toString();
    }
}
