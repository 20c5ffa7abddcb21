/*
 * Composes a live class detail layout from nested nodes: a box with the material list and price, a
 * block built from CourseScreenContent, one header row per distinct class option, the rating
 * panel, and, when items is non-empty, a block built from CourseScreen2. All data comes from the
 * constructor fields; the composer arrives as the second argument of e and the changed bits as the
 * third. Each node or group opened in e is closed by a matching q call, so any branch that adds or
 * drops content must keep those calls paired.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;
import app.account.CourseScreenContent;
import app.account.StateResetAction;
import app.classroom.ui.ToggleAction;
import app.home.CoursePanels;
import identifier.IdentifierClient;

import java.util.ArrayList;
import java.util.HashSet;

public final class LiveClassContent implements pd.q_2 {
    public final ArrayList items;
    public final be.w_2 scope;
    public final pd.l_2 onClick;
    public final s0.u0_2 onRefresh;
    public final s0.u0_2 loadingState;
    public final x.n_2 navigator;
    public final ArrayList extras;
    public final int count;
    public final s0.u0_2 onSelect;
    public final String title;
    public final String subtitle;
    public final ClassGroupSection courseGroup;
    public final s0.u0_2 filterState;
    public final s0.u0_2 startState;
    public final s0.u0_2 endState;
    public final a1.g_2 header;
    public final ClassGroupDetail state;
    public final ClassGroupOption selectedEntry;

    public LiveClassContent(ArrayList items, ClassGroupDetail state, ClassGroupOption selectedEntry, String title, String subtitle, ClassGroupSection courseGroup, s0.u0_2 filterState, s0.u0_2 startState, s0.u0_2 endState, a1.g_2 header, pd.l_2 onClick, s0.u0_2 loadingState, be.w_2 scope, x.n_2 navigator, ArrayList extras, int count, s0.u0_2 onSelect, s0.u0_2 onRefresh) {
        this.items = items;
        this.state = state;
        this.selectedEntry = selectedEntry;
        this.title = title;
        this.subtitle = subtitle;
        this.courseGroup = courseGroup;
        this.filterState = filterState;
        this.startState = startState;
        this.endState = endState;
        this.header = header;
        this.onClick = onClick;
        this.loadingState = loadingState;
        this.scope = scope;
        this.navigator = navigator;
        this.extras = extras;
        this.count = count;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
    }

    @Override // pd.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = (Integer) obj3;
        // When this check fails, the whole body is skipped and composer.S() runs instead; for
        // example, changed = 16 gives changed & 1 = 0 and makes (changed & 17) != 16 false.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            v.h_2 arrangement = v.l_2.g(10);
            e1.h_2 centerHorizontally = e1.c_2.m;
            v.v_2 columnPolicy = v.u_2.a(arrangement, centerHorizontally, composer, 6);
            // Node emission pattern, repeated for each node below: capture the composer's P value
            // and local map, call c0, create the node through nodeFactory when O is set or reuse
            // it with m0 otherwise, then apply the measure policy, local map, key and modifier.
            int keyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.o_2 modifierCompanion = e1.o_2.b;
            e1.r_2 modifier = e1.a_2.c(modifierCompanion, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.B(localMap, setLocalMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key setter runs only while inserting or when the remembered value differs from
            // keyHash, so an unchanged key is not set again.
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(modifier, setModifier, composer);
            b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
            int keyHash2 = composer.P;
            a1.k_2 localMap2 = composer.n();
            e1.r_2 modifier2 = e1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
            s0.b_2.B(localMap2, setLocalMap, composer);
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(keyHash2))) {
                l.o0_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            s0.b_2.B(modifier2, setModifier, composer);
            ClassGroupDetail state = this.state;
            ClassVideoScreen.MaterialList(state.info.getNonBlankCovers(), state.coverInfo, state.info.title, composer, 0);
            ClassGroupOption selectedEntry = this.selectedEntry;
            ClassGroupPricing pricing;
            // Pricing comes from the selected option only when both its default and current raw
            // prices read above zero. Otherwise, including when nothing is selected, it comes from
            // IdentifierClient.pickBest(state).
            if (selectedEntry != null) {
                // Only an option with both prices set supplies its own pricing
                ClassGroupOption pricedEntry;
                if (ClassVideoScreen.asDouble(selectedEntry.defaultPriceRaw) > 0.0d && ClassVideoScreen.asDouble(selectedEntry.priceRaw) > 0.0d) {
                    pricedEntry = selectedEntry;
                } else {
                    pricedEntry = null;
                }
                if (pricedEntry != null) {
                    pe.m_2 priceField = pricedEntry.priceRaw;
                    double originalPrice = ClassVideoScreen.asDouble(pricedEntry.defaultPriceRaw);
                    Double originalValue = originalPrice;
                    // The default price is kept as the first pricing value only when it exceeds
                    // the current one: default 199 and price 149 give ClassGroupPricing(199.0,
                    // 149.0), while 149 and 149 give (null, 149.0).
                    Double strikePrice = originalPrice > ClassVideoScreen.asDouble(priceField) ? originalValue : null;
                    double currentPrice = ClassVideoScreen.asDouble(priceField);
                    pricing = new ClassGroupPricing(strikePrice, currentPrice);
                } else {
                    pricing = IdentifierClient.pickBest(state);
                }
            } else {
                pricing = IdentifierClient.pickBest(state);
            }
            // This price is read from the selected option even when pickBest supplied the pricing,
            // and it is 0 when nothing is selected.
            double price = selectedEntry != null ? ClassVideoScreen.asDouble(selectedEntry.priceRaw) : 0.0d;
            e1.j_2 vertical = e1.c_2.h;
            CoursePanels.PriceBlock(pricing, price, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, vertical), composer, 0);
            // Closes the box that holds the material list and price.
            composer.q(true);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The content lambda is built with CourseScreenContent from the group, the selected
            // option, the title and the subtitle.
            o0.l5_2.a(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 12, 0.0f, 2), d0.f_2.b(22), l1.p_2.f, 0L, 0.0f, 0.0f, null, a1.n_2.e(-804473057, new CourseScreenContent(state, selectedEntry, this.title, this.subtitle, 4), composer), composer, 12583302, 120);
            v.v_2 columnPolicy2 = v.u_2.a(v.l_2.c, centerHorizontally, composer, 0);
            int keyHash3 = composer.P;
            a1.k_2 localMap3 = composer.n();
            e1.r_2 modifier3 = e1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy2, setMeasurePolicy, composer);
            s0.b_2.B(localMap3, setLocalMap, composer);
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(keyHash3))) {
                l.o0_2.v(keyHash3, composer, keyHash3, setKeyHash);
            }
            s0.b_2.B(modifier3, setModifier, composer);
            // Group around the option rows, closed by q(false) after the loop.
            composer.Y(-1900163167);
            Iterable sections = state.classGroupItem;
            ArrayList allOptions = new ArrayList();
            // Collects the options of every section into one list before filtering.
            for (ClassGroupSection section : (Iterable<ClassGroupSection>) sections) {
                bd.r_2.R(section.options, allOptions);
            }
            // Keep options with a positive id, one per id
            ArrayList positiveOptions = new ArrayList();
            for (Object option : allOptions) {
                // Ids are raw values read as doubles and truncated to int, so 2.7 counts as 2,
                // while 0.5 becomes 0 and is dropped.
                if ((int) ClassVideoScreen.asDouble(((ClassGroupOption) option).classIdRaw) > 0) {
                    positiveOptions.add(option);
                }
            }
            HashSet set = new HashSet();
            ArrayList distinctOptions = new ArrayList();
            for (Object option : positiveOptions) {
                // HashSet.add returns false for an id already seen, so the first option per id
                // wins: ids 3, 0, 3, 5 give rows for 3 and 5.
                if (set.add(Integer.valueOf((int) ClassVideoScreen.asDouble(((ClassGroupOption) option).classIdRaw)))) {
                    distinctOptions.add(option);
                }
            }
            for (Object option : distinctOptions) {
                ClassGroupOption classGroupOption = (ClassGroupOption) option;
                // Each row sits in its own group keyed by the option's id, closed right after the
                // header call.
                composer.W(1920538388, (int) ClassVideoScreen.asDouble(classGroupOption.classIdRaw));
                this.header.h(Integer.valueOf((int) ClassVideoScreen.asDouble(classGroupOption.classIdRaw)), classGroupOption.title, composer, 0);
                composer.q(false);
            }
            composer.q(false);
            s0.u0_2 mutableState = this.filterState;
            boolean filterChanged = composer.h(mutableState);
            Object rememberedReset = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            // The reset action is rebuilt only when filterState changed or nothing is remembered
            // yet, then stored with j0 so later passes reuse it.
            if (filterChanged || rememberedReset == empty) {
                rememberedReset = new StateResetAction(mutableState, 23);
                composer.j0(rememberedReset);
            }
            pd.a_2 function0 = (pd.a_2) rememberedReset;
            s0.u0_2 mutableState2 = this.startState;
            boolean rangeChanged = composer.h(mutableState2);
            s0.u0_2 mutableState3 = this.endState;
            rangeChanged = rangeChanged | composer.h(mutableState3);
            Object rememberedToggle = composer.M();
            // The toggle follows the same rule but depends on both startState and endState, so a
            // change in either one rebuilds it.
            if (rangeChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(mutableState2, mutableState3, 3);
                composer.j0(rememberedToggle);
            }
            pd.a_2 function02 = (pd.a_2) rememberedToggle;
            CourseUiKt.RatingPanel(state, this.courseGroup, selectedEntry, function0, function02, composer, 0);
            // Closes the inner node holding the option rows and the rating panel.
            composer.q(true);
            // Both branches open a group with their own key and close it, and the block is built
            // only when items holds something.
            if (this.items.isEmpty()) {
                composer.Y(-902051352);
                composer.q(false);
            } else {
                composer.Y(802120989);
                o0.l5_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 12, 0.0f, 2), d0.f_2.b(18), l1.p_2.f, 0L, 0.0f, 0.0f, null, a1.n_2.e(-864866524, new CourseScreen2(this.items, this.onClick, this.loadingState, this.scope, this.navigator, this.extras, this.count, this.onSelect, this.onRefresh), composer), composer, 12583302, 120);
                composer.q(false);
            }
            // Closes the outermost node opened at the start of the body.
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
