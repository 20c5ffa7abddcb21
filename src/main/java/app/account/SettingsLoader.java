/*
 * Fills the receiving x.d_2 from the current uiState in a fixed order: header and agreement
 * content first, then optional download and training entries, then a body that depends on state,
 * then a closing slot. Menus from the page configuration are split by groupKey into "top",
 * "service" and "tools". These groups are used twice: once to decide whether app menus already
 * cover downloads or training, and once to build the menu sections. The constructor's callbacks
 * and state holders are only passed through to the content objects.
 */
package app.account;


import app.classroom.ComparatorAdapter;
import app.network2.SortComparator;
import app.classroom.ui.ComposeSectionLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SettingsLoader implements pd.l_2 {
    public final pd.a_2 topItems;
    public final pd.a_2 serviceItems;
    public final pd.a_2 toolItems;
    public final boolean enabled;
    public final pd.a_2 dispatcher;
    public final pd.a_2 navigator;
    public final s0.u0_2 uiState;
    public final pd.a_2 resultsHandler;
    public final pd.a_2 messageSender;
    public final pd.a_2 downloadAction;
    public final ContentViewModel screenState;
    public final pd.l_2 onItemClick;
    public final s0.u0_2 serviceState;
    public final pd.q_2 onOpenPage;

    public SettingsLoader(ContentViewModel screenState, pd.a_2 topItems, pd.a_2 serviceItems, pd.a_2 toolItems, pd.a_2 dispatcher, pd.a_2 navigator, pd.a_2 resultsHandler, pd.a_2 messageSender, pd.a_2 downloadAction, pd.l_2 onItemClick, pd.q_2 onOpenPage, s0.u0_2 uiState, s0.u0_2 serviceState, boolean enabled) {
        this.topItems = topItems;
        this.serviceItems = serviceItems;
        this.toolItems = toolItems;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.uiState = uiState;
        this.resultsHandler = resultsHandler;
        this.messageSender = messageSender;
        this.downloadAction = downloadAction;
        this.screenState = screenState;
        this.onItemClick = onItemClick;
        this.serviceState = serviceState;
        this.onOpenPage = onOpenPage;
    }

    /**
     * Each step hands one content object to x.d_2.n on the same receiver, so the order of these
     * calls fixes the order of the content. uiState is read again at each check rather than once.
     */
    @Override
    public final Object a(Object obj) {
        x.d_2 LazyColumn = (x.d_2) obj;
        x.d_2.n(LazyColumn, null, new a1.g_2(new ComposeSectionLambda(this.topItems, this.serviceItems, this.toolItems, 2), true, -1115607404), 3);
        x.d_2.n(LazyColumn, null, new a1.g_2(new AgreementContent(this.enabled, this.dispatcher, this.navigator, this.uiState, 0), true, -1580572803), 3);
        // Without a configuration, or with null menus, menus falls back to bd.u_2.a, so the three
        // filters below always have a value to loop over.
        AccountPageConfiguration accountPageConfiguration = ((AccountUiState) this.uiState.getValue()).configuration;
        Iterable menus;
        if (accountPageConfiguration != null) {
            menus = accountPageConfiguration.menus;
        } else {
            menus = null;
        }
        if (menus == null) {
            menus = bd.u_2.a;
        }
        // Each group is filtered in its own pass over menus. A menu with any other groupKey lands
        // in no group and never affects the download or training checks.
        ArrayList topMenus = new ArrayList<>();
        for (Object next : menus) {
            if (qd.j_2.a(((AccountMenu) next).groupKey, "top")) {
                topMenus.add(next);
            }
        }
        // Each group goes through bd.m_2.s0 with its own SortComparator, then through bd.m_2.t0
        // with a count: 4 for top and service, 8 for tools. The groups are then joined with
        // bd.m_2.o0 into visibleMenus.
        List topList = bd.m_2.t0(bd.m_2.s0(topMenus, new SortComparator(4)), 4);
        ArrayList serviceMenus = new ArrayList<>();
        for (Object next : menus) {
            if (qd.j_2.a(((AccountMenu) next).groupKey, "service")) {
                serviceMenus.add(next);
            }
        }
        ArrayList topAndService = bd.m_2.o0(topList, bd.m_2.t0(bd.m_2.s0(serviceMenus, new SortComparator(5)), 4));
        ArrayList toolMenus = new ArrayList<>();
        for (Object next : menus) {
            if (qd.j_2.a(((AccountMenu) next).groupKey, "tools")) {
                toolMenus.add(next);
            }
        }
        ArrayList visibleMenus = bd.m_2.o0(topAndService, bd.m_2.t0(bd.m_2.s0(toolMenus, new SortComparator(6)), 8));
        // The download entry is only added when no visible app menu already targets it.
        boolean showDownloads = true;
        for (Object next : visibleMenus) {
            AccountMenu accountMenu = (AccountMenu) next;
            // Only menus with jumpType "app" count. The target is lower-cased with Locale.ROOT, so
            // the device locale and letter case do not matter: "Offline_Download" becomes
            // "offline_download", matches, and the loop stops at that first hit.
            if (qd.j_2.a(accountMenu.jumpType, "app")) {
                Set set = bd.k_2.m0(new String[]{"offline_download", "offline_downloads", "downloads"});
                String lowerCase = accountMenu.jumpTarget.toLowerCase(Locale.ROOT);
                if (set.contains(lowerCase)) {
                    showDownloads = false;
                    break;
                }
            }
        }
        if (showDownloads) {
            x.d_2.n(LazyColumn, null, new a1.g_2(new LambdaWrapper(this.enabled, this.resultsHandler, this.messageSender, 1), true, 445261017), 3);
        }
        // Likewise for the training entry.
        boolean showTraining = true;
        for (Object next : visibleMenus) {
            AccountMenu accountMenu2 = (AccountMenu) next;
            if (qd.j_2.a(accountMenu2.jumpType, "app")) {
                Set set2 = bd.k_2.m0(new String[]{"training", "practical_training"});
                String lowerCase2 = accountMenu2.jumpTarget.toLowerCase(Locale.ROOT);
                if (set2.contains(lowerCase2)) {
                    showTraining = false;
                    break;
                }
            }
        }
        if (showTraining) {
            x.d_2.n(LazyColumn, null, new a1.g_2(new PageContentRenderer(3, this.downloadAction), true, -529606526), 3);
        }
        // This error content needs both an error and a configuration. It uses AccountCancelContent
        // with a final argument of 1 and sits above the menu sections. An error without a
        // configuration is handled in the last branch below, with a final argument of 0.
        String message = ((AccountUiState) this.uiState.getValue()).error;
        if (message != null && ((AccountUiState) this.uiState.getValue()).configuration != null) {
            x.d_2.n(LazyColumn, null, new a1.g_2(new AccountCancelContent(this.screenState, this.enabled, this.uiState, 1), true, -1410155167), 3);
        }
        // There are three body cases. Loading with no configuration shows only contentSlot26, even
        // if an error is set. Otherwise a configuration shows the menu sections, and otherwise an
        // error alone shows the error content. For example, loading=true with a configuration
        // already present takes the second branch, so the menus stay visible while loading.
        if (((AccountUiState) this.uiState.getValue()).loading && ((AccountUiState) this.uiState.getValue()).configuration == null) {
            x.d_2.n(LazyColumn, null, UiComponentsKt.contentSlot26, 3);
        } else if (((AccountUiState) this.uiState.getValue()).configuration != null) {
            AccountPageConfiguration accountPageConfiguration2 = ((AccountUiState) this.uiState.getValue()).configuration;
            if (accountPageConfiguration2 == null) {
                androidx.lifecycle.j0.q("Required value was null.");
                return null;
            }
            // The sections are built from a second ordering of all menus, using ComparatorAdapter
            // around SortComparator(2), and not from the lists above. Only the top group here goes
            // through bd.m_2.t0 with 4; the service and tools groups are passed whole.
            Iterable sortedMenus = bd.m_2.s0(accountPageConfiguration2.menus, new ComparatorAdapter(new SortComparator(2), 2));
            ArrayList topGroup = new ArrayList<>();
            for (Object next : sortedMenus) {
                if (qd.j_2.a(((AccountMenu) next).groupKey, "top")) {
                    topGroup.add(next);
                }
            }
            List topSection = bd.m_2.t0(topGroup, 4);
            ArrayList serviceGroup = new ArrayList<>();
            for (Object next : sortedMenus) {
                if (qd.j_2.a(((AccountMenu) next).groupKey, "service")) {
                    serviceGroup.add(next);
                }
            }
            ArrayList toolGroup = new ArrayList<>();
            for (Object next : sortedMenus) {
                if (qd.j_2.a(((AccountMenu) next).groupKey, "tools")) {
                    toolGroup.add(next);
                }
            }
            // A section is added only for a non-empty group. All three groups share onItemClick,
            // and only the service section also gets serviceState.
            if (!topSection.isEmpty()) {
                x.d_2.n(LazyColumn, null, new a1.g_2(new ItemListContent2(0, topSection, this.onItemClick), true, -1915317864), 3);
            }
            if (!serviceGroup.isEmpty()) {
                x.d_2.n(LazyColumn, null, new a1.g_2(new ItemListLambda(serviceGroup, this.onItemClick, this.serviceState, 0), true, -237033087), 3);
            }
            if (!toolGroup.isEmpty()) {
                x.d_2.n(LazyColumn, null, new a1.g_2(new ComposableContent(toolGroup, this.onItemClick, 0), true, -1931109344), 3);
            }
            if (!accountPageConfiguration2.banners.isEmpty()) {
                x.d_2.n(LazyColumn, null, new a1.g_2(new ComposeScreenLambda(4, accountPageConfiguration2, this.onOpenPage), true, 669781695), 3);
            }
        } else if (((AccountUiState) this.uiState.getValue()).error != null) {
            x.d_2.n(LazyColumn, null, new a1.g_2(new AccountCancelContent(this.screenState, this.enabled, this.uiState, 0), true, 174311060), 3);
        }
        // contentSlot27 closes the list on every path that reaches this line, including when none
        // of the three body branches applied.
        x.d_2.n(LazyColumn, null, UiComponentsKt.contentSlot27, 3);
        return ad.z_2.a;
    }
}
