/*
 * Implements a one-argument callback that writes to or reads from a single shared s0.u0_2 state,
 * with caseIndex choosing how. Most branches store the incoming value after a null check. Others
 * toggle a member of a stored set, invert a stored boolean, map a missing address to 0, or add
 * items to a lazy list from the stored state.
 */
package app.classroom.ui;

import android.webkit.WebView;

import java.util.List;
import java.util.Set;

import app.account.CancellationUiState;
import app.account.ItemContent;
import app.account.ListItemLookup;
import app.account.ScreenContentLambda;
import app.account.ShippingAddress;
import app.account.UiComponentsKt;
import app.course.ClassLiveUiState;
import app.course.ClassVideoScreen;
import app.course.CourseActionLambda;
import app.account.ListBuilder;
import app.course.PlayerState;

public final class StateUpdater implements pd.l_2 {
    public final int caseIndex;
    /**
     * The one state object every branch writes or reads; each instance shares it with whatever
     * else holds it.
     */
    public final s0.u0_2 state;

    public StateUpdater(s0.u0_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        // Any index outside 0 to 28 falls to the default branch, which stores a String.
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                // getClass throws on a null string, so the String branches never store null.
                str.getClass();
                this.state.setValue(str);
                return ad.z_2.a;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                this.state.setValue(str2);
                return ad.z_2.a;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                this.state.setValue(str3);
                return ad.z_2.a;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                this.state.setValue(str4);
                return ad.z_2.a;
            case 4:
                String categoryId = (String) obj;
                categoryId.getClass();
                this.state.setValue(categoryId);
                return ad.z_2.a;
            case 5:
                String str5 = (String) obj;
                str5.getClass();
                this.state.setValue(str5);
                return ad.z_2.a;
            case 6:
                String str6 = (String) obj;
                str6.getClass();
                this.state.setValue(str6);
                return ad.z_2.a;
            case 7:
                String str7 = (String) obj;
                str7.getClass();
                this.state.setValue(str7);
                return ad.z_2.a;
            case 8:
                String str8 = (String) obj;
                str8.getClass();
                this.state.setValue(str8);
                return ad.z_2.a;
            case 9:
                String str9 = (String) obj;
                str9.getClass();
                this.state.setValue(str9);
                return ad.z_2.a;
            case 10:
                String str10 = (String) obj;
                str10.getClass();
                this.state.setValue(str10);
                return ad.z_2.a;
            case 11:
                x.d_2 LazyColumn = (x.d_2) obj;
                LazyColumn.getClass();
                s0.u0_2 mutableState = this.state;
                if (((CancellationUiState) mutableState.getValue()).status.isPending()) {
                    // While the cancellation status is pending, the contentSlot18 item is added
                    // before the main content item.
                    x.d_2.n(LazyColumn, null, UiComponentsKt.contentSlot18, 3);
                }
                x.d_2.n(LazyColumn, null, new a1.g_2(new ScreenContentLambda(mutableState, 3), true, 1514498941), 3);
                return ad.z_2.a;
            case 12:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null Boolean throw before the state is written.
                bool.booleanValue();
                this.state.setValue(bool);
                return ad.z_2.a;
            case 13:
                ((s0.e0_2) obj).getClass();
                // Ignores the argument beyond its null check and returns a d.b_2 of kind 7 over
                // the state.
                return new d.b_2(7, this.state);
            case 14:
                WebView it = (WebView) obj;
                it.getClass();
                this.state.setValue(it);
                return ad.z_2.a;
            case 15:
                ShippingAddress seatItem = (ShippingAddress) obj;
                // A null address stores 0 rather than null; otherwise its id is stored.
                Integer num = seatItem != null ? seatItem.id : 0;
                this.state.setValue(num);
                return ad.z_2.a;
            case 16:
                String str11 = (String) obj;
                str11.getClass();
                this.state.setValue(str11);
                return ad.z_2.a;
            case 17:
                Integer num2 = (Integer) obj;
                num2.intValue();
                this.state.setValue(num2);
                return ad.z_2.a;
            case 18:
                Integer num3 = (Integer) obj;
                num3.intValue();
                this.state.setValue(num3);
                return ad.z_2.a;
            case 19:
                x.d_2 LazyColumn2 = (x.d_2) obj;
                LazyColumn2.getClass();
                x.d_2.n(LazyColumn2, null, new a1.g_2(new ScreenContentLambda(this.state, 7), true, 708642087), 3);
                return ad.z_2.a;
            case 20:
                Integer num4 = (Integer) obj;
                num4.getClass();
                s0.u0_2 mutableState2 = this.state;
                // Copies the stored set into a new mutable one; when add returns false the value
                // was already present and is removed. {1, 3} with 3 gives {1}, and with 2 gives
                // {1, 2, 3}.
                Set mutableSet = bd.m_2.z0((Iterable) (Set) mutableState2.getValue());
                if (!mutableSet.add(num4)) {
                    mutableSet.remove(num4);
                }
                // A new set object is stored rather than the old one being changed in place.
                mutableState2.setValue(mutableSet);
                return ad.z_2.a;
            case 21:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return ad.z_2.a;
            case 22:
                String str12 = (String) obj;
                str12.getClass();
                this.state.setValue(str12);
                return ad.z_2.a;
            case 23:
                // Unlike the other branches this has no null check, so null can be stored.
                this.state.setValue((Integer) obj);
                return ad.z_2.a;
            case 24:
                String str13 = (String) obj;
                str13.getClass();
                this.state.setValue(str13);
                return ad.z_2.a;
            case 25:
                ((o0.s4_2) obj).getClass();
                // Returns the negation of the stored boolean without writing it back; a stored
                // true gives false.
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
            case 26:
                x.d_2 LazyColumn3 = (x.d_2) obj;
                LazyColumn3.getClass();
                s0.f2 observableState = this.state;
                if (((ClassLiveUiState) observableState.getValue()).messages.isEmpty()) {
                    // Adds the empty-list placeholder only when there are no messages.
                    x.d_2.n(LazyColumn3, null, ClassVideoScreen.contentLambda41, 3);
                }
                List list = ((ClassLiveUiState) observableState.getValue()).messages;
                // Adds one item per message; with an empty list the count is 0, so only the
                // placeholder appears.
                LazyColumn3.o(list.size(), new CourseActionLambda(0, new app.course.IconDrawAction(12), list), new ListItemLookup(13, list), new a1.g_2(new ItemContent(2, list), true, -632812321));
                return ad.z_2.a;
            case 27:
                String str14 = (String) obj;
                str14.getClass();
                this.state.setValue(str14);
                return ad.z_2.a;
            case 28:
                PlayerState playerState = (PlayerState) obj;
                playerState.getClass();
                // getClass throws on a null player state before it is stored.
                this.state.setValue(playerState);
                return ad.z_2.a;
            default:
                String str15 = (String) obj;
                str15.getClass();
                this.state.setValue(str15);
                return ad.z_2.a;
        }
    }
}
