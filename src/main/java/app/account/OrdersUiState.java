/*
 * Immutable state for an orders list: a loading flag, the rows and an optional error text,
 * compared and hashed by value. A bitmask constructor fills in defaults, and copy$default keeps
 * the rows while replacing loading and error.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;

public final class OrdersUiState {
    public final boolean loading;
    public final List rows;
    public final String error;

    public OrdersUiState(int n, ArrayList list) {
        // Bit value 2 replaces the given list with bd.u_2.a, and bit value 1 sets loading. error
        // always starts null. So n = 3 gives loading true with the replacement list, and n = 0
        // gives loading false with the passed list.
        this((n & 2) != 0 ? bd.u_2.a : list, null, (n & 1) != 0);
    }

    public static OrdersUiState copy$default(OrdersUiState ordersUiState, boolean bl, String string2) {
        List list = ordersUiState.rows;
        list.getClass();
        // Only the rows carry over. A caller wanting to keep the old loading or error must pass
        // them back in explicitly.
        return new OrdersUiState(list, string2, bl);
    }

    public OrdersUiState(List list, String string2, boolean bl) {
        // getClass() throws NullPointerException for a null list, so rows is never null after
        // construction.
        list.getClass();
        this.loading = bl;
        this.rows = list;
        this.error = string2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrdersUiState)) {
            return false;
        }
        OrdersUiState ordersUiState = (OrdersUiState)object;
        if (this.loading != ordersUiState.loading) {
            return false;
        }
        if (!qd.j_2.a(this.rows, ordersUiState.rows)) {
            return false;
        }
        if (!qd.j_2.a(this.error, ordersUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines loading's hash times 31 with the rows. A null error adds 0, so two states
        // differing only by a null versus absent error are impossible to tell apart by hash alone.
        int n = l.o0_2.g(Boolean.hashCode(this.loading) * 31, 31, this.rows);
        String string2 = this.error;
        int n3 = 0;
        if (string2 != null) {
            n3 = string2.hashCode();
        }
        return n + n3;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OrdersUiState(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", rows=");
        stringBuilder.append(this.rows);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
