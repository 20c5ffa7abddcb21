/*
 * Holds four untyped argument slots and an integer kind, and when invoked through j(composer,
 * flags) draws one of 25 screen fragments chosen by that kind. Kinds 0 through 7 are handled
 * inside j, kinds 8 through 23 go to private helpers that read the fields directly, and any other
 * kind falls through to the training card. Most fragments cast the slots to their expected types
 * and pass them, with a fixed value from s0.b_2.E, to a named screen function such as
 * LoginScreenKt.LoginScreen. Kinds 0, 3, 4, 5, 10, 12, 13, 16 and 23 compose their content and
 * cached actions in place. The kind must match what the constructor stored in each slot, or the
 * casts throw ClassCastException.
 */
package app.account;

import app.network2.ApiClient;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.classroom.ui.BackgroundTask;
import app.classroom.ui.CallbackAction;
import app.classroom.ui.ComposeSectionLambda;
import app.course.ActivityEffect;
import app.course.CallbackInvoker2;
import app.course.ClassCoverVideoInfo;
import app.course.ClassGroupDetail;
import app.course.ClassGroupFeature;
import app.course.ClassGroupInfo;
import app.course.ClassGroupOption;
import app.course.ClassGroupSection;
import app.course.ClassTeacher;
import app.course.ClassVideoScreen;
import app.course.CourseUiKt;
import app.course.HeaderState;
import app.course.PlayerState;
import app.download.DownloadScreens;
import app.download.OfflineDownloadItem;
import app.download.ToggleSelectionAction;
import app.home.CoursePanels;
import app.home.HomeArticle;
import app.home.HomeCollectionUiState;
import app.home.ShareKt;
import training.BusinessType;
import training.FormScreens;
import training.InvoiceScreens;
import training.PracticalBusinessScreens;
import training.ReceiptViewModel;
import training.StateSetterAction;
import training.TaxInvoiceCompany;
import training.TrainingComposablesKt;
import app.login.LoginScreenKt;
import app.login.LoginViewModel;
import app.login.PageKind;
import app.push.PushManager;
import app.push.PushUtils;
import app.theme.AppColors;
import tiku.ChapterViewModel;
import tiku.QuizScreenKt;
import tiku.RefreshAction;
import tiku.TikuCatalogItem;
import tiku.TikuPracticeViewModel;
import tiku.TikuSavedNotesState;
import tiku.TikuSavedQuestion;
import tiku.TikuUiState;

/**
 * A single class serves many screens: the kind field picks the branch, and the four Object slots
 * carry whatever that branch casts them to. Building an instance does no work; all drawing happens
 * when j is called with a composer and an Integer flag value.
 */
public final class CourseScreenContent implements pd.p_2 {
    /**
     * Branch selector read once at the top of j. Values 0 to 23 have their own case; every other
     * value, negative ones included, reaches the default TrainingCard branch, which casts all four
     * slots to callback types.
     */
    public final int kind;
    /**
     * Untyped payload whose meaning depends on kind: an ApiClient for kind 0, a LoginViewModel for
     * kind 2, a TaxInvoiceCompany for kind 23, a callback for the default branch. Nothing checks
     * the type until j casts it.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Always produces kind 23. The invoice goes to firstArg and the three state holders go to
     * secondArg, thirdArg and fourthArg, which is the layout renderMainContent casts back out.
     */
    public CourseScreenContent(s0.u0_2 second, s0.u0_2 third, s0.u0_2 fourth, TaxInvoiceCompany first) {
        this.kind = 23;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.firstArg = first;
    }

    /**
     * General form: arguments are stored in the slots in the order given, and the kind code comes
     * last.
     */
    public CourseScreenContent(Object first, Object second, Object third, Object fourth, int kindCode) {
        this.kind = kindCode;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Same slot order as the general constructor, but here the kind code is the second int
     * parameter rather than the last argument.
     */
    public CourseScreenContent(int code, int kindCode, Object first, Object second, Object third, Object fourth) {
        this.kind = kindCode;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Parameter order differs from slot order: the fourth parameter, typed s0.u0_2, lands in
     * secondArg, so callers pass first, third, fourth and then second.
     */
    public CourseScreenContent(Object first, Object third, Object fourth, s0.u0_2 second, int kindCode) {
        this.kind = kindCode;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.secondArg = second;
    }

    /**
     * The two s0.u0_2 parameters fill secondArg and thirdArg, while the second Object parameter
     * fills fourthArg; the argument order does not follow slot order.
     */
    public CourseScreenContent(Object first, Object fourth, s0.u0_2 second, s0.u0_2 third, int kindCode) {
        this.kind = kindCode;
        this.firstArg = first;
        this.fourthArg = fourth;
        this.secondArg = second;
        this.thirdArg = third;
    }

    // Renders the composable content selected by kind.
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // All four slots are copied into locals before the switch, so the inline cases 0 to 7 use
        // the locals, while the helpers for 8 to 23 read the fields themselves; both see the same
        // values because the fields are final.
        int kind = this.kind;
        e1.o_2 modifierCompanion = e1.o_2.b;
        // Compared against the result of composer.M() throughout this file. When composer.M()
        // returns this marker, or a tracked input reports a change, a new action object is built
        // and passed to composer.j0; otherwise the object composer.M() returned is used as is.
        s0.q0_2 emptyMarker = s0.k_2.a;
        ad.z_2 unit = ad.z_2.a;
        Object fourthValue = this.fourthArg;
        Object thirdValue = this.thirdArg;
        Object secondValue = this.secondArg;
        Object firstValue = this.firstArg;
        switch (kind) {
            case 0:
                {
                    ApiClient api = (ApiClient) firstValue;
                    s0.u0_2 stateA = (s0.u0_2) secondValue;
                    s0.u0_2 stateB = (s0.u0_2) thirdValue;
                    s0.u0_2 stateC = (s0.u0_2) fourthValue;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) changedArg;
                    // Gate shared by the branches that compose in place: when composer.P returns
                    // false for the low flag bits, the whole body is skipped and composer.S() is
                    // called instead. For example flags of 2 give (2 & 3) != 2 as false and flags
                    // & 1 as 0.
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        // The non-short-circuit | makes sure composer.h(stateA) is still called
                        // when composer.j(api) already returned true; using || would skip that
                        // call and change the sequence of calls made on the composer.
                        boolean changed = composer.j(api) | composer.h(stateA);
                        Object cached = composer.M();
                        if (changed || cached == emptyMarker) {
                            // Only api and stateA are tested for change, so a new stateB or stateC
                            // on its own keeps the earlier BackgroundTask, which still holds the
                            // old references.
                            BackgroundTask task = new BackgroundTask((Object) api, stateA, (Object) stateB, stateC, 1);
                            composer.j0(task);
                            cached = task;
                        }
                        // The cached task becomes the click action of o0.a4_2.g, and
                        // UiComponentsKt.contentSlot51 supplies the content drawn inside it.
                        o0.a4_2.g((pd.a_2) cached, null, false, null, null, null, UiComponentsKt.contentSlot51, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    ApiClient api = (ApiClient) firstValue;
                    pd.a_2 onA = (pd.a_2) secondValue;
                    pd.l_2 onB = (pd.l_2) thirdValue;
                    pd.l_2 onC = (pd.l_2) fourthValue;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    UiComponentsKt.ProfileSection(api, onA, onB, onC, composer, s0.b_2.E(1));
                    return unit;
                }
            case 2:
                {
                    LoginViewModel viewModel = (LoginViewModel) firstValue;
                    PageKind pageKind = (PageKind) secondValue;
                    pd.a_2 onA = (pd.a_2) thirdValue;
                    pd.a_2 onB = (pd.a_2) fourthValue;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The login screen receives the view model, page kind and two callbacks
                    // straight from the slots, with s0.b_2.E(49) as its flag value.
                    LoginScreenKt.LoginScreen(viewModel, pageKind, onA, onB, composer, s0.b_2.E(49));
                    return unit;
                }
            case 3:
                {
                    Activity activity = (Activity) firstValue;
                    ExoPlayer player = (ExoPlayer) thirdValue;
                    ClassCoverVideoInfo coverInfo = (ClassCoverVideoInfo) fourthValue;
                    s0.u0_2 stateA = (s0.u0_2) secondValue;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        boolean changedActivity = composer.j(activity);
                        Object cached = composer.M();
                        // The ActivityEffect is keyed on the activity alone: a different Activity
                        // instance produces a new effect with code 0, the same one reuses it.
                        if (changedActivity || cached == emptyMarker) {
                            cached = new ActivityEffect(activity, 0);
                            composer.j0(cached);
                        }
                        s0.b_2.e(activity, (pd.l_2) cached, composer);
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                        long backgroundColor = l1.p_2.b;
                        // The outer box fills the available space and gets a background built from
                        // l1.p_2.b; the same color value is reused, with 0.45f, for the button
                        // below.
                        e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, l1.e0_2.a);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                        // Layouts in this file follow the same opening order: read composer.P,
                        // call composer.n(), build the modifier with e1.a_2.c, call composer.c0(),
                        // then composer.m(factory) when composer.O is true or composer.m0()
                        // otherwise, then the four s0.b_2.B calls. The children follow, and a
                        // matching composer.q(true) comes after them.
                        int compositionKey = composer.P;
                        a1.k_2 layoutNode = composer.n();
                        e1.r_2 modifier1 = e1.a_2.c(backgroundModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                        s0.b_2.B(layoutNode, d2.j_2.e, composer);
                        d2.h_2 setExtra = d2.j_2.g;
                        // l.o0_2.v runs when composer.O is true or when qd.j_2.a(composer.M(),
                        // compositionKey) is false; the same test appears after every layout
                        // opening here.
                        if (composer.O || !qd.j_2.a(composer.M(), compositionKey)) {
                            l.o0_2.v(compositionKey, composer, compositionKey, setExtra);
                        }
                        s0.b_2.B(modifier1, d2.j_2.d, composer);
                        // The player is drawn with the fill modifier and the poster URL from the
                        // cover info, so the cover info slot must not be null.
                        ClassVideoScreen.VideoPlayer(player, fillModifier, coverInfo.posterUrl, composer, 48);
                        Object cachedAction = composer.M();
                        // No input is tested, only the empty marker, so the StateResetAction with
                        // code 5 is built once and keeps the stateA it captured first even if a
                        // later instance carries another state holder.
                        if (cachedAction == emptyMarker) {
                            cachedAction = new StateResetAction(stateA, 5);
                            composer.j0(cachedAction);
                        }
                        pd.a_2 onPlay = (pd.a_2) cachedAction;
                        e1.j_2 alignment = e1.c_2.a;
                        // The button sits at alignment e1.c_2.a with 16 of padding, and its
                        // background is the color derived from backgroundColor with 0.45f, using
                        // shape d0.f_2.a.
                        o0.a4_2.d(onPlay, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 16), l1.p_2.c(0.45f, backgroundColor), d0.f_2.a), false, null, ClassVideoScreen.contentLambda03, composer, 196614, 28);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    ClassGroupDetail detail = (ClassGroupDetail) firstValue;
                    ClassGroupOption option = (ClassGroupOption) secondValue;
                    String name = (String) thirdValue;
                    String detailText = (String) fourthValue;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) changedArg;
                    e1.i_2 verticalAlignment = e1.c_2.k;
                    e1.h_2 horizontalAlignment = e1.c_2.m;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        // A three-entry color list: the first entry comes from a fixed color with
                        // 0.66f, and the last two both use l1.p_2.f. It goes through a.a_2.C into
                        // l1.x_2, whose modifier is padded by 18.
                        l1.p_2[] gradientColors = new l1.p_2[3];
                        long gradientStart = l1.p_2.c(0.66f, l1.e0_2.d(4294242559L));
                        gradientColors[0] = new l1.p_2(gradientStart);
                        long gradientEnd = l1.p_2.f;
                        gradientColors[1] = new l1.p_2(gradientEnd);
                        gradientColors[2] = new l1.p_2(gradientEnd);
                        List gradientList = a.a_2.C(gradientColors);
                        l1.x_2 gradient = new l1.x_2(gradientList, 0L, 9187343241974906880L);
                        e1.o_2 companion = e1.o_2.b;
                        e1.r_2 gradientModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(companion, gradient, null, 6), 18);
                        // Outer column with spacing 15 holding the price row, the title column and
                        // the optional feature row.
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.g(15), horizontalAlignment, composer, 6);
                        int compositionKey = composer.P;
                        a1.k_2 layoutNode = composer.n();
                        e1.r_2 modifier1 = e1.a_2.c(gradientModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setPolicy, composer);
                        d2.h_2 setDensity = d2.j_2.e;
                        s0.b_2.B(layoutNode, setDensity, composer);
                        d2.h_2 setExtra = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compositionKey)) {
                            l.o0_2.v(compositionKey, composer, compositionKey, setExtra);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(modifier1, setModifier, composer);
                        e1.i_2 rowAlignment = e1.c_2.l;
                        float spacing6 = 6;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(spacing6), rowAlignment, composer, 54);
                        int compositionKey2 = composer.P;
                        a1.k_2 layoutNode2 = composer.n();
                        e1.r_2 modifier3 = e1.a_2.c(companion, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setPolicy, composer);
                        s0.b_2.B(layoutNode2, setDensity, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), compositionKey2)) {
                            l.o0_2.v(compositionKey2, composer, compositionKey2, setExtra);
                        }
                        s0.b_2.B(modifier3, setModifier, composer);
                        // Selected option's price, or the lowest price over all sections.
                        double price;
                        if (option != null) {
                            price = ClassVideoScreen.asDouble(option.priceRaw);
                        } else {
                            // With no selected option, each section's options are passed together
                            // with the shared list to bd.r_2.R, and the iterator then walks that
                            // list. If it holds options priced 199 and 149, the running Math.min
                            // ends at 149; if it is empty, minPrice stays null and the price
                            // becomes 0.0.
                            Iterable sections = detail.classGroupItem;
                            ArrayList options = new ArrayList();

                            for (Object section : sections) {
                                bd.r_2.R(((ClassGroupSection) section).options, options);
                            }
                            Iterator iterator = options.iterator();
                            Double minPrice;
                            if (!iterator.hasNext()) {
                                minPrice = null;
                            } else {
                                double minValue = ClassVideoScreen.asDouble(((ClassGroupOption) iterator.next()).priceRaw);
                                while (iterator.hasNext()) {
                                    minValue = Math.min(minValue, ClassVideoScreen.asDouble(((ClassGroupOption) iterator.next()).priceRaw));
                                }
                                minPrice = Double.valueOf(minValue);
                            }
                            if (minPrice != null) {
                                price = minPrice.doubleValue();
                            } else {
                                price = 0.0;
                            }
                        }
                        // Any price at or below zero, including the 0.0 used when there are no
                        // options, shows the label "专享" (exclusive) instead of a currency amount.
                        // A price of 149 gives a label built from "¥" and
                        // CourseUiKt.formatScore(149.0).
                        String priceLabel = price > 0.0 ? g4.b_2.k("¥", CourseUiKt.formatScore(price)) : "专享";
                        long priceColor = AppColors.accent;
                        long fontSize34 = i7.u_2.u(34);
                        long fontSize40 = i7.u_2.u(40);
                        o0.c6_2.b(priceLabel, null, priceColor, fontSize34, s2.k_2.g, null, 0L, null, null, fontSize40, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                        ClassGroupOption originalOption;
                        // The original price line appears only when an option is selected and its
                        // default price is strictly higher than its price: a default of 299 and a
                        // price of 199 shows "原价 ¥" (original price) with 299, while equal prices
                        // show nothing.
                        if (option != null && ClassVideoScreen.asDouble(option.defaultPriceRaw) > ClassVideoScreen.asDouble(option.priceRaw)) {
                            originalOption = option;
                        } else {
                            originalOption = null;
                        }
                        if (originalOption == null) {
                            // Both branches call composer.Y with different constants and then
                            // composer.q(false); keep that pairing when adding content to either
                            // side.
                            composer.Y(-1787092794);
                            composer.q(false);
                        } else {
                            composer.Y(-1787092793);
                            String originalLabel = g4.b_2.k("原价 ¥", CourseUiKt.formatScore(ClassVideoScreen.asDouble(originalOption.defaultPriceRaw)));
                            long originalColor = AppColors.secondaryText;
                            long fontSize12 = i7.u_2.u(12);
                            long fontSize16 = i7.u_2.u(16);
                            o0.c6_2.b(originalLabel, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, 4, 7), originalColor, fontSize12, null, null, 0L, z2.l_2.d, null, fontSize16, 0, false, 0, 0, null, composer, 100666800, 6, 129776);
                            composer.q(false);
                        }
                        // The weight is the constant 1.0f, so weightSign is always 1 and w.a_2.a
                        // is never reached here; weightSign is reused inside the feature loop
                        // below.
                        double weight = 1.0f;
                        int weightSign = weight > 0.0 ? 1 : (weight == 0.0 ? 0 : -1);
                        if (weightSign <= 0) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weighted element sits between the price texts and the heat row,
                        // taking up the remaining width of the row.
                        v.d_2.b(new LayoutWeightElement(1.0f, true), composer);
                        // Follower count: the option's heat text, else its class heat, else the group's heat.
                        double heatValue;
                        if (option != null) {
                            // heatRaw is used only when it is a pe.c0_2 whose a() text, passed
                            // through yd.i_2.z0 and then yd.o_2.N, gives a non-null result. A null
                            // at any of those steps, or a heatRaw of another type, falls back to
                            // the option's classHeatRaw; with no option at all, the group's
                            // info.heatRaw is used.
                            pe.m_2 heatElement = option.heatRaw;
                            pe.c0_2 heatPrimitive;
                            if (heatElement instanceof pe.c0_2) {
                                heatPrimitive = (pe.c0_2) heatElement;
                            } else {
                                heatPrimitive = null;
                            }
                            if (heatPrimitive != null) {
                                String heatText = heatPrimitive.a();
                                if (heatText != null) {
                                    String trimmedHeat = yd.i_2.z0(heatText).toString();
                                    if (trimmedHeat != null) {
                                        Double parsedHeat = yd.o_2.N(trimmedHeat);
                                        if (parsedHeat != null) {
                                            heatValue = parsedHeat.doubleValue();
                                        } else {
                                            heatValue = ClassVideoScreen.asDouble(option.classHeatRaw);
                                        }
                                    } else {
                                        heatValue = ClassVideoScreen.asDouble(option.classHeatRaw);
                                    }
                                } else {
                                    heatValue = ClassVideoScreen.asDouble(option.classHeatRaw);
                                }
                            } else {
                                heatValue = ClassVideoScreen.asDouble(option.classHeatRaw);
                            }
                        } else {
                            heatValue = ClassVideoScreen.asDouble(detail.info.heatRaw);
                        }
                        // The cast drops the fraction: 1234.9 becomes 1234, and anything below 1,
                        // such as 0.7, becomes 0 and hides the heat row.
                        int heatCount = (int) heatValue;
                        if (heatCount > 0) {
                            composer.Y(-1786597692);
                            float spacing4 = 4;
                            e1.r_2 heatPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, spacing4, 7);
                            v.x0_2 heatRowPolicy = v.v0_2.a(v.l_2.g(spacing4), verticalAlignment, composer, 54);
                            int heatKey = composer.P;
                            a1.k_2 heatLayoutNode = composer.n();
                            e1.r_2 heatModifier = e1.a_2.c(heatPadding, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 heatFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(heatFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(heatRowPolicy, d2.j_2.f, composer);
                            s0.b_2.B(heatLayoutNode, d2.j_2.e, composer);
                            d2.h_2 setExtraHeat = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), heatKey)) {
                                l.o0_2.v(heatKey, composer, heatKey, setExtraHeat);
                            }
                            s0.b_2.B(heatModifier, d2.j_2.d, composer);
                            // Build the fire icon once and cache it.
                            r1.f_2 fireIcon = af.d_2.b;
                            // The icon is stored in the static field af.d_2.b, so it is built on
                            // the first call that finds that field null, and later calls from any
                            // instance reuse the same object.
                            if (fireIcon == null) {
                                r1.e_2 builder = new r1.e_2("Filled.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int iconTint = r1.h0_2.a;
                                long iconColor;
                                l1.k0 iconBrush = new l1.k0(iconColor = l1.p_2.b);
                                ArrayList iconPaths = new ArrayList(32);
                                iconPaths.add(new r1.n_2(12.0f, 12.9f));
                                iconPaths.add(new r1.u_2(-2.13f, 2.09f));
                                iconPaths.add(new r1.k_2(9.31f, 15.55f, 9.0f, 16.28f, 9.0f, 17.06f));
                                iconPaths.add(new r1.k_2(9.0f, 18.68f, 10.35f, 20.0f, 12.0f, 20.0f));
                                iconPaths.add(new r1.x_2(3.0f, -1.32f, 3.0f, -2.94f));
                                iconPaths.add(new r1.s_2(0.0f, -0.78f, -0.31f, -1.52f, -0.87f, -2.07f));
                                iconPaths.add(new r1.m_2(12.0f, 12.9f));
                                iconPaths.add(r1.j_2.c);
                                r1.e_2.a(builder, iconPaths, iconBrush, null, 1.0f, 0, 2, 14336);
                                l1.k0 fillBrush = new l1.k0(iconColor);
                                ia.m_2 pathBuilder = new ia.m_2(2);
                                pathBuilder.s(16.0f, 6.0f);
                                pathBuilder.r(-0.44f, 0.55f);
                                pathBuilder.l(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
                                pathBuilder.x(2.0f);
                                pathBuilder.m(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f);
                                pathBuilder.m(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
                                pathBuilder.l(7.33f, 19.07f, 7.0f, 18.1f, 7.0f, 17.06f);
                                pathBuilder.m(0.0f, -1.32f, 0.52f, -2.56f, 1.47f, -3.5f);
                                pathBuilder.q(12.0f, 10.1f);
                                pathBuilder.r(3.53f, 3.47f);
                                pathBuilder.m(0.95f, 0.93f, 1.47f, 2.17f, 1.47f, 3.5f);
                                pathBuilder.m(0.0f, 1.02f, -0.31f, 1.96f, -0.85f, 2.75f);
                                pathBuilder.m(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
                                pathBuilder.l(20.52f, 10.97f, 18.79f, 7.62f, 16.0f, 6.0f);
                                pathBuilder.k();
                                r1.e_2.a(builder, pathBuilder.b, fillBrush, null, 1.0f, 0, 2, 14336);
                                fireIcon = builder.b();
                                af.d_2.b = fireIcon;
                            }
                            e1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(companion, 14);
                            long iconTintColor = AppColors.secondaryText;
                            o0.p1_2.b(fireIcon, null, iconModifier, iconTintColor, composer, 3504, 0);
                            // Locale.US fixes the grouping separator regardless of the device
                            // locale: a heatCount of 12345 formats as "12,345" and is followed by
                            // " 人关注" (people following).
                            o0.c6_2.b(String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(heatCount)}, 1)).concat(" 人关注"), null, iconTintColor, i7.u_2.u(12), null, null, 0L, null, null, i7.u_2.u(16), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(-1786131607);
                            composer.q(false);
                        }
                        composer.q(true);
                        // Second column, spaced by 6, holding the group title, the name line and
                        // the detail line.
                        v.v_2 columnPolicy2 = v.u_2.a(v.l_2.g(spacing6), horizontalAlignment, composer, 6);
                        int compositionKey3 = composer.P;
                        a1.k_2 layoutNode3 = composer.n();
                        e1.r_2 modifier4 = e1.a_2.c(companion, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory3 = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory3);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy2, d2.j_2.f, composer);
                        s0.b_2.B(layoutNode3, d2.j_2.e, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), compositionKey3)) {
                            l.o0_2.v(compositionKey3, composer, compositionKey3, setExtra);
                        }
                        s0.b_2.B(modifier4, setModifier, composer);
                        ClassGroupInfo info = detail.info;
                        String infoTitle = info.title;
                        pe.m_2 features = info.featuresRaw;
                        long fontSize20 = i7.u_2.u(20);
                        long fontSize26 = i7.u_2.u(26);
                        o0.c6_2.b(infoTitle, null, 0L, fontSize20, s2.k_2.f, null, 0L, null, null, fontSize26, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                        // When yd.i_2.h0(name) holds, info.highlight takes its place; the line is
                        // drawn only if h0 is false for the resulting value.
                        if (yd.i_2.h0(name)) {
                            name = info.highlight;
                        }
                        if (!yd.i_2.h0(name)) {
                            composer.Y(1815784607);
                            o0.c6_2.b(name, null, AppColors.secondaryText, i7.u_2.u(15), null, null, 0L, null, null, i7.u_2.u(22), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        } else {
                            composer.Y(454828695);
                        }
                        composer.q(false);
                        // Same fallback as for the name: info.purchaseDescription replaces
                        // detailText when h0 holds for it, and nothing is drawn if h0 still holds
                        // for the replacement.
                        if (yd.i_2.h0(detailText)) {
                            detailText = info.purchaseDescription;
                        }
                        if (!yd.i_2.h0(detailText)) {
                            composer.Y(1815793470);
                            o0.c6_2.b(detailText, null, AppColors.secondaryText, i7.u_2.u(15), null, null, 0L, null, null, i7.u_2.u(22), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        } else {
                            composer.Y(455102487);
                        }
                        composer.q(false);
                        composer.q(true);
                        // extractNamedItems is called again on the same features for the loop
                        // below; the separator and the tag row appear only when this first result
                        // is not empty.
                        if (!ClassVideoScreen.extractNamedItems(features).isEmpty()) {
                            composer.Y(-1572430877);
                            o0.a4_2.c(null, 0.0f, AppColors.divider, composer, 384, 3);
                            FillElement fillAll = androidx.compose.foundation.layout.d_2.a;
                            // Row spaced by 8, filling the width, whose children are the weighted
                            // feature cells.
                            v.x0_2 tagRowPolicy = v.v0_2.a(v.l_2.g(8), e1.c_2.j, composer, 6);
                            int tagKey = composer.P;
                            a1.k_2 tagLayoutNode = composer.n();
                            e1.r_2 tagModifier = e1.a_2.c(fillAll, composer);
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory3);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(tagRowPolicy, d2.j_2.f, composer);
                            s0.b_2.B(tagLayoutNode, d2.j_2.e, composer);
                            if (composer.O || !qd.j_2.a(composer.M(), tagKey)) {
                                l.o0_2.v(tagKey, composer, tagKey, setExtra);
                            }
                            s0.b_2.B(tagModifier, setModifier, composer);
                            composer.Y(-2066759864);
                            // At most three features, each in a weighted cell.
                            Iterator iterator = bd.m_2.t0(ClassVideoScreen.extractNamedItems(features), 3).iterator();
                            int tagIndex = 0;
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                int nextIndex = tagIndex + 1;
                                // The index can only go negative by wrapping past
                                // Integer.MAX_VALUE, which cannot happen with at most three items;
                                // in that case a.a_2.K is called and a null is thrown.
                                if (tagIndex < 0) {
                                    a.a_2.K();
                                    throw null;
                                }
                                ClassGroupFeature feature = (ClassGroupFeature) element;
                                if (weightSign <= 0) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement element1 = new LayoutWeightElement(1.0f, true);
                                v.c_2 defaultArrangement = v.l_2.a;
                                // The first feature cell uses e1.c_2.m for its content while the
                                // second and third use e1.c_2.n, so with three features the
                                // leading cell differs from the other two.
                                e1.h_2 featureAlignment = tagIndex == 0 ? horizontalAlignment : e1.c_2.n;
                                v.x0_2 featureRowPolicy = v.v0_2.a(new v.h_2(spacing6, true, new v.k_2(featureAlignment, 0)), verticalAlignment, composer, 48);
                                int featureKey = composer.P;
                                a1.k_2 featureLayoutNode = composer.n();
                                e1.r_2 featureModifier = e1.a_2.c(element1, composer);
                                d2.k_2.c0.getClass();
                                d2.i_2 featureFactory = d2.j_2.b;
                                composer.c0();
                                if (composer.O) {
                                    composer.m(featureFactory);
                                } else {
                                    composer.m0();
                                }
                                s0.b_2.B(featureRowPolicy, d2.j_2.f, composer);
                                s0.b_2.B(featureLayoutNode, d2.j_2.e, composer);
                                d2.h_2 setFeatureExtra = d2.j_2.g;
                                if (composer.O || !qd.j_2.a(composer.M(), featureKey)) {
                                    l.o0_2.v(featureKey, composer, featureKey, setFeatureExtra);
                                }
                                s0.b_2.B(featureModifier, d2.j_2.d, composer);
                                o0.p1_2.b(android.support.v4.media.session.b_2.t(), null, androidx.compose.foundation.layout.d_2.k(companion, 14), AppColors.accent, composer, 3504, 0);
                                long featureColor = l1.p_2.b;
                                String featureName = feature.name;
                                long featureFontSize12 = i7.u_2.u(12);
                                long featureFontSize16 = i7.u_2.u(16);
                                s2.k_2 fontFamilyValue = s2.k_2.e;
                                // Each feature cell shows an icon in AppColors.accent followed by
                                // the feature name at size 12 with line height 16.
                                o0.c6_2.b(featureName, null, featureColor, featureFontSize12, fontFamilyValue, null, 0L, null, null, featureFontSize16, 0, false, 1, 0, null, composer, 200064, 3078, 121810);
                                composer.q(true);
                                tagIndex = nextIndex;
                            }
                            l.o0_2.A(composer, false, true, false);
                        } else {
                            composer.Y(-1571467955);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    ArrayList teachers = (ArrayList) firstValue;
                    ClassGroupDetail detail = (ClassGroupDetail) secondValue;
                    pd.a_2 onA = (pd.a_2) thirdValue;
                    pd.l_2 onB = (pd.l_2) fourthValue;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) changedArg;
                    e1.h_2 horizontalAlignment = e1.c_2.m;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        float padding16 = 16;
                        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding16);
                        // Column with spacing 14 and padding 16: the header row, one row per
                        // teacher, an optional empty state and the optional training entry.
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.g(14), horizontalAlignment, composer, 6);
                        int compositionKey = composer.P;
                        a1.k_2 layoutNode = composer.n();
                        e1.r_2 modifier1 = e1.a_2.c(rowModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setPolicy, composer);
                        d2.h_2 setDensity = d2.j_2.e;
                        s0.b_2.B(layoutNode, setDensity, composer);
                        d2.h_2 setExtra = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compositionKey)) {
                            l.o0_2.v(compositionKey, composer, compositionKey, setExtra);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(modifier1, setModifier, composer);
                        e1.i_2 verticalAlignment = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
                        int compositionKey2 = composer.P;
                        a1.k_2 layoutNode2 = composer.n();
                        e1.r_2 modifier3 = e1.a_2.c(modifierCompanion, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setPolicy, composer);
                        s0.b_2.B(layoutNode2, setDensity, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), compositionKey2)) {
                            l.o0_2.v(compositionKey2, composer, compositionKey2, setExtra);
                        }
                        s0.b_2.B(modifier3, setModifier, composer);
                        double weight = 1.0f;
                        int weightSign = weight > 0.0 ? 1 : (weight == 0.0 ? 0 : -1);
                        if (weightSign <= 0) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        s0.g2_2 localKey = o0.i6_2.a;
                        o2.l0 headerStyle = ((o0.h6_2) composer.l(localKey)).h;
                        // The "教研团队" (teaching team) header takes the weighted space, so the
                        // teacher count text is pushed to the end of the row.
                        o0.c6_2.b("教研团队", element, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65500);
                        // The count line is built from teachers.size() and " 位老师联合授课" (teachers
                        // teaching jointly), so an empty list still shows a count of 0 next to the
                        // empty state below.
                        o0.c6_2.b(h7.c0_2.e(teachers.size(), " 位老师联合授课"), null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(localKey)).l, composer, 384, 0, 65530);
                        composer.q(true);
                        composer.Y(-470982998);
                        int size = teachers.size();
                        int i4 = 0;
                        int i5 = 0;
                        while (i5 < size) {
                            Object element1 = teachers.get(i5);
                            i5++;
                            int nextIndex = i4 + 1;
                            if (i4 < 0) {
                                a.a_2.K();
                                throw null;
                            }
                            ClassTeacher teacher = (ClassTeacher) element1;
                            FillElement fillAll = androidx.compose.foundation.layout.d_2.a;
                            // A teacher id of 0 or below leaves the row drawn but not clickable.
                            // The callback is still created and cached for that teacher.
                            boolean hasId = teacher.id > 0;
                            // Both composer.h calls run because of the non-short-circuit |; a new
                            // callback or a different teacher object rebuilds the
                            // CallbackInvoker2.
                            boolean changedTeacher = composer.h(onB) | composer.h(teacher);
                            Object cached = composer.M();
                            if (changedTeacher || cached == emptyMarker) {
                                cached = new CallbackInvoker2(onB, teacher, 2);
                                composer.j0(cached);
                            }
                            // Only teachers with an id are clickable.
                            e1.r_2 clickModifier = androidx.compose.foundation.a_2.f(fillAll, hasId, null, (pd.a_2) cached, 6);
                            e1.i_2 topAlignment = e1.c_2.j;
                            v.x0_2 teacherRowPolicy = v.v0_2.a(v.l_2.a, topAlignment, composer, 48);
                            int teacherKey = composer.P;
                            a1.k_2 teacherLayoutNode = composer.n();
                            e1.r_2 teacherModifier = e1.a_2.c(clickModifier, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 teacherFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(teacherFactory);
                            } else {
                                composer.m0();
                            }
                            d2.h_2 setTeacherPolicy = d2.j_2.f;
                            s0.b_2.B(teacherRowPolicy, setTeacherPolicy, composer);
                            d2.h_2 setTeacherDensity = d2.j_2.e;
                            s0.b_2.B(teacherLayoutNode, setTeacherDensity, composer);
                            d2.h_2 setTeacherExtra = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), teacherKey)) {
                                l.o0_2.v(teacherKey, composer, teacherKey, setTeacherExtra);
                            }
                            d2.h_2 setTeacherModifier = d2.j_2.d;
                            s0.b_2.B(teacherModifier, setTeacherModifier, composer);
                            // The avatar call receives teacher.image with teacher.name, and a
                            // modifier sized 52 with shape d0.f_2.a.
                            l9.b_2.c(teacher.image, teacher.name, android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 52), d0.f_2.a), b2.i_2.a, 0L, null, false, composer, 3072, 112);
                            if (weightSign <= 0) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The name column is weighted and padded by 12 so it fills the space
                            // between the avatar and the trailing icon.
                            e1.r_2 textModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), 12, 0.0f, 2);
                            v.v_2 nameColumnPolicy = v.u_2.a(v.l_2.g(4), horizontalAlignment, composer, 6);
                            int nameKey = composer.P;
                            a1.k_2 nameLayoutNode = composer.n();
                            e1.r_2 nameModifier = e1.a_2.c(textModifier, composer);
                            composer.c0();
                            if (composer.O) {
                                composer.m(teacherFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(nameColumnPolicy, setTeacherPolicy, composer);
                            s0.b_2.B(nameLayoutNode, setTeacherDensity, composer);
                            if (composer.O || !qd.j_2.a(composer.M(), nameKey)) {
                                l.o0_2.v(nameKey, composer, nameKey, setTeacherExtra);
                            }
                            s0.b_2.B(nameModifier, setTeacherModifier, composer);
                            o0.c6_2.b(teacher.name, null, 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                            // The remark line is skipped when yd.i_2.h0 holds for it; either way
                            // composer.Y gets its own constant before the shared
                            // composer.q(false).
                            if (!yd.i_2.h0(teacher.remark)) {
                                composer.Y(1688063835);
                                o0.c6_2.b(teacher.remark, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 4, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).l, composer, 384, 3120, 55290);
                            } else {
                                composer.Y(1688201258);
                            }
                            composer.q(false);
                            composer.q(true);
                            o0.p1_2.b(android.support.v4.media.session.b_2.s(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, padding16), AppColors.secondaryText, composer, 3504, 0);
                            composer.q(true);
                            // o0.a4_2.c runs after every teacher but the last: with three teachers
                            // it runs after indexes 0 and 1, and with one teacher never.
                            if (i4 < teachers.size() - 1) {
                                composer.Y(-1668697367);
                                o0.a4_2.c(null, 0.0f, AppColors.divider, composer, 384, 3);
                            } else {
                                composer.Y(-189969500);
                            }
                            composer.q(false);
                            i4 = nextIndex;
                        }
                        composer.q(false);
                        // With an empty list the loop draws nothing and this EmptyState shows
                        // "老师信息更新中" (teacher info being updated) with 24 of vertical padding.
                        if (teachers.isEmpty()) {
                            composer.Y(-470945630);
                            CourseUiKt.EmptyState("老师信息更新中", "", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0f, 24, 1), composer, 438);
                        } else {
                            composer.Y(-1714334799);
                        }
                        composer.q(false);
                        // The training entry shows only when the mount value is a non-empty array or a non-blank, non-"null" primitive.
                        pe.m_2 mount = detail.info.mountRaw;
                        // The labeled block lets each rejected case call composer.Y(-1713967759)
                        // and composer.q(false) and then jump past the entry; all three rejections
                        // share that key, while the shown entry uses -1714267591.
                        emptyCheck: {
                            if (mount instanceof pe.e_2) {
                                if (((Collection) mount).isEmpty()) {
                                    composer.Y(-1713967759);
                                    composer.q(false);
                                    break emptyCheck;
                                }
                            } else {
                                if (!(mount instanceof pe.c0_2)) {
                                    composer.Y(-1713967759);
                                    composer.q(false);
                                    break emptyCheck;
                                }
                                pe.c0_2 mountPrimitive = (pe.c0_2) mount;
                                // The length test uses the result of yd.i_2.z0, while the
                                // comparison with "null" is made on a() as returned.
                                if (yd.i_2.z0(mountPrimitive.a()).toString().length() <= 0 || qd.j_2.a(mountPrimitive.a(), "null")) {
                                    composer.Y(-1713967759);
                                    composer.q(false);
                                    break emptyCheck;
                                }
                            }
                            composer.Y(-1714267591);
                            o0.a4_2.c(null, 0.0f, AppColors.divider, composer, 384, 3);
                            o0.c6_2.b("课程配套实训", null, 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                            // The entry's button fills the width, runs onA when pressed, and shows
                            // ClassVideoScreen.contentLambda31 as its content.
                            o0.a4_2.f(onA, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, ClassVideoScreen.contentLambda31, composer, 805306416, 508);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    PlayerState playerState = (PlayerState) firstValue;
                    pd.l_2 onA = (pd.l_2) secondValue;
                    pd.l_2 onB = (pd.l_2) thirdValue;
                    pd.a_2 onC = (pd.a_2) fourthValue;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The scaffold gets the player state and three callbacks unchanged, with
                    // s0.b_2.E(3505) as its flag value.
                    ClassVideoScreen.showScaffold(playerState, onA, onB, onC, composer, s0.b_2.E(3505));
                    return unit;
                }
            case 7:
                {
                    HomeArticle article = (HomeArticle) firstValue;
                    Context context = (Context) secondValue;
                    be.w_2 scope = (be.w_2) thirdValue;
                    pd.a_2 onShare = (pd.a_2) fourthValue;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // onShare is cast to kotlin Function0 for the share sheet; the context and
                    // coroutine scope come from the second and third slots.
                    ShareKt.ShareArticleSheet(article, context, scope, (kotlin.jvm.functions.Function0) onShare, composer, s0.b_2.E(3073));
                    return unit;
                }
            case 8:
                // Kinds 8 to 23 each go to a private helper that reads this.firstArg and the other
                // fields itself rather than the locals above.
                return renderPanel(composerArg, changedArg);
            case 9:
                return renderHeader(composerArg, changedArg);
            case 10:
                return renderCourseList(composerArg, changedArg);
            case 11:
                return renderItems(composerArg, changedArg);
            case 12:
                return renderButton(composerArg, changedArg);
            case 13:
                return renderActionButton(composerArg, changedArg);
            case 14:
                return renderTeachers(composerArg, changedArg);
            case 15:
                return renderSection(composerArg, changedArg);
            case 16:
                return renderStatCard(composerArg, changedArg);
            case 17:
                return renderInfoBlock(composerArg, changedArg);
            case 18:
                return renderTitleRow(composerArg, changedArg);
            case 19:
                return renderLabelRow(composerArg, changedArg);
            case 20:
                return renderTagRow(composerArg, changedArg);
            case 21:
                return renderFooter(composerArg, changedArg);
            case 22:
                return renderSummary(composerArg, changedArg);
            case 23:
                return renderMainContent(composerArg, changedArg);
            default:
                {
                    // Reached by any kind outside 0 to 23; all four slots must hold callbacks, the
                    // first three of type pd.a_2 and the last pd.l_2.
                    pd.a_2 onA = (pd.a_2) firstValue;
                    pd.a_2 onB = (pd.a_2) secondValue;
                    pd.a_2 onC = (pd.a_2) thirdValue;
                    pd.l_2 onD = (pd.l_2) fourthValue;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    TrainingComposablesKt.TrainingCard(onA, onB, onC, onD, composer, s0.b_2.E(1));
                    return unit;
                }
        }
    }

    private final Object renderPanel(Object composerArg, Object changedArg) {
        HomeCollectionUiState state = (HomeCollectionUiState) this.firstArg;
        pd.l_2 secondCallback = (pd.l_2) this.secondArg;
        pd.a_2 thirdCallback = (pd.a_2) this.thirdArg;
        pd.l_2 fourthCallback = (pd.l_2) this.fourthArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forwards the collection state and three callbacks to the panel with s0.b_2.E(1).
        CoursePanels.CollectionPanel(state, secondCallback, thirdCallback, fourthCallback, composer, s0.b_2.E(1));
        return ad.z_2.a;
    }

    private final Object renderHeader(Object composerArg, Object changedArg) {
        HeaderState headerState = (HeaderState) this.firstArg;
        e1.r_2 modifier = (e1.r_2) this.secondArg;
        pd.p_2 thirdCallback = (pd.p_2) this.thirdArg;
        pd.a_2 fourthCallback = (pd.a_2) this.fourthArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike most helpers, the second slot carries a modifier here, and the third slot holds a
        // two-argument callback of type pd.p_2.
        CoursePanels.HeaderSection(headerState, modifier, thirdCallback, fourthCallback, composer, s0.b_2.E(49));
        return ad.z_2.a;
    }

    private final Object renderCourseList(Object composerArg, Object changedArg) {
        String title = (String) this.firstArg;
        // The download list comes from thirdArg and the state holder from secondArg, so the
        // instance must have been built with that slot layout.
        Iterable courses = (List) this.thirdArg;
        pd.l_2 onCourse = (pd.l_2) this.fourthArg;
        s0.u0_2 stateRef = (s0.u0_2) this.secondArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int compositionKey = composer.P;
            a1.k_2 layoutNode = composer.n();
            e1.o_2 modifierCompanion = e1.o_2.b;
            e1.r_2 columnModifier = e1.a_2.c(modifierCompanion, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(layoutNode, d2.j_2.e, composer);
            d2.h_2 setExtra = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), compositionKey)) {
                l.o0_2.v(compositionKey, composer, compositionKey, setExtra);
            }
            s0.b_2.B(columnModifier, d2.j_2.d, composer);
            // Throws NullPointerException when title is null, after the column has already been
            // opened by the calls above.
            title.getClass();
            float padding16 = 16;
            float padding10 = 10;
            // Padding of 16 on three sides and 10 on the last, applied only to the title text.
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding16, padding16, padding16, padding10);
            long fontSize15 = i7.u_2.u(15);
            long fontSize20 = i7.u_2.u(20);
            s2.k_2 titleColorHelper = s2.k_2.e;
            o0.c6_2.b(title, paddedModifier, AppColors.accent, fontSize15, titleColorHelper, null, 0L, null, null, fontSize20, 0, false, 0, 0, null, composer, 200064, 6, 130000);
            composer.Y(-1249955040);
            courses.getClass();
            // Group the downloads by chapter id and title, keeping their order.
            LinkedHashMap groups = new LinkedHashMap();
            // LinkedHashMap keeps groups in the order their key first appears: items with keys A,
            // B, A produce group A holding two items, followed by group B.
            for (Object element : courses) {
                Object item;
                Object itemRaw = item = (Object) element;
                OfflineDownloadItem download = (OfflineDownloadItem) item;
                Integer chapterId = download.chapterId;
                String chapterTitle = download.chapterTitle;
                ad.j_2 groupKey = new ad.j_2(chapterId, chapterTitle);
                Object group = groups.get(groupKey);
                if (group == null) {
                    group = new ArrayList();
                    groups.put(groupKey, group);
                }
                ((List) group).add(itemRaw);
            }
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                ad.j_2 key = (ad.j_2) entry.getKey();
                List items = (List) entry.getValue();
                // The second part of the key becomes the chapter heading; when yd.i_2.h0 holds for
                // it, the heading reads "课程目录" (course contents) instead.
                CharSequence chapter = (CharSequence) key.b;
                if (yd.i_2.h0(chapter)) {
                    chapter = "课程目录";
                }
                String chapterName = (String) chapter;
                e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding16, padding10);
                long fontSize13 = i7.u_2.u(13);
                long fontSize18 = i7.u_2.u(18);
                o0.c6_2.b(chapterName, rowModifier, AppColors.secondaryText, fontSize13, null, null, 0L, null, null, fontSize18, 0, false, 0, 0, null, composer, 3504, 6, 130032);
                composer.Y(-1249946243);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element1 = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a.a_2.K();
                        throw null;
                    }
                    OfflineDownloadItem download1 = (OfflineDownloadItem) element1;
                    // The open action is keyed on both the callback and the item, so a new
                    // onCourse rebuilds the CallbackAction with code 29 for every row.
                    boolean changedCallback = composer.h(onCourse) | composer.j(download1);
                    Object cached = composer.M();
                    s0.q0_2 emptyMarker = s0.k_2.a;
                    if (changedCallback || cached == emptyMarker) {
                        cached = new CallbackAction(29, onCourse, download1);
                        composer.j0(cached);
                    }
                    pd.a_2 onOpen = (pd.a_2) cached;
                    // The selection toggle is keyed on the item alone; a different state holder on
                    // its own keeps the ToggleSelectionAction built earlier. nextState is always
                    // the same reference as stateRef, so the reassignment at the end of the loop
                    // leaves it unchanged.
                    boolean changedItem = composer.j(download1);
                    Object cachedState = composer.M();
                    s0.u0_2 nextState;
                    if (!changedItem && cachedState != emptyMarker) {
                        nextState = stateRef;
                    } else {
                        cachedState = new ToggleSelectionAction(download1, nextState = stateRef);
                        composer.j0(cachedState);
                    }
                    DownloadScreens.downloadItemRow(download1, onOpen, (pd.a_2) cachedState, composer, 0);
                    // o0.a4_2.c runs after every row except the group's last, with a modifier
                    // padded by 52 on one side; a group of three items gets it after indexes 0 and
                    // 1.
                    if (index < items.size() - 1) {
                        composer.Y(-338863363);
                        o0.a4_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 52, 0.0f, 0.0f, 0.0f, 14), 0.5f, 0L, composer, 54, 4);
                    } else {
                        composer.Y(-1914763350);
                    }
                    composer.q(false);
                    index = nextIndex;
                    stateRef = nextState;
                }
                composer.q(false);
            }
            // The first composer.q(false) matches the composer.Y(-1249955040) opened before the
            // grouping, and the q(true) that follows matches the column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    private final Object renderItems(Object composerArg, Object changedArg) {
        ArrayList items = (ArrayList) this.firstArg;
        pd.a_2 onA = (pd.a_2) this.secondArg;
        pd.l_2 onB = (pd.l_2) this.thirdArg;
        pd.a_2 onC = (pd.a_2) this.fourthArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forwards the selected items and three callbacks to the batch delete sheet with
        // s0.b_2.E(3073).
        DownloadScreens.batchDeleteSheet(items, onA, onB, onC, composer, s0.b_2.E(3073));
        return ad.z_2.a;
    }

    private final Object renderButton(Object composerArg, Object changedArg) {
        PushManager pushManager = (PushManager) this.firstArg;
        d.l_2 onPush = (d.l_2) this.fourthArg;
        s0.u0_2 stateC = (s0.u0_2) this.secondArg;
        s0.u0_2 stateD = (s0.u0_2) this.thirdArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // The BackgroundTask with code 10 is rebuilt only when pushManager or onPush changes;
            // the two state holders it captures are not part of that test.
            boolean changed = composer.j(pushManager) | composer.j(onPush);
            Object cached = composer.M();
            if (changed || cached == s0.k_2.a) {
                cached = new BackgroundTask(onPush, stateC, pushManager, stateD, 10);
                composer.j0(cached);
            }
            // The cached task becomes the click action of o0.a4_2.g with PushUtils.declineLocal as
            // its content.
            o0.a4_2.g((pd.a_2) cached, null, false, null, null, null, PushUtils.declineLocal, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    private final Object renderActionButton(Object composerArg, Object changedArg) {
        TikuPracticeViewModel viewModel = (TikuPracticeViewModel) this.firstArg;
        TikuSavedQuestion question = (TikuSavedQuestion) this.fourthArg;
        s0.u0_2 stateC = (s0.u0_2) this.secondArg;
        s0.f2 stateD = (s0.u0_2) this.thirdArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // The RefreshAction is keyed on the view model and the saved question; stateC is
            // captured but a new stateC alone does not rebuild it.
            boolean changed = composer.j(viewModel) | composer.j(question);
            Object cached = composer.M();
            if (changed || cached == s0.k_2.a) {
                cached = new RefreshAction(viewModel, question, stateC, 0);
                composer.j0(cached);
            }
            // Disabled while a note is being written.
            o0.a4_2.g((pd.a_2) cached, null, !((TikuSavedNotesState) stateD.getValue()).writing, null, null, null, QuizScreenKt.noteButtonContent, composer, 805306368, 506);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    private final Object renderTeachers(Object composerArg, Object changedArg) {
        List teachers = (List) this.firstArg;
        TikuCatalogItem item = (TikuCatalogItem) this.secondArg;
        pd.l_2 onA = (pd.l_2) this.thirdArg;
        pd.a_2 onB = (pd.a_2) this.fourthArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forwards the list, catalog item and two callbacks to QuizScreenKt.ItemGroup with
        // s0.b_2.E(3073).
        QuizScreenKt.ItemGroup(teachers, item, onA, onB, composer, s0.b_2.E(3073));
        return ad.z_2.a;
    }

    private final Object renderSection(Object composerArg, Object changedArg) {
        TikuUiState state = (TikuUiState) this.firstArg;
        String name = (String) this.secondArg;
        pd.a_2 onA = (pd.a_2) this.thirdArg;
        pd.l_2 onB = (pd.l_2) this.fourthArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forwards the quiz state, a name and two callbacks to QuizScreenKt.FilteredList with
        // s0.b_2.E(385).
        QuizScreenKt.FilteredList(state, name, onA, onB, composer, s0.b_2.E(385));
        return ad.z_2.a;
    }

    private final Object renderStatCard(Object composerArg, Object changedArg) {
        r1.f_2 icon = (r1.f_2) this.firstArg;
        String label = (String) this.secondArg;
        String value = (String) this.thirdArg;
        String unit = (String) this.fourthArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            e1.o_2 modifierCompanion = e1.o_2.b;
            // Column padded by 16 with spacing 8 showing, top to bottom, the icon at size 22, the
            // label, the value and the unit.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(8), e1.c_2.m, composer, 6);
            int compositionKey = composer.P;
            a1.k_2 layoutNode = composer.n();
            e1.r_2 modifier = e1.a_2.c(rowModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(layoutNode, d2.j_2.e, composer);
            d2.h_2 setExtra = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), compositionKey)) {
                l.o0_2.v(compositionKey, composer, compositionKey, setExtra);
            }
            s0.b_2.B(modifier, d2.j_2.d, composer);
            o0.p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 22), 0L, composer, 432, 8);
            s0.g2_2 localKey = o0.i6_2.a;
            o2.l0 titleStyle = ((o0.h6_2) composer.l(localKey)).e;
            o0.c6_2.b(label, null, 0L, 0L, s2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            o0.c6_2.b(value, null, 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            o2.l0 valueStyle = ((o0.h6_2) composer.l(localKey)).o;
            // The unit text takes its color from the s field of the value read through o0.t0_2.a,
            // and its style from the o field read through o0.i6_2.a.
            o0.c6_2.b(unit, null, ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    private final Object renderInfoBlock(Object composerArg, Object changedArg) {
        ChapterViewModel viewModel = (ChapterViewModel) this.firstArg;
        String chapterId = (String) this.secondArg;
        pd.a_2 onA = (pd.a_2) this.thirdArg;
        pd.a_2 onB = (pd.a_2) this.fourthArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forwards the chapter view model, the chapter id and two callbacks to
        // QuizScreenKt.PaperItemCard.
        QuizScreenKt.PaperItemCard(viewModel, chapterId, onA, onB, composer, s0.b_2.E(1));
        return ad.z_2.a;
    }

    private final Object renderTitleRow(Object composerArg, Object changedArg) {
        String title = (String) this.firstArg;
        String subtitle = (String) this.secondArg;
        pd.a_2 onA = (pd.a_2) this.thirdArg;
        a1.g_2 content = (a1.g_2) this.fourthArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The fourth slot must hold an a1.g_2 content value for the dialog; title and subtitle are
        // plain strings.
        InvoiceScreens.ResultDialog(title, subtitle, onA, content, composer, s0.b_2.E(3127));
        return ad.z_2.a;
    }

    private final Object renderLabelRow(Object composerArg, Object changedArg) {
        String label = (String) this.firstArg;
        pd.l_2 onA = (pd.l_2) this.secondArg;
        String value = (String) this.thirdArg;
        e1.r_2 modifier = (e1.r_2) this.fourthArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Slots are not in the usual callback order here: the label comes first, the change
        // callback second, the current value third and the modifier fourth.
        PracticalBusinessScreens.AmountField(label, onA, value, modifier, composer, s0.b_2.E(1));
        return ad.z_2.a;
    }

    private final Object renderTagRow(Object composerArg, Object changedArg) {
        String title = (String) this.firstArg;
        ArrayList options = (ArrayList) this.secondArg;
        pd.l_2 onA = (pd.l_2) this.thirdArg;
        e1.r_2 modifier = (e1.r_2) this.fourthArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forwards the title, the options list, a callback and a modifier to
        // InvoiceScreens.CheckableList.
        InvoiceScreens.CheckableList(title, options, onA, modifier, composer, s0.b_2.E(1));
        return ad.z_2.a;
    }

    private final Object renderFooter(Object composerArg, Object changedArg) {
        BusinessType businessType = (BusinessType) this.firstArg;
        String title = (String) this.secondArg;
        ReceiptViewModel viewModel = (ReceiptViewModel) this.thirdArg;
        pd.a_2 onA = (pd.a_2) this.fourthArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forwards the business type, title, receipt view model and a callback to
        // FormScreens.PaymentPanel.
        FormScreens.PaymentPanel(businessType, title, viewModel, onA, composer, s0.b_2.E(1));
        return ad.z_2.a;
    }

    private final Object renderSummary(Object composerArg, Object changedArg) {
        List items = (List) this.firstArg;
        pd.l_2 onA = (pd.l_2) this.secondArg;
        pd.p_2 onB = (pd.p_2) this.thirdArg;
        pd.l_2 onC = (pd.l_2) this.fourthArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forwards the items and three callbacks, the second a two-argument pd.p_2, to
        // InvoiceScreens.renderItemTable with s0.b_2.E(49).
        InvoiceScreens.renderItemTable(items, onA, onB, onC, composer, s0.b_2.E(49));
        return ad.z_2.a;
    }

    private final Object renderMainContent(Object composerArg, Object changedArg) {
        s0.u0_2 stateA = (s0.u0_2) this.secondArg;
        s0.u0_2 stateB = (s0.u0_2) this.thirdArg;
        s0.u0_2 stateC = (s0.u0_2) this.fourthArg;
        TaxInvoiceCompany invoice = (TaxInvoiceCompany) this.firstArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // The row fills the available space with 16 of padding; a weighted column holds the
            // texts and a box at the end holds the button.
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16);
            e1.i_2 verticalAlignment = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
            int compositionKey = composer.P;
            a1.k_2 layoutNode = composer.n();
            e1.r_2 modifier1 = e1.a_2.c(paddedModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.B(rowPolicy, setPolicy, composer);
            d2.h_2 setDensity = d2.j_2.e;
            s0.b_2.B(layoutNode, setDensity, composer);
            d2.h_2 setExtra = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), compositionKey)) {
                l.o0_2.v(compositionKey, composer, compositionKey, setExtra);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(modifier1, setModifier, composer);
            // 1.0f is a constant, so this test never reaches w.a_2.a.
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int compositionKey2 = composer.P;
            a1.k_2 layoutNode2 = composer.n();
            e1.r_2 modifier3 = e1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, setPolicy, composer);
            s0.b_2.B(layoutNode2, setDensity, composer);
            if (composer.O || !qd.j_2.a(composer.M(), compositionKey2)) {
                l.o0_2.v(compositionKey2, composer, compositionKey2, setExtra);
            }
            s0.b_2.B(modifier3, setModifier, composer);
            long fontSize17 = i7.u_2.u(17);
            s2.k_2 titleColorHelper = s2.k_2.f;
            long accentColor = AppColors.accent;
            o0.c6_2.b("蓝字发票开具", null, accentColor, fontSize17, titleColorHelper, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long fontSize12 = i7.u_2.u(12);
            long fontSize16 = i7.u_2.u(16);
            o0.c6_2.b("请按业务资料填写并提交模拟校验", null, l1.p_2.d, fontSize12, null, null, 0L, null, null, fontSize16, 0, false, 0, 0, null, composer, 3462, 6, 130034);
            Object cached = composer.M();
            s0.q0_2 emptyMarker = s0.k_2.a;
            // The three StateSetterAction objects in this method are created only when
            // composer.M() returns the empty marker, so they keep the state holders captured on
            // their first creation even if later instances carry others.
            if (cached == emptyMarker) {
                cached = new StateSetterAction(stateA, 7);
                composer.j0(cached);
            }
            pd.a_2 onStart = (pd.a_2) cached;
            e1.o_2 companion = e1.o_2.b;
            // The "教学模拟 · 非官方平台" (teaching simulation, not an official platform) text gets a
            // modifier built from onStart, plus 8 of padding, in the accent color at size 11.
            o0.c6_2.b("教学模拟 · 非官方平台", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(companion, false, null, onStart, 7), 0.0f, 8, 0.0f, 0.0f, 13), accentColor, i7.u_2.u(11), null, null, 0L, null, null, i7.u_2.u(15), 0, false, 0, 0, null, composer, 3462, 6, 130032);
            composer.q(true);
            b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
            int compositionKey3 = composer.P;
            a1.k_2 layoutNode3 = composer.n();
            e1.r_2 modifier4 = e1.a_2.c(companion, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(boxPolicy, setPolicy, composer);
            s0.b_2.B(layoutNode3, setDensity, composer);
            if (composer.O || !qd.j_2.a(composer.M(), compositionKey3)) {
                l.o0_2.v(compositionKey3, composer, compositionKey3, setExtra);
            }
            s0.b_2.B(modifier4, setModifier, composer);
            Object cachedAction = composer.M();
            s0.u0_2 stateRef;
            if (cachedAction == emptyMarker) {
                cachedAction = new StateSetterAction(stateRef = stateB, 8);
                composer.j0(cachedAction);
            } else {
                stateRef = stateB;
            }
            s0.u0_2 stateCRef;
            // The button's content comes from a1.n_2.e with a fixed key and a ScreenContentLambda
            // over stateC with code 27; stateCRef keeps that same holder for the dialog content
            // below.
            o0.a4_2.g((pd.a_2) cachedAction, null, false, null, null, null, a1.n_2.e(-1763456906, new ScreenContentLambda(stateCRef = stateC, 27), composer), composer, 805306374, 510);
            // Read on every composition, this value is passed to o0.m_2.a as its first argument; a
            // null throws NullPointerException on unboxing, and a non-Boolean value throws
            // ClassCastException.
            boolean booleanValue = (Boolean) stateRef.getValue();
            Object cachedDialog = composer.M();
            if (cachedDialog == emptyMarker) {
                cachedDialog = new StateSetterAction(stateRef, 9);
                composer.j0(cachedDialog);
            }
            // The dismiss action uses code 9 on the same stateB holder as the button's code 8, and
            // the dialog content is a ComposeSectionLambda over the invoice, stateC and stateB
            // with code 28.
            o0.m_2.a(booleanValue, (pd.a_2) cachedDialog, null, 0L, null, null, null, 0L, 0.0f, 0.0f, a1.n_2.e(1816741598, new ComposeSectionLambda(invoice, stateCRef, stateRef, 28), composer), composer, 48, 2044);
            // The two composer.q(true) calls match the box opening and then the outer row opening,
            // in that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
