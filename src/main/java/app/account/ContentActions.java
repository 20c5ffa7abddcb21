/*
 * Builds lazy-list contents for two screens, picked by variant, which each constructor fixes: the
 * nine-function constructor sets 0 and the string-and-list constructor sets 1. The same fields
 * hold different types per variant, so each branch casts them back to what its constructor stored.
 * Variant 0 emits a fixed sequence of blocks, plus two more when active. Variant 1 emits a search
 * header followed by exactly one of a loading block, an error, an empty notice or the result rows.
 */
package app.account;


import java.util.List;

import app.playback.ClassroomScreenKt;
import app.playback.ResultMapper;
import app.home.ListIndexLambda;
import app.course.CourseListContent2;

public final class ContentActions implements pd.l_2 {
    public final int variant;
    public final boolean active;
    public final Object errorText;
    public final Object items;
    public final Object keyword;
    public final Object hint;
    public final pd.a_2 action;
    public final Object label;
    public final ad.d_2 onChange;
    public final Object onItemClick;

    public ContentActions(boolean active, pd.a_2 action, pd.a_2 function02, pd.a_2 function03, pd.a_2 function04, pd.a_2 function05, pd.a_2 function06, pd.a_2 function07, s0.u0_2 state) {
        // In this variant errorText, items, keyword, hint and label hold pd.a_2 functions,
        // onChange holds the seventh function, and onItemClick holds the state.
        this.variant = 0;
        this.active = active;
        this.action = action;
        this.errorText = function02;
        this.items = function03;
        this.keyword = function04;
        this.hint = function05;
        this.label = function06;
        this.onChange = function07;
        this.onItemClick = state;
    }

    public ContentActions(boolean active, String errorText, List items, String keyword, String hint, pd.a_2 action, String label, pd.l_2 onChange, pd.l_2 onItemClick) {
        this.variant = 1;
        this.active = active;
        this.errorText = errorText;
        this.items = items;
        this.keyword = keyword;
        this.hint = hint;
        this.action = action;
        this.label = label;
        this.onChange = onChange;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                x.d_2 lazyListScope = (x.d_2) obj;
                lazyListScope.getClass();
                boolean active = this.active;
                // When active, a block built from action and the errorText function comes first,
                // and a block reading the onItemClick state is added near the end.
                if (active) {
                    ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(10, this.action, (pd.a_2) this.errorText);
                    x.d_2.n(lazyListScope, null, new a1.g_2(composeScreenLambda, true, -2030691992), 3);
                }
                PageContentRenderer pageContentRenderer = new PageContentRenderer(4, (pd.a_2) this.items);
                x.d_2.n(lazyListScope, null, new a1.g_2(pageContentRenderer, true, -1786315485), 3);
                AgreementContent agreementContent = new AgreementContent((pd.a_2) this.keyword, (pd.a_2) this.hint, active, (pd.a_2) this.label);
                x.d_2.n(lazyListScope, null, new a1.g_2(agreementContent, true, -836580340), 3);
                PageContentRenderer pageContentRenderer2 = new PageContentRenderer(5, (pd.a_2) this.onChange);
                x.d_2.n(lazyListScope, null, new a1.g_2(pageContentRenderer2, true, 660865771), 3);
                if (active) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda((s0.u0_2) this.onItemClick, 6);
                    x.d_2.n(lazyListScope, null, new a1.g_2(screenContentLambda, true, 540797713), 3);
                }
                // The fixed contentSlot73 block always ends the list in this variant.
                x.d_2.n(lazyListScope, null, UiComponentsKt.contentSlot73, 3);
                return ad.z_2.a;
            default:
                String errorText = (String) this.errorText;
                List items = (List) this.items;
                String keyword = (String) this.keyword;
                String hint = (String) this.hint;
                String label = (String) this.label;
                pd.l_2 onChange = (pd.l_2) this.onChange;
                pd.l_2 onItemClick = (pd.l_2) this.onItemClick;
                x.d_2 lazyListScope2 = (x.d_2) obj;
                lazyListScope2.getClass();
                // The header block built from keyword, hint, action, label and onChange is always
                // first, whatever the result state.
                x.d_2.n(lazyListScope2, null, new a1.g_2(new ComposeLambda(keyword, hint, this.action, label, onChange), true, 1390636807), 3);
                boolean showLoading = this.active;
                // The order of these checks sets priority: loading wins over an error, an error
                // over an empty list, and rows appear only when none of these apply. For example,
                // active false, errorText null and an empty items list yield the header plus the
                // empty notice built from keyword.
                if (showLoading) {
                    x.d_2.n(lazyListScope2, null, ClassroomScreenKt.MenuStyle, 3);
                } else if (errorText != null) {
                    ContentLambda2 contentLambda2 = new ContentLambda2(errorText, 18);
                    x.d_2.n(lazyListScope2, null, new a1.g_2(contentLambda2, true, 619138600), 3);
                } else if (items.isEmpty()) {
                    ContentLambda2 contentLambda22 = new ContentLambda2(keyword, 19);
                    x.d_2.n(lazyListScope2, null, new a1.g_2(contentLambda22, true, -1037969657), 3);
                } else {
                    // Each row gets a key from ResultMapper(1) over items, a builder from
                    // ListIndexLambda, and content from CourseListContent2, which receives
                    // onItemClick. size fixes the row count.
                    ResultMapper resultMapper = new ResultMapper(1);
                    int size = items.size();
                    o0.d4_2 itemKeys = new o0.d4_2(16, resultMapper, items);
                    ListIndexLambda listIndexLambda = new ListIndexLambda(13, items);
                    CourseListContent2 courseListContent2 = new CourseListContent2(12, items, onItemClick);
                    lazyListScope2.o(size, itemKeys, listIndexLambda, new a1.g_2(courseListContent2, true, -632812321));
                }
                return ad.z_2.a;
        }
    }
}
