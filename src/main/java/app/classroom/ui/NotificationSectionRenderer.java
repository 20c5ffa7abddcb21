/*
 * Draws one screen section inside a four-argument callback: obj2 is read as a navigation entry and
 * obj3 as the composer, while obj and obj4 are ignored. kind picks the screen: a confirmable
 * action with title and url from the entry's arguments, a training card, a form action bar, an
 * action surface, or a notification action with a fixed title. Every callback is created in a
 * remember step tied to the stored m6.c0_2. A new instance is built only when composer.j reports
 * that object changed or the slot holds the s0.k_2.a marker; otherwise the stored one is reused.
 */
package app.classroom.ui;

import android.os.BaseBundle;

import app.account.UiComponentsKt;
import ad.Unit;
import pd.Function0;
import pd.Function1;
import pd.Function4;
import training.FormScreens;
import training.TrainingComposablesKt;

public final class NotificationSectionRenderer implements pd.r_2 {
    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final m6.c0_2 cache;
    public final int kind;

    public NotificationSectionRenderer(m6.c0_2 cache, int kind) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override // pd.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String title;
        String url;
        // Both casts run before the switch, so every kind needs obj2 and obj3 of these types.
        m6.k_2 navEntry = (m6.k_2) obj2;
        s0.n_2 composer = (s0.n_2) obj3;
        switch (this.kind) {
            case 0: {
                // A missing arguments bundle and a missing title key both fall back to an empty
                // string, so ConfirmableAction never gets a null title.
                BaseBundle arguments = navEntry.g();
                if (arguments == null || (title = arguments.getString("title")) == null) {
                    title = "";
                }
                BaseBundle arguments2 = navEntry.g();
                if (arguments2 == null || (url = arguments2.getString("url")) == null) {
                    url = "";
                }
                m6.c0_2 appNavigator = this.cache;
                // A changed navigator or an empty slot makes a new TabNavigationAction of kind 12,
                // and j0 stores it for later passes.
                boolean changed = composer.j(appNavigator);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == s0.k_2.a) {
                    rememberedValue = new TabNavigationAction(appNavigator, 12);
                    composer.j0(rememberedValue);
                }
                // The 0 and 4 after the composer are passed as written. The default branch passes
                // 6 in the same position.
                UiComponentsKt.ConfirmableAction(title, url, false, (Function0) rememberedValue, composer, 0, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                // The four remember blocks below always run, in the same order, on each call, and
                // each is keyed on the same navigator.
                m6.c0_2 appNavigator2 = this.cache;
                boolean changed2 = composer.j(appNavigator2);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == s0.k_2.a) {
                    rememberedValue2 = new TabNavigationAction(appNavigator2, 8);
                    composer.j0(rememberedValue2);
                }
                pd.a_2 function04 = (pd.a_2) rememberedValue2;
                boolean changed3 = composer.j(appNavigator2);
                Object rememberedValue3 = composer.M();
                if (changed3 || rememberedValue3 == s0.k_2.a) {
                    rememberedValue3 = new TabNavigationAction(appNavigator2, 9);
                    composer.j0(rememberedValue3);
                }
                pd.a_2 function05 = (pd.a_2) rememberedValue3;
                boolean changed4 = composer.j(appNavigator2);
                Object rememberedValue4 = composer.M();
                if (changed4 || rememberedValue4 == s0.k_2.a) {
                    rememberedValue4 = new TabNavigationAction(appNavigator2, 10);
                    composer.j0(rememberedValue4);
                }
                pd.a_2 function06 = (pd.a_2) rememberedValue4;
                boolean changed5 = composer.j(appNavigator2);
                Object rememberedValue5 = composer.M();
                if (changed5 || rememberedValue5 == s0.k_2.a) {
                    rememberedValue5 = new RouteDispatcher(appNavigator2, 23);
                    composer.j0(rememberedValue5);
                }
                // Three TabNavigationAction instances (kinds 8, 9, 10) and one RouteDispatcher
                // (kind 23) go to TrainingCard in that order.
                TrainingComposablesKt.TrainingCard(function04, function05, function06, (pd.l_2) rememberedValue5, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                m6.c0_2 appNavigator3 = this.cache;
                boolean changed6 = composer.j(appNavigator3);
                Object rememberedValue6 = composer.M();
                if (changed6 || rememberedValue6 == s0.k_2.a) {
                    rememberedValue6 = new TabNavigationAction(appNavigator3, 18);
                    composer.j0(rememberedValue6);
                }
                pd.a_2 function07 = (pd.a_2) rememberedValue6;
                boolean changed7 = composer.j(appNavigator3);
                Object rememberedValue7 = composer.M();
                if (changed7 || rememberedValue7 == s0.k_2.a) {
                    rememberedValue7 = new RouteHandler(appNavigator3, 7);
                    composer.j0(rememberedValue7);
                }
                // ActionBar gets a TabNavigationAction of kind 18 and a RouteHandler of kind 7.
                FormScreens.ActionBar(function07, (pd.l_2) rememberedValue7, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                m6.c0_2 appNavigator4 = this.cache;
                boolean changed8 = composer.j(appNavigator4);
                Object rememberedValue8 = composer.M();
                if (changed8 || rememberedValue8 == s0.k_2.a) {
                    rememberedValue8 = new TabNavigationAction(appNavigator4, 3);
                    composer.j0(rememberedValue8);
                }
                Function0 function08 = (Function0) rememberedValue8;
                boolean changed9 = composer.j(appNavigator4);
                Object rememberedValue9 = composer.M();
                if (changed9 || rememberedValue9 == s0.k_2.a) {
                    rememberedValue9 = new RouteDispatcher(appNavigator4, 20);
                    composer.j0(rememberedValue9);
                }
                // ActionSurface gets a TabNavigationAction of kind 3 and a RouteDispatcher of kind
                // 20.
                UiComponentsKt.ActionSurface(function08, (Function1) rememberedValue9, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Only url is read here. A missing bundle or key gives an empty string, as in kind
                // 0.
                BaseBundle arguments3 = navEntry.g();
                if (arguments3 == null || (url = arguments3.getString("url")) == null) {
                    url = "";
                }
                m6.c0_2 appNavigator5 = this.cache;
                boolean changed10 = composer.j(appNavigator5);
                Object rememberedValue10 = composer.M();
                if (changed10 || rememberedValue10 == s0.k_2.a) {
                    // Unlike the other branches, the callback here is a NavigationRouteAction of
                    // kind 24.
                    rememberedValue10 = new NavigationRouteAction(appNavigator5, 24);
                    composer.j0(rememberedValue10);
                }
                // The title is a fixed string rather than one from the arguments, and 6 takes the
                // place of kind 0's 0.
                UiComponentsKt.ConfirmableAction("学习通知", url, false, (Function0) rememberedValue10, composer, 6, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
