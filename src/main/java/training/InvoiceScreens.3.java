package training;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;

/**
 * Screen functions for the invoice training flow. Each one takes the composer and its change bits
 * last, and at the end stores a lambda that reruns it with the same arguments.
 */
public abstract class InvoiceScreens {

    public static final a1.g_2 PrimaryTextStyle;
    public static final a1.g_2 BodyTextStyle;
    public static final a1.g_2 captionStyle;
    public static final a1.g_2 LabelTextStyle;
    public static final a1.g_2 ButtonSlot;
    public static final a1.g_2 IconSlot;
    public static final a1.g_2 ButtonTextStyle;
    public static final a1.g_2 bodyStyleE;
    public static final a1.g_2 bodyStyleF;
    public static final a1.g_2 DefaultForeground;
    public static final a1.g_2 bodyStyleH;
    public static final a1.g_2 HeaderLambda;
    public static final a1.g_2 PickerSlot;
    public static final a1.g_2 JournalSlot;
    public static final a1.g_2 ErrorLambda;
    public static final a1.g_2 DeltaSlot;

    /**
     * 【作用】绘制“标签 + 内容”的信息行。
     *
     * @param id         标签文本
     * @param value      内容文本
     */
    public static final void showLabelRow(final String id, final String value, s0.n_2 composer, final int change) {
        composer.a0(422573192);
        int change2 = change | (composer.h(value) ? 32 : 16);

        // value sets bit 16 or 32. id is not checked here, so bit 2 must already be in change for
        // the else path. For example, change 2 with h(value) false gives 18, which takes the else
        // path.
        if(composer.P(change2 & 1, (change2 & 0x13) != 18)) {
            FillElement fillSizeModifier = androidx.compose.foundation.layout.d_2.a;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, e1.c_2.j, composer, 0);
            int compositeKeyHash = composer.P;
            a1.k_2 applier = composer.n();
            e1.r_2 modifier = e1.a_2.c(fillSizeModifier, composer);

            d2.k_2.c0.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.c0();
            if(composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }

            s0.b_2.B(rowPolicy, d2.j_2.f, composer);
            s0.b_2.B(applier, d2.j_2.e, composer);
            d2.h_2 updater = d2.j_2.g;
            if(composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            s0.b_2.B(modifier, d2.j_2.d, composer);

            long fontSize = i7.u_2.u(13);

            long fontColor = ((o0.r0_2)composer.l(o0.t0_2.a)).s;
            o0.c6_2.b(id, null,
                    fontColor, fontSize,
                     null, null, 0L, null, null,
                     0L, 0, false, 0, 0,
                     null, composer, 3078, 0,
                    131058);
            // The weight is the constant 1, so this check always passes. A weight of 0 or below
            // would reach the error call.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(
                     1.0F, true);
            // Shifting right by 3 moves value's bit 16 or 32 down to 2 or 4, so the text call sees
            // it in its first-argument slot. For example, 32 >> 3 & 14 = 4.
            o0.c6_2.b(value,
                    androidx.compose.foundation.layout.a_2.o(weightModifier, 16, 0.0F, 0.0F, 0.0F, 14),
                    0L, i7.u_2.u(13), s2.k_2.e,
                    null, 0L, null,
                     new z2.k_2(6), 0L, 0, false, 0,
                    0,  null, composer,
                    change2 >> 3 & 14 | 196608 | 199680, 0, 130516);
            composer.q(true);

        } else {
            composer.S();
        }

        s0.j1_2 scopeUpdate = composer.u();
        if(scopeUpdate != null) {
            // Captures the caller's change, not change2, so the next run recomputes the value bits
            // from scratch.
            scopeUpdate.d = new app.account.RestartLambda(id, change, value, 4);
        }

    }

    /** 开票业务面板：标题栏、可横向滚动的业务菜单与当前教学业务信息。 */
    public static final void showTicketBusiness(final String id, final String value, final pd.a_2 dispatch, s0.n_2 composer, final int change) {
        // Throws NullPointerException for a null dispatch before anything is composed.
        dispatch.getClass();
        composer.a0(-239745817);

        int flag = change | (composer.h(id) ? 4 : 2) | (composer.h(value) ? 32 : 16);
        // The else path runs only when bits 2, 16 and 128 are set and bit 0 is clear. Bits 2 and
        // 16 come from the checks above. Bit 128 can only come from the caller's change, since
        // dispatch is not checked here.
        if(composer.P(flag & 1, (flag & 0x93) != 146)) {
            e1.o_2 companion = e1.o_2.b;
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.o(companion, 200), 1.0F);
            long primary = l1.p_2.f;
            aa.c_2 rectShape = l1.e0_2.a;
            e1.r_2 outer = androidx.compose.foundation.a_2.b(sized, primary, rectShape);
            v.e_2 columnArrangement = v.l_2.c;
            e1.h_2 startAlignment = e1.c_2.m;
            v.v_2 rowRule = v.u_2.a(columnArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            a1.k_2 modify = composer.n();

            e1.r_2 mod2 = e1.a_2.c(outer, composer);
            d2.k_2.c0.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.c0();
            if(composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }

            d2.h_2 delayLocal = d2.j_2.f;
            s0.b_2.B(rowRule, delayLocal, composer);
            d2.h_2 local = d2.j_2.e;
            s0.b_2.B(modify, local, composer);
            d2.h_2 setApplier = d2.j_2.g;
            if(composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setApplier);
            }

            d2.h_2 key = d2.j_2.d;
            s0.b_2.B(mod2, key, composer);
            e1.r_2 rightBar = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 58),
                    theme.AppColors.primary, rectShape), 16, 8);
            v.v_2 rightRule = v.u_2.a(columnArrangement, startAlignment, composer, 0);
            int key2 = composer.P;
            a1.k_2 alignment = composer.n();
            e1.r_2 nextBar = e1.a_2.c(rightBar, composer);
            composer.c0();
            if(composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }

            s0.b_2.B(rightRule, delayLocal, composer);
            s0.b_2.B(alignment, local, composer);
            if(composer.O || !qd.j_2.a(composer.M(), key2)) {
                l.o0_2.v(key2, composer, key2, setApplier);
            }
            s0.b_2.B(nextBar, key, composer);

            long fontSize = i7.u_2.u(15);
            o0.c6_2.b("开票业务", null, primary, fontSize, s2.k_2.f, null,
                    0L, null, null, 0L, 0, false, 0,
                    0,  null, composer, 200070, 0, 131026);

            // Same shift for value as in the label row. The id text below uses flag & 14 directly,
            // because its bits already sit at 2/4.
            o0.c6_2.b(value, null,
                    l1.p_2.c(0.76F, primary), i7.u_2.u(11),
                    null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composer, flag >> 3 & 14 | 3456, 3120,
                    120818);


            composer.q(true);

            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement refModifier = new LayoutWeightElement(1.0F, true);

            e1.r_2 mergeModifier = c9.b_2.B(refModifier, c9.b_2.A(composer), true);
            e1.r_2 padModifier = androidx.compose.foundation.layout.a_2.k(mergeModifier, 12);

            v.v_2 myRowRule = v.u_2.a(v.l_2.g(5), startAlignment, composer, 6);
            int key3 = composer.P;
            a1.k_2 myAlignment = composer.n();
            e1.r_2 paramCreate = e1.a_2.c(padModifier, composer);
            composer.c0();

            if(composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }

            s0.b_2.B(myRowRule, delayLocal, composer);
            s0.b_2.B(myAlignment, local, composer);
            if(composer.O || !qd.j_2.a(composer.M(), key3)) {
                l.o0_2.v(key3, composer, key3, setApplier);
            }
            s0.b_2.B(paramCreate, key, composer);

            composer.Y(1956378400);

            // A fixed five-entry menu in display order; nothing here filters it, despite the name.
            List<String> filteredProjects = (List<String>) a.a_2.C(new String[]{"事项进度管理", "蓝字发票开具", "红字发票开具", "纸质发票业务", "开票信息维护"});
            for(String item : filteredProjects) {
                // Only "蓝字发票开具" gets the tinted background, bold weight and primary color. The
                // comparison is exact, so renaming that entry means updating all three checks
                // together.
                e1.r_2 itemModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                        qd.j_2.a(item, "蓝字发票开具") ? l1.p_2.c(0.1F, theme.AppColors.primary) : l1.p_2.i, d0.f_2.b(10));
                final e1.r_2 itemModifierFinal = androidx.compose.foundation.layout.a_2.k(itemModifier, 12);

                long itemFontSize = i7.u_2.u(15);
                s2.k_2 itemFontWeight = qd.j_2.a(item, "蓝字发票开具") ? s2.k_2.f : s2.k_2.d;
                final e1.r_2 fontSize_it = itemModifierFinal;
                long fontColor = qd.j_2.a(item, "蓝字发票开具") ? theme.AppColors.primary : l1.p_2.b;
                o0.c6_2.b(item, fontSize_it, fontColor, itemFontSize,
                        itemFontWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0x0C00, 0, 131024);
            }
            composer.q(false);

            // Places the caption 12 below the menu and current-task text above it.
            e1.r_2 chipsModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13);

            long subFontSize = i7.u_2.u(11);
            long subColor = l1.p_2.d;
            o0.c6_2.b("当前教学业务", chipsModifier, subColor, subFontSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);

            o0.c6_2.b(id, null,
                    0L, i7.u_2.u(12), null, null,
                    0L, null, null, 0L, 0, false, 2,
                    0,  null, composer, flag & 14 | 3072, 3072, 122870);

            o0.a4_2.g(dispatch, null,
                    false, null, null, null,
                    JournalSlot, composer, 805306374, 510);

            e1.i_2 endAligned = e1.c_2.k;
            v.x0_2 endRowRule = v.v0_2.a(v.l_2.a, endAligned, composer, 48);
            int key4 = composer.P;

            a1.k_2 endAlignment = composer.n();
            e1.r_2 endBar = e1.a_2.c(companion, composer);

            d2.k_2.c0.getClass();
            d2.i_2 firstFactory = d2.j_2.b;
            composer.c0();
            if(composer.O) {
                composer.m(firstFactory);
            } else {
                composer.m0();
            }

            s0.b_2.B(endRowRule, d2.j_2.f, composer);
            s0.b_2.B(endAlignment, d2.j_2.e, composer);
            d2.h_2 cellTemp3 = d2.j_2.g;
            if(composer.O || !qd.j_2.a(composer.M(), key4)) {
                l.o0_2.v(key4, composer, key4, cellTemp3);
            }

            s0.b_2.B(endBar, d2.j_2.d, composer);
            // The dialog entry and the "竖屏编辑" label share one end-aligned row, with the dialog
            // first.
            landscapeDialog(0, composer);

            long lastFontSize = i7.u_2.u(12);
            o0.c6_2.b("竖屏编辑", null, theme.AppColors.primary, lastFontSize,
                    null, null, 0L, null, null, 0L, 0, false, 0,
                    0,  null, composer, 3462, 0, 131058);
            // The three true arguments match the three nodes still open here: the end row, the
            // column opened before the menu loop, and the outer 200-wide column. Adding or
            // removing a nested node above changes this count.
            l.o0_2.A(composer, true, true, true);

        } else {
            composer.S();
        }

        s0.j1_2 scopeUpdate = composer.u();
        if(scopeUpdate != null) {
            // Reruns with the original id, value, dispatch and change.
            scopeUpdate.d = new app.ui.ScreenRestartLambda(id, value, dispatch, change, 6);
        }
    }

    /** 开票业务页面：收集界面状态，以状态中的文本为键启动副作用，有完成信息时显示完成弹窗。 */
    public static final void showTicketSheet(final String id, final TaxInvoiceViewModel viewModel, final pd.a_2 dispatch, s0.n_2 composer, final int change) {
        // Throws NullPointerException for a null dispatch before the state is read.
        dispatch.getClass();
        composer.a0(-1721651629);

        // id uses bits 2/4, viewModel 16/32 and dispatch 128/256. The else path needs all three
        // checks false and bit 0 clear, which gives 146.
        int flag = change | (composer.h(id) ? 4 : 2) | (composer.j(viewModel) ? 32 : 16) | (composer.j(dispatch) ? 256 : 128);
        if(composer.P(flag & 1, (flag & 0x93) != 146)) {
            s0.u0_2 record = d8.g_2.d(viewModel.uiState, composer, 0);
            TaxInvoiceBusinessInfo business = ((TaxInvoiceWorkspaceState)record.getValue()).businessInfo;


            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. The same flag drives both the
            // status bar style and the top bar content.
            boolean compileJp = ((Configuration)composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            setStatusBarStyle(compileJp, composer, 0);
            Context talent = (Context)composer.l(AndroidCompositionLocals_androidKt.b);

            String target = ((TaxInvoiceWorkspaceState)record.getValue()).message;
            boolean constraint = composer.h(record) | composer.j(talent) | composer.j(viewModel);
            Object request = composer.M();
            s0.q0_2 modifier = s0.k_2.a;

            // A new effect lambda is built only when record, the context or viewModel changed, or
            // when nothing was stored yet. Otherwise the object from composer.M() is reused as is.
            if(constraint || request == modifier) {
                app.effects.EffectLambda barElement = new app.effects.EffectLambda(record, talent, viewModel, null, 15);
                composer.j0(barElement);
                request = barElement;
            }

            s0.b_2.h(target, (pd.p_2)request, composer);
            TaxInvoiceCompletion bar = ((TaxInvoiceWorkspaceState)record.getValue()).completion;
            // A null completion shows no sheet. Each branch pairs its composer.Y call with a
            // composer.q(false); keep that pairing on both paths when editing.
            if(bar == null) {
                composer.Y(776452937);
                composer.q(false);
            } else {
                composer.Y(776452938);

                boolean lastIdentifier = composer.j(viewModel);
                Object modelRequest = composer.M();
                // The dismissCompletion callback is rebuilt only for a different viewModel or when
                // nothing was stored yet.
                if(lastIdentifier || modelRequest == modifier) {
                    app.ui.ViewModelActionLambda funcType = new app.ui.ViewModelActionLambda(0, viewModel, TaxInvoiceViewModel.class, "dismissCompletion", "dismissCompletion()V", 0, 0, 27);
                    composer.j0(funcType);
                    modelRequest = funcType;
                }
                OptionSheet(bar, (pd.a_2)((qd.h_2)modelRequest), composer, 0);
                composer.q(false);
            }
            long hashCode = theme.AppColors.background;
            o0.h4_2.a(null, a1.n_2.e(-1857136617, new app.playback.PlayerContentLambda(compileJp, dispatch, 4), composer),
                    null, null, null, 0, hashCode, 0L, null, a1.n_2.e(177421474, new app.account.CourseContentLambda(business, id, viewModel, record), composer),
                    composer, 806879280, 445);


        } else {
            composer.S();
        }

        s0.j1_2 onEnd = composer.u();
        if(onEnd != null) {
            onEnd.d = new app.ui.ScreenRestartLambda(id, viewModel, dispatch, change, 8);
        }
    }

    /** 【作用】业务事项卡片：展示序号、名称、试用标记、等级与完成状态，点击时触发回调。 */
    public static final void showProjectItem(final TaxInvoiceBusinessTask task, final pd.a_2 dispatch, s0.n_2 composer, final int change) {
        composer.a0(2130447378);
        int mask = change | (composer.h(task) ? 4 : 2) | (composer.j(dispatch) ? 32 : 16);
        // task sets bit 2 or 4 and dispatch sets bit 16 or 32. The else path needs both checks to
        // return false and bit 0 to be clear; for example, change 0 gives 2 | 16 = 18.
        if(composer.P(mask & 1, (mask & 0x13) != 18)) {
            e1.r_2 clickable = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a, false, null, dispatch, 7),
                    15, 14);

            v.x0_2 midEndPolicy = v.v0_2.a(v.l_2.g(12), e1.c_2.k, composer, 54);
            int compositeKeyHash = composer.P;
            a1.k_2 applier = composer.n();

            e1.r_2 modifier = e1.a_2.c(clickable, composer);
            d2.k_2.c0.getClass();
            d2.i_2 loadFactory = d2.j_2.b;
            composer.c0();
            if(composer.O) {
                composer.m(loadFactory);
            } else {
                composer.m0();
            }

            d2.h_2 key = d2.j_2.f;
            s0.b_2.B(midEndPolicy, key, composer);
            d2.h_2 cmd = d2.j_2.e;
            s0.b_2.B(applier, cmd, composer);
            d2.h_2 updater = d2.j_2.g;
            if(composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, updater);
            }

            d2.h_2 writer = d2.j_2.d;
            s0.b_2.B(modifier, writer, composer);

            e1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 36);
            long quickCode = l1.p_2.c(0.1F, theme.AppColors.primary);

            d0.e_2 roundShape = d0.f_2.a;
            e1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(sizeModifier, quickCode, roundShape);
            b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
            int badgeKeyHash = composer.P;
            a1.k_2 terminal = composer.n();
            e1.r_2 unit = e1.a_2.c(badgeModifier, composer);

            composer.c0();
            if(composer.O) {
                composer.m(loadFactory);
            } else {
                composer.m0();
            }

            s0.b_2.B(boxPolicy, key, composer);
            s0.b_2.B(terminal, cmd, composer);
            if(composer.O || !qd.j_2.a(composer.M(), badgeKeyHash)) {
                l.o0_2.v(badgeKeyHash, composer, badgeKeyHash, updater);
            }
            s0.b_2.B(unit, writer, composer);

            final int orderNumber = task.order;
            final String information = task.completeStatus;
            final int stepNumber = task.level;

            // Orders below 1 display as 1: order 0 or -4 shows "1", while order 3 shows "3".
            String orderLabelText = String.valueOf(orderNumber < 1 ? 1 : orderNumber);

            s2.k_2 weightBold = s2.k_2.f;
            long orderNumberColor = theme.AppColors.primary;
            o0.c6_2.b(orderLabelText, null,
                    orderNumberColor, 0L,
                     weightBold,
                     null, 0L, null, null, 0L,
                     0, false, 0, 0, ((o0.h6_2)composer.l(o0.i6_2.a)).k, composer,
                    196992, 0, 65498);

            // Closes the badge box, so the order number is its only child.
            composer.q(true);

            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement builderModifier = new LayoutWeightElement(1.0F, true);
            v.v_2 specificRule = v.u_2.a(v.l_2.g(6), e1.c_2.m, composer, 6);
            int columnKeyHash = composer.P;
            a1.k_2 generationType = composer.n();

            e1.r_2 columnModifier = e1.a_2.c(builderModifier, composer);
            composer.c0();
            if(composer.O) {
                composer.m(loadFactory);
            } else {
                composer.m0();
            }

            s0.b_2.B(specificRule, key, composer);
            s0.b_2.B(generationType, cmd, composer);
            if(composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                l.o0_2.v(columnKeyHash, composer, columnKeyHash, updater);
            }
            s0.b_2.B(columnModifier, writer, composer);


            String itemName = task.title;
            long toSize = 0L;
            o0.c6_2.b(itemName, null,
                    0L, toSize, s2.k_2.e,
                     null, 0L, null, null, 0L,
                    2, false, 2, 0, ((o0.h6_2)composer.l(o0.i6_2.a)).k, composer,
                    0x30000, 3120, 55262);

            v.x0_2 strategies = v.v0_2.a(v.l_2.g(5), e1.c_2.k, composer, 54);
            int mapTypePos = composer.P;
            a1.k_2 subtask = composer.n();

            e1.r_2 scope = e1.a_2.c(e1.o_2.b, composer);
            composer.c0();
            if(composer.O) {
                composer.m(loadFactory);
            } else {
                composer.m0();
            }

            s0.b_2.B(strategies, key, composer);
            s0.b_2.B(subtask, cmd, composer);
            if(composer.O || !qd.j_2.a(composer.M(), mapTypePos)) {
                l.o0_2.v(mapTypePos, composer, mapTypePos, updater);
            }
            s0.b_2.B(scope, writer, composer);
            // Only trialFlag 1 shows the tag. A value of 0, 2 or anything else shows nothing.
            boolean isTrialTag = task.trialFlag == 1;
            if(isTrialTag) {
                composer.Y(2114068769);
                final String trial = "可试用";

                s2.k_2 orangeType = s2.k_2.f;
                long linkedColor = theme.AppColors.primary;
                o0.c6_2.b(trial, null,
                        linkedColor, 0L, orangeType,
                         null, 0L, null, null, 0L,
                         0, false, 0, 0, ((o0.h6_2)composer.l(o0.i6_2.a)).o, composer,
                        196998, 0, 65498);
            } else {
              composer.Y(2114173518);
            }
            composer.q(false);

            // A level of 0 or below shows neither the icon nor the level text.
            boolean progressCheck = stepNumber > 0;
            if(progressCheck) {
                composer.Y(2114212609);

                o0.p1_2.b(af.m_2.v(), null,
                         androidx.compose.foundation.layout.d_2.k(e1.o_2.b,
                                 11)
                        , l1.e0_2.d(4294937378L), composer, 3504,
                        0);
                // Levels above 5 are capped, so level 8 displays as 5.
                final int numbered = stepNumber > 5 ? 5 : stepNumber;
                String identifier = h7.c0_2.e(numbered, " 级");
                final String sheet = identifier;
                long symbolColor = l1.e0_2.d(4294937378L);

                o0.c6_2.b(sheet, null,
                        symbolColor, 0L, null,
                         null, 0L, null, null, 0L,
                         0, false, 0, 0, ((o0.h6_2)composer.l(o0.i6_2.a)).o, composer,
                        0x180, 0, 65530);
            } else {
                composer.Y(2114409614);
            }
            composer.q(false);

            boolean stateEvent;
            // A status for which yd.i_2.h0 is true, or exactly "0", counts as pending. Any other
            // string, such as "1", counts as done.
            if(yd.i_2.h0(information) || qd.j_2.a(information, "0")) {
                stateEvent = false;
            } else {
                stateEvent = true;
            }

            String statusText = stateEvent ? "已完成" : "待完成";

            long statusFontSize = 0L;
            boolean boolEvent;
            // Repeats the test above with the condition inverted. Keep both tests in step so the
            // status text and its color always agree.
            if(!yd.i_2.h0(information) && !qd.j_2.a(information, "0")) {
                boolEvent = true;
            } else {
              boolEvent = false;
            }

            long soundColor;
            if(boolEvent) {
                soundColor = l1.e0_2.d(4281245275L);
            } else {
                soundColor = theme.AppColors.secondaryText;

            }
            o0.c6_2.b(statusText, null,
                    soundColor, statusFontSize, null,
                     null, 0L, null, null, 0L,
                     0, false, 0, 0, ((o0.h6_2)composer.l(o0.i6_2.a)).o, composer,
                    0, 0, 65530);

            // The first call closes the status row and the second closes the weighted title
            // column. The badge box was already closed before the weight check.
            composer.q(true);
            composer.q(true);

            e1.r_2 appShape = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 38), theme.AppColors.primary, roundShape);
            b2.j0 previewPolicy = v.q_2.d(e1.c_2.e, false);
            int arrowKeyHash = composer.P;

            a1.k_2 cycleAlignment = composer.n();
            e1.r_2 aside = e1.a_2.c(appShape, composer);
            composer.c0();
            if(composer.O) {
                composer.m(loadFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(previewPolicy, key, composer);
            s0.b_2.B(cycleAlignment, cmd, composer);
            if(composer.O || !qd.j_2.a(composer.M(), arrowKeyHash)) {
                l.o0_2.v(arrowKeyHash, composer, arrowKeyHash, updater);
            }
            s0.b_2.B(aside, writer, composer);

            o0.p1_2.b(l9.f_2.i(), null,
                    androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 20), l1.p_2.f, composer, 3504,
                    0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }

        s0.j1_2 primaryImage = composer.u();
        if(primaryImage != null) {
            primaryImage.d = new app.ui.ItemRestartLambda(task, dispatch, change, 11);
        }
    }

}
