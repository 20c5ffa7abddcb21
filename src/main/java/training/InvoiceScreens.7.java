package training;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account.ChequeVoucherContent;
import app.account.CourseContentLambda;
import app.account.CourseScreenContent;
import app.account.PrivacyPolicyContent;
import app.account.ProfileContentLambda;
import app.account.ServiceListContent;
import app.account.ShippingAddressContent;
import app.account.SubmitFormPanel;
import app.auth.ScreenContent;
import app.course.ReceiptSheet;
import theme.AppColors;
import tiku.DependencyFactory;
import tiku.FlagSetter;

/**
 * Holds the invoice screen composables as static methods; it is abstract and has no instance
 * state.
 */
public abstract class InvoiceScreens {
    public static final a1.g_2 menuIconContent;
    public static final a1.g_2 sharedContent1;
    public static final a1.g_2 sharedContent2;
    public static final a1.g_2 sharedContent3;
    public static final a1.g_2 sharedContent4;
    public static final a1.g_2 sharedContent5;
    public static final a1.g_2 sharedContent6;
    public static final a1.g_2 sharedContent7;
    public static final a1.g_2 disclaimerTitle;
    public static final a1.g_2 disclaimerText;
    public static final a1.g_2 sharedContent8;
    public static final a1.g_2 sharedContent9;
    public static final a1.g_2 sharedContent10;
    public static final a1.g_2 sharedContent11;
    public static final a1.g_2 sharedContent12;
    public static final a1.g_2 sharedContent13;
    public static final a1.g_2 sharedContent14;
    public static final a1.g_2 sharedContent15;
    public static final a1.g_2 sharedContent16;
    public static final a1.g_2 sharedContent17;
    public static final a1.g_2 sharedContent18;
    public static final a1.g_2 sharedContent19;
    public static final a1.g_2 sharedContent20;
    public static final a1.g_2 sharedContent21;
    public static final a1.g_2 sharedContent22;
    public static final a1.g_2 sharedContent23;
    public static final a1.g_2 sharedContent24;
    public static final a1.g_2 sharedContent25;
    public static final a1.g_2 sharedContent26;
    public static final a1.g_2 sharedContent27;
    public static final a1.g_2 sharedContent28;

    /**
     * Dialog shell with the app's dialog background. The title, confirm text, dismiss callback and
     * content are all handed to one content lambda, and onDismiss is also passed straight to the
     * container.
     */
    public static final void ResultDialog(
            String title,
            String confirmText,
            pd.a_2 onDismiss,
            a1.g_2 content,
            s0.n_2 composer,
            int changed) {
        composer.a0(-676973899);
        // Only onDismiss is compared here: 256 marks it changed and 128 marks it unchanged. The
        // other parameters rely on the bits already in changed.
        int dirty = changed | (composer.j(onDismiss) ? 256 : 128);
        // The body runs unless the masked dirty bits equal 1170 and bit 0 is clear. Otherwise
        // composer.S skips it and keeps the previous output.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor = AppColors.dialogBackground;
            o0.a3_2.a(onDismiss, null, o0.a3_2.f(6, 2, null, composer), 0.0F, null, containerColor, 0L, 0.0F, 0L, null,
                    null, null,
                    a1.n_2.e(-1291108552, new CourseContentLambda(content, title, onDismiss, confirmText, 18), composer),
                    composer, dirty >> 6 & 0xe | 0x30030000, 3546);
        } else {
            composer.S();
        }
        // The restart scope gets a lambda holding the same arguments and the original changed
        // value, so this dialog can be recomposed on its own.
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CourseScreenContent(changed, 18, title, confirmText, onDismiss, content);
        }
    }

    /**
     * Screen for one detail. The header adapts to orientation, the body shows either the receipt
     * sheet or a placeholder card, and up to three dialogs sit on top.
     */
    public static final void renderPage(
            IconComposables detail,
            PracticalCashierCompany company,
            boolean isMemberReady,
            pd.p_2 rightPanel,
            pd.l_2 onNavigate,
            e1.r_2 modifier,
            s0.n_2 composer,
            int changed) {
        // itemId is read before the group starts because it is the only entry in the key arrays
        // below, which tie four holders to this detail's id.
        int itemId = detail.id;
        composer.a0(1979613994);
        int dirty = changed | (composer.j(detail) ? 4 : 2) | (composer.h(company) ? 32 : 16)
                | (composer.i(isMemberReady) ? 256 : 128) | (composer.j(rightPanel) ? 2048 : 1024)
                | (composer.j(onNavigate) ? 16384 : 8192) | (composer.h(modifier) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] selectedKeys = {itemId};
            // Slot pattern used throughout: composer.M returns the stored slot, s0.k_2.a marks an
            // empty slot, and j0 stores the new object. The initializer is therefore built on the
            // first pass only and reused after that.
            Object selectedInit = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (selectedInit == empty) {
                selectedInit = new FlagSetter(2);
                composer.j0(selectedInit);
            }
            s0.f2 selectedItemId = (s0.u0_2) l9.f_2.t(selectedKeys, null, (pd.a_2) selectedInit, composer, 3072, 6);
            Object[] pickerKeys = {itemId};
            Object pickerInit = composer.M();
            if (pickerInit == empty) {
                pickerInit = new FlagSetter(3);
                composer.j0(pickerInit);
            }
            s0.u0_2 receiptPickerOpen = (s0.u0_2) l9.f_2.t(pickerKeys, null, (pd.a_2) pickerInit, composer, 3072, 6);
            Object[] companyKeys = {itemId};
            Object companyInit = composer.M();
            if (companyInit == empty) {
                companyInit = new FlagSetter(4);
                composer.j0(companyInit);
            }
            s0.u0_2 companyInfoOpen = (s0.u0_2) l9.f_2.t(companyKeys, null, (pd.a_2) companyInit, composer, 3072, 6);
            // The disclaimer and menu flags start false and are cached with no key, so unlike the
            // holders above they are not tied to itemId.
            Object disclaimerValue = composer.M();
            if (disclaimerValue == empty) {
                disclaimerValue = s0.b_2.w(Boolean.FALSE);
                composer.j0(disclaimerValue);
            }
            s0.u0_2 disclaimerOpen = (s0.u0_2) disclaimerValue;
            Object menuValue = composer.M();
            if (menuValue == empty) {
                menuValue = s0.b_2.w(Boolean.FALSE);
                composer.j0(menuValue);
            }
            s0.u0_2 menuExpanded = (s0.u0_2) menuValue;
            Object[] receiptKeys = {itemId};
            Object receiptInit = composer.M();
            if (receiptInit == empty) {
                receiptInit = new FlagSetter(5);
                composer.j0(receiptInit);
            }
            s0.u0_2 receiptState = (s0.u0_2) l9.f_2.t(receiptKeys, null, (pd.a_2) receiptInit, composer, 3072, 6);

            // Find the course item whose id matches the saved selection.
            hd.a_2 entries = CourseItem.entries;
            ad.q_2 iterator = new ad.q_2(4, entries);
            Object found;
            int candidateId;
            Integer selected;
            // Linear search over CourseItem.entries, re-reading the selection on every step. item
            // stays null if the selection is null or no entry has a matching id.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidateId = ((CourseItem) found).id;
                selected = (Integer) selectedItemId.getValue();
            } while (selected == null || candidateId != selected.intValue());
            // A null item changes the body to a placeholder card, hides the submit panel, and is
            // passed as null into the picker dialog.
            CourseItem item = (CourseItem) found;

            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE. Any other value,
            // including undefined or square, gets the portrait layout.
            boolean isLandscape = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            long surfaceColor = l1.p_2.f;
            e1.r_2 rootBackground = androidx.compose.foundation.a_2.b(modifier, surfaceColor, l1.e0_2.a);
            v.e_2 top = v.l_2.c;
            e1.h_2 start = e1.c_2.m;
            v.v_2 rootPolicy = v.u_2.a(top, start, composer, 0);
            // Every layout node below repeats this order: read the composite hash, open the node
            // with c0, and create it only while inserting (composer.O), otherwise reuse it with
            // m0. Then set the measure policy and locals, set the hash only if it is new or
            // changed, and set the modifier last.
            int rootHash = composer.P;
            a1.k_2 rootLocals = composer.n();
            e1.r_2 rootModifier = e1.a_2.c(rootBackground, composer);
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(rootPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(rootLocals, setLocals, composer);
            d2.h_2 setCompositeHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), rootHash)) {
                l.o0_2.v(rootHash, composer, rootHash, setCompositeHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(rootModifier, setModifier, composer);

            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // Landscape uses 16 horizontal and 0 vertical padding; portrait uses 32 and 24.
            float horizontalPadding = isLandscape ? (float) 16 : 32;
            float verticalPadding;
            if (isLandscape) {
                verticalPadding = 0;
            } else {
                verticalPadding = 24;
            }
            e1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, verticalPadding);
            e1.i_2 centerVertically = e1.c_2.k;
            v.x0_2 headerPolicy = v.v0_2.a(v.l_2.g(12), centerVertically, composer, 54);
            int headerHash = composer.P;
            a1.k_2 headerLocals = composer.n();
            e1.r_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(headerPolicy, setMeasurePolicy, composer);
            s0.b_2.B(headerLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), headerHash)) {
                l.o0_2.v(headerHash, composer, headerHash, setCompositeHash);
            }
            s0.b_2.B(headerMaterialized, setModifier, composer);
            // Both branches open a group with different keys and share the single q(false) after
            // them. This keeps group nesting identical whichever branch runs.
            if (isLandscape) {
                composer.Y(132803019);
                LandscapeHeaderIcon(0, composer);
            } else {
                composer.Y(-178047758);
            }
            composer.q(false);
            e1.o_2 baseModifier = e1.o_2.b;
            // Portrait only: a 50-unit primary-coloured box with a 27-unit icon in the surface
            // colour. The q(true) at the end closes the box node and the following q(false) closes
            // the group.
            if (!isLandscape) {
                composer.Y(132804992);
                e1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.k(baseModifier, 50), AppColors.primary, d0.f_2.b(15));
                b2.j0 iconBoxPolicy = v.q_2.d(e1.c_2.e, false);
                int iconBoxHash = composer.P;
                a1.k_2 iconBoxLocals = composer.n();
                e1.r_2 iconBoxMaterialized = e1.a_2.c(iconBoxModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(iconBoxPolicy, setMeasurePolicy, composer);
                s0.b_2.B(iconBoxLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), iconBoxHash)) {
                    l.o0_2.v(iconBoxHash, composer, iconBoxHash, setCompositeHash);
                }
                s0.b_2.B(iconBoxMaterialized, setModifier, composer);
                o0.p1_2.b(i7.u_2.s(), null, androidx.compose.foundation.layout.d_2.k(baseModifier, 27), surfaceColor,
                        composer, 3504, 0);
                composer.q(true);
            } else {
                composer.Y(-177812654);
            }
            composer.q(false);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The second argument is fill, so the title column takes all the width left after the
            // icon and the actions.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.v_2 titlePolicy = v.u_2.a(v.l_2.g(5), start, composer, 6);
            int titleHash = composer.P;
            a1.k_2 titleLocals = composer.n();
            e1.r_2 titleMaterialized = e1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(titlePolicy, setMeasurePolicy, composer);
            s0.b_2.B(titleLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), titleHash)) {
                l.o0_2.v(titleHash, composer, titleHash, setCompositeHash);
            }
            s0.b_2.B(titleMaterialized, setModifier, composer);
            String baseTitle = detail.title;
            // The landscape title gets a suffix that repeats the start of the portrait subtitle,
            // because landscape doesn't draw the subtitle line.
            String title = isLandscape ? baseTitle.concat(" \u00b7 \u51fa\u7eb3\u5c97\u4f4d\u5b9e\u8bad") : baseTitle;
            // Title text is 17 in landscape and 20 in portrait; the line height stays 24 in both.
            long titleFontSize = i7.u_2.u(isLandscape ? 17 : 20);
            long titleLineHeight = i7.u_2.u(24);
            s2.k_2 titleWeight = s2.k_2.f;
            o0.c6_2.b(title, null, 0L, titleFontSize, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                    null, composer, 196608, 6, 130006);
            if (!isLandscape) {
                composer.Y(-164179343);
                long subtitleFontSize = i7.u_2.u(13);
                long subtitleLineHeight = i7.u_2.u(18);
                o0.c6_2.b("\u51fa\u7eb3\u5c97\u4f4d\u5b9e\u8bad\u4e1a\u52a1", null, AppColors.textSecondary,
                        subtitleFontSize, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer,
                        3462, 6, 130034);
                long primary = AppColors.primary;
                // The chip background is primary at 10% alpha.
                e1.r_2 chipBackground = androidx.compose.foundation.a_2.b(baseModifier, l1.p_2.c(0.1F, primary),
                        d0.f_2.a);
                Object onChipClick = composer.M();
                if (onChipClick == empty) {
                    // The chip's click handler is built on disclaimerOpen and cached once, because
                    // that holder never changes identity.
                    onChipClick = new DependencyFactory(disclaimerOpen, 3);
                    composer.j0(onChipClick);
                }
                e1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                        chipBackground, false, null, (pd.a_2) onChipClick, 7), 9, 6);
                v.x0_2 chipPolicy = v.v0_2.a(v.l_2.g(4), centerVertically, composer, 54);
                int chipHash = composer.P;
                a1.k_2 chipLocals = composer.n();
                e1.r_2 chipMaterialized = e1.a_2.c(chipModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(chipPolicy, setMeasurePolicy, composer);
                s0.b_2.B(chipLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), chipHash)) {
                    l.o0_2.v(chipHash, composer, chipHash, setCompositeHash);
                }
                s0.b_2.B(chipMaterialized, setModifier, composer);
                o0.p1_2.b(l9.d_2.l(), null, androidx.compose.foundation.layout.d_2.k(baseModifier, 13), primary,
                        composer, 3504, 0);
                o0.c6_2.b("\u6559\u5b66\u6a21\u62df \u00b7 \u975e\u5b98\u65b9\u5e73\u53f0", null, primary,
                        i7.u_2.u(11), titleWeight, null, 0L, null, null, i7.u_2.u(15), 0, false, 0, 0, null, composer,
                        200070, 6, 130002);
                // The first call closes the chip row node and the second closes the portrait
                // group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-163542200);
                composer.q(false);
            }
            // Closes the title column node.
            composer.q(true);
            // Built in both orientations but only invoked in portrait. Landscape draws its menu
            // entries through ProfileContentLambda instead, which also gets menuExpanded and
            // disclaimerOpen.
            a1.g_2 headerActions = a1.n_2.e(1534981721, new PrivacyPolicyContent(onNavigate, 2, (byte) 0), composer);
            // Landscape puts the header actions in a dropdown menu; portrait lays them out in a column.
            if (isLandscape) {
                composer.Y(132859121);
                b2.j0 menuBoxPolicy = v.q_2.d(e1.c_2.a, false);
                int menuBoxHash = composer.P;
                a1.k_2 menuBoxLocals = composer.n();
                e1.r_2 menuBoxMaterialized = e1.a_2.c(baseModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(menuBoxPolicy, setMeasurePolicy, composer);
                s0.b_2.B(menuBoxLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), menuBoxHash)) {
                    l.o0_2.v(menuBoxHash, composer, menuBoxHash, setCompositeHash);
                }
                s0.b_2.B(menuBoxMaterialized, setModifier, composer);
                Object onMenuClick = composer.M();
                if (onMenuClick == empty) {
                    onMenuClick = new DependencyFactory(menuExpanded, 4);
                    composer.j0(onMenuClick);
                }
                o0.a4_2.d((pd.a_2) onMenuClick, null, false, null, InvoiceScreens.menuIconContent, composer, 196614,
                        30);
                // The menu's expanded state is read on every pass. The open and dismiss handlers
                // are both built on the same menuExpanded holder.
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object onMenuDismiss = composer.M();
                if (onMenuDismiss == empty) {
                    onMenuDismiss = new DependencyFactory(menuExpanded, 5);
                    composer.j0(onMenuDismiss);
                }
                o0.m_2.a(expanded, (pd.a_2) onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        a1.n_2.e(483944274, new ProfileContentLambda(onNavigate, menuExpanded, disclaimerOpen), composer),
                        composer, 48, 2044);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(132877662);
                v.v_2 actionsPolicy = v.u_2.a(v.l_2.g(6), start, composer, 6);
                int actionsHash = composer.P;
                a1.k_2 actionsLocals = composer.n();
                e1.r_2 actionsMaterialized = e1.a_2.c(baseModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(actionsPolicy, setMeasurePolicy, composer);
                s0.b_2.B(actionsLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), actionsHash)) {
                    l.o0_2.v(actionsHash, composer, actionsHash, setCompositeHash);
                }
                s0.b_2.B(actionsMaterialized, setModifier, composer);
                headerActions.j(composer, 6);
                composer.q(true);
                composer.q(false);
            }
            // Closes the header row.
            composer.q(true);
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the body all the height left below the header.
            e1.r_2 scrollableBody = c9.b_2.B(new LayoutWeightElement(1.0F, true), c9.b_2.A(composer), true);
            float contentPadding = 16;
            e1.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(scrollableBody, contentPadding,
                    isLandscape ? (float) 0 : 8);
            v.v_2 bodyPolicy = v.u_2.a(top, start, composer, 0);
            int bodyHash = composer.P;
            a1.k_2 bodyLocals = composer.n();
            e1.r_2 bodyMaterialized = e1.a_2.c(bodyModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(bodyPolicy, setMeasurePolicy, composer);
            s0.b_2.B(bodyLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), bodyHash)) {
                l.o0_2.v(bodyHash, composer, bodyHash, setCompositeHash);
            }
            s0.b_2.B(bodyMaterialized, setModifier, composer);
            // With no matching item, a placeholder card shows the company and the picker and
            // company-info holders, so a receipt can still be chosen.
            if (item == null) {
                composer.Y(1871867429);
                o0.l5_2.a(null, d0.f_2.b(26), surfaceColor, 0L, 0.0F, 0.0F, null,
                        a1.n_2.e(24723656, new ChequeVoucherContent(isLandscape, receiptPickerOpen, company,
                                companyInfoOpen, 12), composer),
                        composer, 12583296, 121);
                composer.q(false);
            } else {
                composer.Y(1873074879);
                d0.e_2 cardShape = d0.f_2.b(22);
                ReceiptSheet sheetContent = new ReceiptSheet(isLandscape, item, receiptState, isMemberReady,
                        receiptPickerOpen, company, companyInfoOpen);
                o0.l5_2.a(null, cardShape, surfaceColor, 0L, 0.0F, 0.0F, null, a1.n_2.e(1183256351, sheetContent, composer),
                        composer, 12583296, 121);
                composer.q(false);
            }
            v.d_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, contentPadding), composer);
            // Closes the body column node.
            composer.q(true);
            // The group keys differ by one so the composer can tell the two branches apart. The
            // submit panel exists only when an item was found.
            if (item == null) {
                composer.Y(221318905);
                composer.q(false);
            } else {
                composer.Y(221318906);
                o0.l5_2.a(null, null, surfaceColor, 0L, 0.0F, 1, null,
                        a1.n_2.e(1800301728, new SubmitFormPanel(isLandscape, isMemberReady, rightPanel, item,
                                receiptState), composer),
                        composer, 12779904, 91);
                composer.q(false);
            }
            // Closes the root column node.
            composer.q(true);
            // The disclaimer dialog's title and text come from the static disclaimerTitle and
            // disclaimerText fields.
            if ((Boolean) disclaimerOpen.getValue()) {
                composer.Y(-261181559);
                Object onDisclaimerDismiss = composer.M();
                if (onDisclaimerDismiss == empty) {
                    onDisclaimerDismiss = new DependencyFactory(disclaimerOpen, 11);
                    composer.j0(onDisclaimerDismiss);
                }
                o0.a4_2.a((pd.a_2) onDisclaimerDismiss,
                        a1.n_2.e(1477228087, new ServiceListContent(disclaimerOpen, 25), composer), null, null,
                        disclaimerTitle, disclaimerText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.Y(493520568);
            }
            composer.q(false);
            if ((Boolean) receiptPickerOpen.getValue()) {
                composer.Y(-261172506);
                // Unlike the keyless handlers, this one is rebuilt whenever composer.h reports
                // that the receiptPickerOpen holder has changed. That holder is keyed by itemId,
                // so it can be replaced.
                boolean pickerChanged = composer.h(receiptPickerOpen);
                Object onPickerDismiss = composer.M();
                if (pickerChanged || onPickerDismiss == empty) {
                    onPickerDismiss = new DependencyFactory(receiptPickerOpen, 12);
                    composer.j0(onPickerDismiss);
                }
                ResultDialog("\u9009\u62e9\u7968\u636e", "\u53d6\u6d88", (pd.a_2) onPickerDismiss,
                        a1.n_2.e(863493340, new CourseContentLambda(receiptState, selectedItemId, receiptPickerOpen, item,
                                19), composer),
                        composer, 3126);
                composer.q(false);
            } else {
                composer.Y(495120664);
                composer.q(false);
            }
            if ((Boolean) companyInfoOpen.getValue()) {
                composer.Y(-261121055);
                // Rebuilt for the same reason as the picker handler, because companyInfoOpen is
                // also keyed by itemId.
                boolean companyChanged = composer.h(companyInfoOpen);
                Object onCompanyDismiss = composer.M();
                if (companyChanged || onCompanyDismiss == empty) {
                    onCompanyDismiss = new DependencyFactory(companyInfoOpen, 13);
                    composer.j0(onCompanyDismiss);
                }
                ResultDialog("\u4e1a\u52a1\u516c\u53f8\u8d44\u6599", "\u5173\u95ed", (pd.a_2) onCompanyDismiss,
                        a1.n_2.e(-1320782597, new ScreenContent(18, company), composer), composer, 3126);
                composer.q(false);
            } else {
                composer.Y(496403320);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        // The restart lambda keeps every argument and the original changed value, so a
        // recomposition of this scope sees the same inputs.
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShippingAddressContent(detail, company, isMemberReady, rightPanel, onNavigate, modifier,
                    changed, 3);
        }
    }
}
