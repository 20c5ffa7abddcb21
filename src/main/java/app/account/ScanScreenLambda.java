/*
 * Draws a scanning screen from seven shared values. Kind 1 fills the padded area with a box whose
 * content is a kind 0 copy of this object, and kind 0 picks what that box shows. Until isLoaded is
 * true, only an o0.y3_2.b element appears. When the camera is ready and noCameraFound is false,
 * kind 0 builds a column with a square camera preview, an overlay from af.d_2.a, an optional busy
 * element and two text lines. Otherwise it shows an icon and a title and hint chosen by
 * noCameraFound, plus a settings button when noCameraFound is false.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

public final class ScanScreenLambda implements pd.q_2 {
    /**
     * Any value other than 0 takes the outer wrapper branch.
     */
    public final int kind;
    /**
     * Gates the whole screen: while it is false, nothing but the o0.y3_2.b element is built.
     */
    public final s0.u0_2 isLoaded;
    public final s0.u0_2 cameraReady;
    /**
     * Read three times in kind 0: it excludes the preview, and it picks the title, the hint and
     * whether the settings button appears.
     */
    public final s0.u0_2 noCameraFound;
    /**
     * Used only to build the SettingsLauncher, and it also keys that launcher's cache.
     */
    public final Context context;
    /**
     * onResult, barcodeView and noCameraFound all go into BarcodeViewFactory, but only onResult
     * keys its cache.
     */
    public final s0.u0_2 onResult;
    public final s0.u0_2 barcodeView;
    /**
     * When true, an o0.y3_2.b element is placed at e1.c_2.e inside the preview box.
     */
    public final s0.u0_2 isProcessing;

    public ScanScreenLambda(s0.u0_2 mutableState, s0.u0_2 mutableState2, s0.u0_2 mutableState3, Context context, s0.u0_2 mutableState4, s0.u0_2 mutableState5, s0.u0_2 mutableState6, int i2) {
        this.kind = i2;
        this.isLoaded = mutableState;
        this.cameraReady = mutableState2;
        this.noCameraFound = mutableState3;
        this.context = context;
        this.onResult = mutableState4;
        this.barcodeView = mutableState5;
        this.isProcessing = mutableState6;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                e1.h_2 horizontalAlignment = e1.c_2.n;
                boxScope.getClass();
                long constraints = boxScope.b;
                a3.c_2 density = boxScope.a;
                // The bits in 6 are filled in only if the caller left them clear: 4 when h reports
                // that boxScope changed, otherwise 2, so an incoming 0 with an unchanged scope
                // becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(boxScope) ? 4 : 2;
                }
                // If P returns false, nothing below runs and S skips the whole group instead.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    if (!((Boolean) this.isLoaded.getValue()).booleanValue()) {
                        // Each arm of a branch opens a group with its own key through Y and closes
                        // it with q(false), so switching arms replaces the old content rather than
                        // reusing its slots.
                        composer.Y(977093220);
                        o0.y3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.q(false);
                    } else {
                        boolean ready = ((Boolean) this.cameraReady.getValue()).booleanValue();
                        e1.o_2 modifier = e1.o_2.b;
                        s0.u0_2 mutableState2 = this.noCameraFound;
                        s0.q0_2 empty = s0.k_2.a;
                        if (ready && !((Boolean) mutableState2.getValue()).booleanValue()) {
                            composer.Y(226081827);
                            // Preview side: 72% of the max width, at most 360 and at most 60% of the max height
                            float maxWidth = a3.a_2.d(constraints) ? density.N(a3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                            // With a maximum of 400 wide and 800 high, 288 is set against limits
                            // of 360 and 480, so 288 is used; with 600 by 500, 432 is set against
                            // a limit that drops to 300, so 300 is used; and if d reports no
                            // bound, the width is infinite and the limit alone decides.
                            a3.f_2 previewSize = new a3.f_2(maxWidth * 0.72f);
                            a3.f_2 sizeLimit = new a3.f_2(360);
                            float maxHeight = a3.a_2.c(constraints) ? density.N(a3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                            a3.f_2 heightLimit = new a3.f_2(maxHeight * 0.6f);
                            // Taking the smaller of the two limits first and then capping
                            // previewSize yields the minimum of all three values.
                            if (sizeLimit.compareTo(heightLimit) > 0) {
                                sizeLimit = heightLimit;
                            }
                            if (previewSize.compareTo(sizeLimit) > 0) {
                                previewSize = sizeLimit;
                            }
                            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(24), horizontalAlignment, composer, 54);
                            // Each layout node here follows the same steps: read the key hash and
                            // local map, start the node with c0, create it with the factory only
                            // while inserting (O true) or else reuse it with m0, then set the
                            // measure policy, local map, key hash and modifier in that order.
                            int keyHash = composer.P;
                            a1.k_2 localMap = composer.n();
                            e1.r_2 columnModifier = e1.a_2.c(modifier, composer);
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
                            // The key hash is written only when inserting or when the stored value
                            // differs, so an unchanged hash causes no update.
                            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                                l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            d2.h_2 setModifier = d2.j_2.d;
                            s0.b_2.B(columnModifier, setModifier, composer);
                            float size = previewSize.a;
                            // The preview side is size in both directions, and 0.15 times size
                            // goes to d0.f_2.b; for a size of 288 that is 43.2.
                            e1.r_2 previewModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(modifier,
                                    size), d0.f_2.b(0.15f * size)), l1.p_2.b, l1.e0_2.a);
                            // The box nests inside the column opened above, and its node stays
                            // open until the q(true) further down.
                            b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                            int keyHash2 = composer.P;
                            a1.k_2 localMap2 = composer.n();
                            e1.r_2 boxModifier = e1.a_2.c(previewModifier, composer);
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
                            s0.b_2.B(boxModifier, setModifier, composer);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            s0.u0_2 resultState = this.onResult;
                            boolean resultChanged = composer.h(resultState);
                            Object previewFactory = composer.M();
                            // A new factory is made only when resultChanged is true or the
                            // stored value is the empty marker. Otherwise the stored instance is
                            // passed on unchanged.
                            if (resultChanged || previewFactory == empty) {
                                previewFactory = new BarcodeViewFactory(mutableState2, resultState, this.barcodeView, 0);
                                composer.j0(previewFactory);
                            }
                            androidx.compose.ui.viewinterop.a_2.b((pd.l_2) previewFactory, fillMaxSize, null, composer, 48, 4);
                            // Insets the overlay by a tenth of the side, which is 28.8 for a side
                            // of 288.
                            e1.r_2 overlayModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, size * 0.1f);
                            // No key is checked here: the ActionDispatcher is made once, when the
                            // slot is empty, and then reused on every later pass.
                            Object onDraw = composer.M();
                            if (onDraw == empty) {
                                onDraw = new app.classroom.ui.ActionDispatcher(24);
                                composer.j0(onDraw);
                            }
                            af.d_2.a(overlayModifier, (pd.l_2) onDraw, composer, 48);
                            if (((Boolean) this.isProcessing.getValue()).booleanValue()) {
                                // Both arms open a group, the second one empty, so the shared
                                // q(false) below always has a group to close.
                                composer.Y(550008161);
                                e1.j_2 center = e1.c_2.e;
                                o0.y3_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier, center), 0L, 0.0f, 0L, 0, composer,
                                        0, 30);
                            } else {
                                composer.Y(-129559492);
                            }
                            composer.q(false);
                            // q(true) closes the preview box node, which returns to the outer
                            // column for the text.
                            composer.q(true);
                            v.v_2 textColumnPolicy = v.u_2.a(v.l_2.g(8), horizontalAlignment, composer, 54);
                            int keyHash3 = composer.P;
                            a1.k_2 localMap3 = composer.n();
                            e1.r_2 textColumnModifier = e1.a_2.c(modifier, composer);
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(textColumnPolicy, setMeasurePolicy, composer);
                            s0.b_2.B(localMap3, setLocalMap, composer);
                            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(keyHash3))) {
                                l.o0_2.v(keyHash3, composer, keyHash3, setKeyHash);
                            }
                            s0.b_2.B(textColumnModifier, setModifier, composer);
                            long titleSize = i7.u_2.u(20);
                            long titleLineHeight = i7.u_2.u(25);
                            // Title text with size 20, line height 25 through i7.u_2.u, and weight
                            // s2.k_2.e.
                            o0.c6_2.b("扫描二维码以登录", null, 0L, titleSize, s2.k_2.e, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130006);
                            long hintSize = i7.u_2.u(15);
                            long hintLineHeight = i7.u_2.u(20);
                            // Hint text in the secondary text colour, with size 15 and line height
                            // 20.
                            o0.c6_2.b("对准星河学堂电脑端二维码", null, AppColors.secondaryText, hintSize, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130034);
                            // The flags true, true, false match what is still open at this point:
                            // the text column node, the outer column node and the branch group.
                            l.o0_2.A(composer, true, true, false);
                        } else {
                            composer.Y(225212525);
                            // Message layout: padding of 28 around a column whose items are spaced
                            // 14 apart.
                            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 28);
                            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(14), horizontalAlignment, composer, 54);
                            int keyHash = composer.P;
                            a1.k_2 localMap = composer.n();
                            e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 nodeFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                            s0.b_2.B(localMap, d2.j_2.e, composer);
                            d2.h_2 setKeyHash = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                                l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            s0.b_2.B(columnModifier, d2.j_2.d, composer);
                            r1.f_2 icon = d8.g_2.m();
                            long tint = AppColors.secondaryText;
                            o0.p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 48), tint, composer, 3504, 0);
                            // If noCameraFound is true the first title is selected; if it is
                            // false, which here also means cameraReady is false, the second title
                            // is selected.
                            String str = ((Boolean) mutableState2.getValue()).booleanValue() ? "\u672a\u68c0\u6d4b\u5230可用相机" : "无法使用相机";
                            long titleSize = i7.u_2.u(20);
                            s2.k_2 fontWeight = s2.k_2.e;
                            o0.c6_2.b(str, null, 0L, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                            // The hint follows the same choice and is drawn in the tint colour,
                            // with z2.k_2(3) as an extra argument.
                            String str2 = ((Boolean) mutableState2.getValue()).booleanValue() ? "请确认相机可以正常使用，再重新打开扫一扫。" : "请在系统设置中允许星河学堂使用相机。";
                            o0.c6_2.b(str2, null, tint, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
                            // The settings button appears only when noCameraFound is false, which
                            // in this branch implies that cameraReady is false.
                            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                                composer.Y(-1933592404);
                                Context context = this.context;
                                // j compares the context, so a new SettingsLauncher is built only
                                // when the context changes or the slot is empty.
                                boolean contextChanged = composer.j(context);
                                Object onOpenSettings = composer.M();
                                if (contextChanged || onOpenSettings == empty) {
                                    onOpenSettings = new SettingsLauncher(context, 0);
                                    composer.j0(onOpenSettings);
                                }
                                // contentSlot supplies the button's content.
                                o0.a4_2.b((pd.a_2) onOpenSettings, null, false, null, null, null, null, null, UiComponentsKt.contentSlot, composer, 805306368, 510);
                            } else {
                                composer.Y(188373666);
                            }
                            // These three calls close, in order, the button group, the message
                            // column node and the branch group.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default: {
                v.q0_2 paddingValues = (v.q0_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                paddingValues.getClass();
                // Fills in the flags the same way as kind 0, here for paddingValues.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(paddingValues) ? 4 : 2;
                }
                if (composer2.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Fills the area inset by paddingValues, aligns content with e1.c_2.e and
                    // hands all seven fields to a kind 0 copy of this class, so both kinds share
                    // the same state objects.
                    v.d_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues),
                            e1.c_2.e, a1.n_2.e(-1719651735, new ScanScreenLambda(this.isLoaded, this.cameraReady, this.noCameraFound, this.context, this.onResult, this.barcodeView, this.isProcessing, 0), composer2),
                            composer2, 3120, 4);
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
            }
        }
    }
}
