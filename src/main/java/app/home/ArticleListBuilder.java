/*
 * Turns a CarouselPayload, a HomePayload and several lists into rows of the scope passed to a.
 * Each section is added only when its data is present. A section pairs a header row with either
 * one content row or a block of per-element items. The keys and types for those items come from
 * CategoryItemEntry and ListItemLookup built on the same list. The stored callbacks are handed
 * unchanged to the row contents, and each call to a rebuilds all rows and returns ad.z_2.a.
 */
package app.home;

import java.util.Collection;
import java.util.List;

import app.account.ComposeScreenLambda;
import app.account.ContentLambda2;
import app.account.AddressButtonContent;
import app.account.ItemListContent2;
import app.account.ListItemLookup;
import app.account.PageContentRenderer;
import app.course.CategoryItemEntry;
import app.course.ComposeSlotLambda;
import app.course.CourseListContent2;

/**
 * Fills the home list in a fixed order, which is also the on-screen order: banners or their
 * placeholder, navigation, classes, sections or the title fallback, courses, lives, headers, then
 * the footers block.
 */
public final class ArticleListBuilder implements pd.l_2 {
    public final CarouselPayload uiState;
    public final HomePayload content;
    public final List sections;
    public final String title;
    public final List headers;
    public final List footers;
    public final List cards;
    public final List extras;
    public final pd.l_2 onHeader;
    public final pd.l_2 onHeaderDetail;
    public final pd.a_2 onRetry;
    public final pd.l_2 itemContent;
    public final pd.a_2 onLoadMore;
    public final pd.p_2 fallback;
    public final pd.l_2 onItem;
    public final pd.a_2 onEmpty;
    public final pd.a_2 onFooter;
    public final pd.l_2 footerContent;
    public final pd.a_2 onSubHeader;
    public final pd.l_2 subHeaderContent;
    public final pd.a_2 onTail;
    public final pd.l_2 tailContent;
    public final pd.a_2 onBottom;
    /**
     * Passed with cards to HomeLiveSlot and used nowhere else here.
     */
    public final int spanCount;
    public final pd.l_2 spanContent;
    /**
     * Given only to the row added when extras is empty.
     */
    public final boolean showEmpty;
    public final pd.l_2 emptyContent;

    /**
     * Parameters map one to one, in order, to the fields. Many share a function type, so a call in
     * the wrong order still compiles; keep the order.
     */
    public ArticleListBuilder(CarouselPayload carouselPayload, HomePayload homePayload, List list, String str, List list2, List list3, List list4, List list5, pd.l_2 function1, pd.l_2 function12, pd.a_2 function0, pd.l_2 function13, pd.a_2 function02, pd.p_2 function2, pd.l_2 function14, pd.a_2 function03, pd.a_2 function04, pd.l_2 function15, pd.a_2 function05, pd.l_2 function16, pd.a_2 function06, pd.l_2 function17, pd.a_2 function07, int i, pd.l_2 function18, boolean z, pd.l_2 function19) {
        this.uiState = carouselPayload;
        this.content = homePayload;
        this.sections = list;
        this.title = str;
        this.headers = list2;
        this.footers = list3;
        this.cards = list4;
        this.extras = list5;
        this.onHeader = function1;
        this.onHeaderDetail = function12;
        this.onRetry = function0;
        this.itemContent = function13;
        this.onLoadMore = function02;
        this.fallback = function2;
        this.onItem = function14;
        this.onEmpty = function03;
        this.onFooter = function04;
        this.footerContent = function15;
        this.onSubHeader = function05;
        this.subHeaderContent = function16;
        this.onTail = function06;
        this.tailContent = function17;
        this.onBottom = function07;
        this.spanCount = i;
        this.spanContent = function18;
        this.showEmpty = z;
        this.emptyContent = function19;
    }

    @Override
    public final Object a(Object obj) {
        x.d_2 scope = (x.d_2) obj;
        // getClass throws NullPointerException for a null scope before any row is added.
        scope.getClass();
        CarouselPayload carouselPayload = uiState;
        // One of the two rows is always added, so the first row exists even when banners is empty.
        if (!carouselPayload.list.isEmpty()) {
            SectionContent section = new SectionContent(carouselPayload, this.onHeader, 1);
            x.d_2.n(scope, null, new a1.g_2(section, true, -816421491), 3);
        } else {
            x.d_2.n(scope, null, CoursePanels.CarouselPlaceholder, 3);
        }
        // Unlike banners, navigation has no placeholder; the whole row is absent when the list is
        // empty.
        if (!carouselPayload.navigation.isEmpty()) {
            SectionContent section = new SectionContent(carouselPayload, onHeaderDetail, 0);
            x.d_2.n(scope, null, new a1.g_2(section, true, 1281183940), 3);
        }
        HomePayload homePayload = this.content;
        Collection likes = homePayload.classes;
        List boards = homePayload.lives;
        // A per-element block: size sets how many items scope.o adds, and key, type and content
        // all read the same likeList. Example: three classes give one header row and three items.
        if (!likes.isEmpty()) {
            CourseFilterChips header = new CourseFilterChips(homePayload, onRetry, 0);
            x.d_2.n(scope, null, new a1.g_2(header, true, 44325893), 3);
            List likeList = homePayload.classes;
            ItemKeyFactory keyFactory = new ItemKeyFactory(3);
            int size = likeList.size();
            CategoryItemEntry itemKey = new CategoryItemEntry(15, keyFactory, likeList);
            ListItemLookup itemType = new ListItemLookup(27, likeList);
            CourseListContent2 likeContent = new CourseListContent2(7, likeList, itemContent);
            scope.o(size, itemKey, itemType, new a1.g_2(likeContent, true, -632812321));
        }
        // sections is a separate field, not part of homePayload. When it is non-empty it takes the
        // place of the title fallback.
        Collection sectionList = this.sections;
        if (!sectionList.isEmpty()) {
            CourseFilterChips header = new CourseFilterChips(homePayload, onLoadMore, 1);
            x.d_2.n(scope, null, new a1.g_2(header, true, -1192532154), 3);
            // The item count is the size of what t0 returns for 3, not the size of sections. Keys,
            // types and content all use that returned list, so they stay in step.
            List loadable = bd.m_2.t0(sectionList, 3);
            ItemKeyFactory keyFactory = new ItemKeyFactory(4);
            int size = loadable.size();
            CategoryItemEntry itemKey = new CategoryItemEntry(16, keyFactory, loadable);
            ListItemLookup itemType = new ListItemLookup(28, loadable);
            ComposeSlotLambda slot = new ComposeSlotLambda(loadable, fallback, onItem, 7);
            scope.o(size, itemKey, itemType, new a1.g_2(slot, true, -632812321));
        } else {
            // Example: empty sections and a null title add nothing here, while empty sections with
            // a title add a header and a title row.
            String str = this.title;
            if (str != null) {
                CourseFilterChips header = new CourseFilterChips(homePayload, onEmpty, 2);
                x.d_2.n(scope, null, new a1.g_2(header, true, -1736543249), 3);
                ContentLambda2 titleContent = new ContentLambda2(str, 10);
                x.d_2.n(scope, null, new a1.g_2(titleContent, true, 543751590), 3);
            }
        }
        // courses becomes a single row through ComposeScreenLambda, not one item per course.
        if (!homePayload.courses.isEmpty()) {
            CourseFilterChips header = new CourseFilterChips(homePayload, onFooter, 3);
            x.d_2.n(scope, null, new a1.g_2(header, true, 1865577095), 3);
            ComposeScreenLambda articleContent = new ComposeScreenLambda(18, homePayload, footerContent);
            x.d_2.n(scope, null, new a1.g_2(articleContent, true, -523108866), 3);
        }
        // boards is homePayload.lives, read near the top. Its header uses onSubHeader, and each
        // element gets subHeaderContent.
        if (!boards.isEmpty()) {
            PageContentRenderer header = new PageContentRenderer(11, onSubHeader);
            x.d_2.n(scope, null, new a1.g_2(header, true, 628719048), 3);
            ItemKeyFactory keyFactory = new ItemKeyFactory(8);
            int size = boards.size();
            CategoryItemEntry itemKey = new CategoryItemEntry(13, keyFactory, boards);
            ListItemLookup itemType = new ListItemLookup(25, boards);
            CourseListContent2 boardContent = new CourseListContent2(6, boards, subHeaderContent);
            scope.o(size, itemKey, itemType, new a1.g_2(boardContent, true, -632812321));
        }
        // All headers go into one ItemListContent2 row with tailContent.
        List headerList = this.headers;
        if (!headerList.isEmpty()) {
            PageContentRenderer header = new PageContentRenderer(12, onTail);
            x.d_2.n(scope, null, new a1.g_2(header, true, -608138999), 3);
            ItemListContent2 headerContent = new ItemListContent2(3, headerList, tailContent);
            x.d_2.n(scope, null, new a1.g_2(headerContent, true, 1298142336), 3);
        }
        // footers only decides whether this block appears; its rows come from cards and extras.
        // When footers is empty, cards and extras are not shown at all.
        if (!this.footers.isEmpty()) {
            PageContentRenderer header = new PageContentRenderer(13, onBottom);
            x.d_2.n(scope, null, new a1.g_2(header, true, -1844997046), 3);
            List cardList = cards;
            if (!cardList.isEmpty()) {
                HomeLiveSlot liveSlot = new HomeLiveSlot(spanCount, cardList, spanContent);
                x.d_2.n(scope, null, new a1.g_2(liveSlot, true, 947701989), 3);
            }
            List extraList = this.extras;
            // When extras is empty, the AddressButtonContent row is added, and the block after it
            // adds zero items.
            if (extraList.isEmpty()) {
                AddressButtonContent emptyItem = new AddressButtonContent(showEmpty, 3);
                x.d_2.n(scope, null, new a1.g_2(emptyItem, true, -509503076), 3);
            }
            // As with sections, the item count is the size of what t0 returns for 20. cardList is
            // also handed to the item content.
            List skuPage = bd.m_2.t0(extraList, 20);
            ItemKeyFactory keyFactory = new ItemKeyFactory(2);
            int size = skuPage.size();
            CategoryItemEntry itemKey = new CategoryItemEntry(14, keyFactory, skuPage);
            ListItemLookup itemType = new ListItemLookup(26, skuPage);
            CategoryItemContent skuContent = new CategoryItemContent(skuPage, emptyContent, cardList, 1);
            scope.o(size, itemKey, itemType, new a1.g_2(skuContent, true, -632812321));
        }
        return ad.z_2.a;
    }
}
