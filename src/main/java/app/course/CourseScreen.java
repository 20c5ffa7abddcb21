/*
 * Fills a lazy list scope, passed to a as its argument, with up to three kinds of entries in a
 * fixed order. First comes one header item built from the filter, page size, content, state,
 * compact flag and item. Next comes one item per enabled option of the class-group section. Last,
 * outside compact mode, comes a trailing block built from the four text fields and the expanded
 * and selected states. The constructor only stores its arguments, and each call of a reads them
 * again, so one instance can be applied to several scopes.
 */
package app.course;

import java.util.ArrayList;
import java.util.List;

public final class CourseScreen implements pd.l_2 {
    public final pd.l_2 content;
    public final pd.l_2 itemContent;
    public final String subtitle;
    public final ClassGroupDetail filter;
    public final s0.u0_2 selected;
    public final s0.u0_2 state;
    public final s0.u0_2 expanded;
    public final int pageSize;
    public final String title;
    public final ClassGroupOption item;
    public final ClassGroupSection data;
    public final String description;
    public final boolean compact;
    public final String footer;
    public final int position;

    public CourseScreen(ClassGroupSection data, boolean compact, String title, String subtitle, String description, String footer, ClassGroupDetail filter, int pageSize, pd.l_2 content, s0.u0_2 state, ClassGroupOption item, int position1, pd.l_2 itemContent1, s0.u0_2 expanded, s0.u0_2 selected) {
        this.data = data;
        this.compact = compact;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.footer = footer;
        this.filter = filter;
        this.pageSize = pageSize;
        this.content = content;
        this.state = state;
        this.item = item;
        this.position = position1;
        this.itemContent = itemContent1;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public final Object a(Object obj) {
        x.d_2 lazyListScope = (x.d_2) obj;
        ClassLiveScreenContent classLiveScreenContent = new ClassLiveScreenContent(this.filter, this.pageSize, this.content, this.state, this.compact, this.item);
        x.d_2.n(lazyListScope, null, new a1.g_2(classLiveScreenContent, true, -1163755620), 3);
        ClassGroupSection classGroupSection = this.data;
        Iterable iterable;
        List list;
        // A null section, or a section whose options are null, leaves list null here, and the next
        // check replaces it with bd.u_2.a. Otherwise only options whose availableRaw passes
        // ClassVideoScreen.isEnabledValue are kept, in their original order.
        if (classGroupSection != null && (iterable = classGroupSection.options) != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                if (ClassVideoScreen.isEnabledValue(((ClassGroupOption) obj2).availableRaw)) {
                    arrayList.add(obj2);
                }
            }
            list = arrayList;
        } else {
            list = null;
        }
        if (list == null) {
            list = bd.u_2.a;
        }
        IconDrawAction iconDrawAction = new IconDrawAction(7);
        // One filtered list feeds the count, the key factory, the value function and the item
        // content, so every index the scope asks for refers to the same element in each of them.
        int size = list.size();
        a0.b0_2 keyFactory = new a0.b0_2(28, iconDrawAction, list);
        ValueFunction valueFunction = new ValueFunction(0, list);
        SubjectListItemContent subjectListItemContent = new SubjectListItemContent(list, this.position, this.itemContent, classGroupSection);
        lazyListScope.o(size, keyFactory, valueFunction, new a1.g_2(subjectListItemContent, true, -632812321));
        // Compact mode never adds the trailing block. Otherwise the block is added when h0 returns
        // false for any of title, subtitle, description or footer, or when the expanded or the
        // selected state holds true.
        if (!this.compact) {
            String str = this.title;
            boolean titleBlank = yd.i_2.h0(str);
            String str2 = this.subtitle;
            String str3 = this.description;
            String str4 = this.footer;
            s0.u0_2 mutableState = this.expanded;
            s0.u0_2 mutableState2 = this.selected;
            // The remaining checks run lazily so state is only read when needed
            if (!titleBlank || !yd.i_2.h0(str2) || !yd.i_2.h0(str3) || !yd.i_2.h0(str4) || (Boolean) mutableState.getValue() || (Boolean) mutableState2.getValue()) {
                app.account.ContentLambda contentLambda = new app.account.ContentLambda(str, str2, str3, str4, mutableState, mutableState2);
                x.d_2.n(lazyListScope, null, new a1.g_2(contentLambda, true, 951995127), 3);
            }
        }
        return ad.z_2.a;
    }
}
