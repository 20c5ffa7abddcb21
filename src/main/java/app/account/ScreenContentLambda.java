/*
 * Renders small pieces of Compose UI, mostly button labels, empty-state messages and text fields,
 * for account, course, playback, note and invoice screens, all driven by one observed state
 * holder. The constructor fixes a variant number and a state reference, and invoke runs the
 * matching switch branch each time the composer calls the lambda. Every branch reads the state's
 * current value, casts it to the type that variant expects, and emits text or widgets from it.
 * Every branch also checks the composer's skip decision first, and the few that create callbacks
 * cache them in the composer's remembered slots so that recomposition does not rebuild them.
 */
package app.account;

import java.util.List;
import java.util.Set;

// Composable content lambdas that share one class; the variant index selects the body.
public final class ScreenContentLambda implements pd.Function3 {
    /**
     * Chosen once at construction and never changed, so one instance always renders the same
     * branch. A value above 26 falls into the default branch rather than failing.
     */
    public final int $ScreenContentLambda$switch;
    /**
     * Each variant reads this holder with a different cast: a UI-state class, a String, a List, a
     * Set, a Boolean or a nullable PendingRecharge. The caller must pair the variant with a holder
     * of that type, or invoke throws ClassCastException on first read.
     */
    public final s0.ObservedState $ScreenContentLambda$state;

    /**
     * Both arguments are stored as given and not checked, so a mismatched pair of state and
     * variant only shows up when invoke runs.
     */
    public ScreenContentLambda(s0.ObservedState state, int variant) {
        this.$ScreenContentLambda$switch = variant;
        this.$ScreenContentLambda$state = state;
    }

    /**
     * The three arguments arrive untyped: v1 is the layout scope, v2 is the composer and v3 is the
     * boxed int of change flags. The return value is always the shared Unit instance, whichever
     * branch ran.
     */
    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        int variant = this.$ScreenContentLambda$switch;
        // The bare modifier companion that some branches extend with padding or size. Other
        // branches start from the SizeKt.a modifier instead.
        e1.ModifierCompanion modifier = e1.ModifierCompanion.INSTANCE;
        // The sentinel the composer returns from rememberedValue when nothing has been stored yet.
        // Branches that cache callbacks compare against it by identity.
        s0.EmptyMarker empty = s0.ComposerEmpty.EMPTY;
        ad.Unit unit = ad.Unit.INSTANCE;
        // Cast up front to the composer-observed type so that getValue reads take part in snapshot
        // tracking. Every branch reads through this local rather than the field.
        s0.u0_2 state = (s0.u0_2) this.$ScreenContentLambda$state;
        switch (variant) {
            case 0: {
                x.ItemScope scope = (x.ItemScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                // Calling getClass on the scope throws NullPointerException for a null scope. The
                // scope is otherwise unused.
                scope.getClass();
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear.
                // For example, flags 16 gives 16 & 17 == 16 and the branch may skip, while 17 or 0
                // makes it run. When execution is declined, skipToGroupEnd keeps the earlier
                // output in place.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The hint text changes with the answer-list scope. Only the exact value "all"
                    // gets the first-discussion hint, and any other scope gets the own-questions
                    // hint. A null scope throws here.
                    String str3 = ((AnswerListUiState) state.getValue()).scope.equals("all") ? "成为第一个发起讨论的同学。" : "你发起过的答疑会集中在这里。";
                    ga.EmptyStateView.render(390, 0, androidx.compose.foundation.layout.PaddingKt.m(modifier, 0.0f, 54, 1), "暂时没有答疑", str3, composer);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The label follows the activation submit flag and is read fresh on each
                    // composition, so it flips to the in-progress text as soon as submitting
                    // becomes true.
                    o0.AppText.render(((ActivationUiState) state.getValue()).submitting ? "激活中" : "确认激活", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The two branches open groups with different keys. Switching submitting on or
                    // off therefore replaces the emitted content instead of reusing the other
                    // branch's slots. Each startReplaceGroup must be matched by the endGroup below
                    // it.
                    if (((CancellationUiState) state.getValue()).submitting) {
                        composer.startReplaceGroup(1494055029);
                        o0.ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.k(modifier, 19), l1.ColorPalette.WHITE, 2, 0L, 0, composer, 438, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-928808247);
                        // status must be non-null. A pending request switches the label to the
                        // cancel action.
                        String label = ((CancellationUiState) state.getValue()).status.isPending() ? "取消注销申请" : "申请注销账号";
                        long fontSize = i7.TextUnits.sp(17);
                        long lineHeight = i7.TextUnits.sp(22);
                        o0.AppText.render(label, null, 0L, fontSize, s2.FontWeights.STRONG, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                        composer.endGroup(false);
                    }
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                x.ItemScope scope = (x.ItemScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The agreement HTML may be blank. In that case a fixed placeholder paragraph
                    // is rendered instead of an empty block. A spacer always follows, whichever
                    // text was chosen.
                    String str4 = ((CancellationUiState) state.getValue()).agreement;
                    app.richtext.HtmlRenderer.renderHtml(yd.StringUtils.isBlank(str4) ? "<p>注销协议正在更新。</p>" : str4, androidx.compose.foundation.layout.PaddingKt.k(modifier, 18), false, null, null, false, composer, 48, 60);
                    v.SpacerComposables.spacer(androidx.compose.foundation.layout.SizeKt.f(modifier, 20), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The save-button label follows the address editor's saving flag.
                    o0.AppText.render(((AddressEditorState) state.getValue()).saving ? "保存中" : "保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The label depends only on whether the held PendingRecharge is null. Null
                    // shows the confirm-recharge text, and any pending order shows the
                    // continue-original-order text.
                    o0.AppText.render((PendingRecharge) state.getValue() == null ? "确认充值" : "继续支付原订单", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                x.ItemScope scope = (x.ItemScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Wraps a nested content lambda, built with variant 7 of ProfileContentLambda
                    // over the same state holder, inside a rounded white surface. The factory key
                    // keeps that nested group stable across recompositions.
                    o0.Surfaces.surface(androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.a, 16, 0.0f, 2), d0.CornerShapes.rounded(28), l1.ColorPalette.WHITE, 0L, 0.0f, 0.0f, null, a1.ComposableLambdaFactory.create(1377560534, new ProfileContentLambda(state, 7), composer), composer, 12583302, 120);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                x.ItemScope scope = (x.ItemScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The agreement text is read here, and a blank value is swapped for a
                    // placeholder paragraph. A fixed spacer then follows below the rendered HTML.
                    String str5 = ((AgreementUiState) state.getValue()).text;
                    app.richtext.HtmlRenderer.renderHtml(yd.StringUtils.isBlank(str5) ? "<p>协议内容正在更新。</p>" : str5, null, false, null, null, false, composer, 0, 62);
                    v.SpacerComposables.spacer(androidx.compose.foundation.layout.SizeKt.f(modifier, 32), composer);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The dismiss callback is rebuilt whenever the composer reports that the state
                    // holder changed, and also on first composition. It is then stored so that
                    // later passes reuse the same StateResetAction instance.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateResetAction(state, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    o0.ButtonComposable.textButton((pd.Function0) remembered, null, false, null, null, null, app.course.ButtonContents.dismissButtonContent, composer, 805306368, 510);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The value is cast to String, and the getClass call makes a null value fail
                    // with NullPointerException before rendering.
                    String str6 = (String) state.getValue();
                    str6.getClass();
                    o0.AppText.render(str6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Unlike variant 8, this branch creates its StateResetAction only when the
                    // slot is empty and does not check whether the state holder changed. The first
                    // instance is reused for as long as the group lives.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateResetAction(state, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    o0.ButtonComposable.textButton((pd.Function0) remembered, null, false, null, null, null, app.course.ButtonContents.closeButtonContent, composer, 805306374, 510);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // An empty address list selects the add-address label, and any non-empty list
                    // selects the manage-address label.
                    o0.AppText.render(((List) state.getValue()).isEmpty() ? "添加收货地址" : "管理收货地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The Boolean state switches between the confirming and confirm-payment
                    // labels. The text uses a fixed 17sp size and the strong font weight.
                    o0.AppText.render(((Boolean) state.getValue()).booleanValue() ? "正在确认" : "确认付款", null, 0L, i7.TextUnits.sp(17), s2.FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The cancel callback is cached on first composition only, as in variant 10,
                    // and later passes reuse it.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new app.course.StateSetter(state, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    o0.ButtonComposable.textButton((pd.Function0) remembered, null, false, null, null, null, app.course.ButtonContents.cancelButtonContent, composer, 805306374, 510);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                x.ItemScope scope = (x.ItemScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The field shows the held string as its current text. Edits flow back through
                    // the remembered callback, which is rebuilt only when the state holder itself
                    // changes.
                    String str7 = (String) state.getValue();
                    e1.Modifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.a, 0.0f, 10, 1);
                    d0.RoundedShape fieldShape = d0.CornerShapes.rounded(12);
                    o0.MaterialThemeColors defaults = o0.MaterialThemeColors.INSTANCE;
                    long transparent = l1.ColorPalette.TRANSPARENT;
                    long borderColor = l1.ColorFactory.fromArgb(4293519854L);
                    // Both border colors come from the same ARGB constant and both background
                    // colors are transparent, so the field looks the same whether or not it has
                    // focus.
                    o0.TextFieldColorsHolder fieldColors = o0.MaterialThemeColors.colors(l1.ColorFactory.fromArgb(4293519854L), borderColor, transparent, transparent, 0L, composer, 2147477455);
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new app.course.StateSetter2(state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    o0.MaterialTextFieldKt.outlinedTextField(str7, (pd.Function1) remembered, fieldModifier, false, null, null, app.home.TextFieldSlots.label, app.home.TextFieldSlots.placeholder, null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246592, 12582912, 1965688);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                x.ItemScope scope = (x.ItemScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // This branch emits a Box layout node by hand. Its order matters: start the
                    // reusable node, create it when inserting or reuse it otherwise, apply measure
                    // policy, locals, key hash and modifier, render the child, and then call
                    // endGroup(true).
                    e1.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.a, 0.0f, 42, 1);
                    b2.MeasurePolicy measurePolicy = v.BoxComposables.measurePolicy(e1.Alignments.center, false);
                    int keyHash = composer.compositeKeyHash;
                    a1.LocalValuesMap locals = composer.currentCompositionLocalMap();
                    e1.Modifier materialized = e1.ComposedModifiers.materialize(boxModifier, composer);
                    d2.ComposeNodeCompanion.INSTANCE.getClass();
                    d2.ComposeNodeFactory nodeFactory = d2.ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from the constructor factory.
                    // Otherwise the existing node in the slot table is reused and only the setters
                    // below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    s0.ComposerUtils.update(measurePolicy, d2.ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                    s0.ComposerUtils.update(locals, d2.ComposeNodeFactories.SET_LOCALS, composer);
                    d2.ComposeNodeSetter keyHashSetter = d2.ComposeNodeFactories.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs.
                    // This avoids a needless setter call on every recomposition.
                    if (composer.inserting || !qd.Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        l.BuilderHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    s0.ComposerUtils.update(materialized, d2.ComposeNodeFactories.SET_MODIFIER, composer);
                    // A blank query string selects the no-courses-yet pair of texts, and any
                    // non-blank query selects the no-results-try-another-keyword pair. The blank
                    // check runs twice on the same read value.
                    ga.EmptyStateView.render(0, 4, null, yd.StringUtils.isBlank((String) state.getValue()) ? "暂无公开课" : "没有找到相关公开课", yd.StringUtils.isBlank((String) state.getValue()) ? "当前分类暂无公开课。" : "换个关键词再试试。", composer);
                    // Closes the node group opened by startReusableNode. Removing it or moving it
                    // before the child render would unbalance the composer's groups.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                x.ItemScope scope = (x.ItemScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Passes only whether selectedStatus equals 1. Every other status value gives
                    // the same false argument.
                    app.course2.LearningScreensKt.EmptyClassesState(((app.course2.LearningUiState) state.getValue()).selectedStatus == 1, composer, 0);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // An empty selection shows the choose-items prompt. Otherwise the set size is
                    // passed with the delete-selected prefix and suffix, so three selected items
                    // give a count of 3.
                    String label = ((Set) state.getValue()).isEmpty() ? "请选择要删除的内容" : l.BuilderHelper.joinCount(((Set) state.getValue()).size(), "删除选中的 ", " 项");
                    o0.AppText.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 18: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Unlike variant 17, an empty set is not special-cased here, so zero items
                    // still produce a delete label built from a count of 0.
                    String label = l.BuilderHelper.joinCount(((Set) state.getValue()).size(), "删除 ", " 项");
                    long fontSize = i7.TextUnits.sp(17);
                    o0.AppText.render(label, null, l1.ColorFactory.fromArgb(4294916912L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The send-button label follows the playback state's threadReplying flag.
                    o0.AppText.render(((app.playback.PlaybackUiState) state.getValue()).threadReplying ? "发送中" : "发送", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                x.ItemScope scope = (x.ItemScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The thread error is assumed present when this item is shown. A null value
                    // throws at the getClass check rather than rendering empty text.
                    String str10 = ((app.playback.PlaybackUiState) state.getValue()).threadError;
                    str10.getClass();
                    // The text color comes from the error color of the color-scheme composition
                    // local, so it follows the theme supplied above this composable.
                    o0.AppText.render(str10, androidx.compose.foundation.layout.PaddingKt.m(modifier, 0.0f, 24, 1), ((o0.TextColorScheme) composer.consume(o0.ColorSchemeLocal.LOCAL)).errorText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                x.ItemScope scope = (x.ItemScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int count;
                    String prefix;
                    String suffix;
                    // Once the loaded rows reach or exceed total, the total is shown as "all
                    // shown". For example, 25 loaded with total 20 shows 20. With 10 loaded of 30,
                    // the branch shows 10 plus the refresh hint.
                    if (((tiku.TikuSavedNotesState) state.getValue()).rows.size() >= ((tiku.TikuSavedNotesState) state.getValue()).total) {
                        count = ((tiku.TikuSavedNotesState) state.getValue()).total;
                        prefix = "已显示全部 ";
                        suffix = " 条";
                    } else {
                        count = ((tiku.TikuSavedNotesState) state.getValue()).rows.size();
                        prefix = "已显示 ";
                        suffix = " 条，请刷新后继续加载";
                    }
                    // The chosen count, prefix and suffix are joined into one caption, which is
                    // centered and uses the theme's caption style and secondary color.
                    o0.AppText.render(l.BuilderHelper.joinCount(count, prefix, suffix), androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.a, 0.0f, 8, 1), ((o0.TextColorScheme) composer.consume(o0.ColorSchemeLocal.LOCAL)).secondaryText, 0L, null, null, 0L, null, new z2.TextAlignment(3), 0L, 0, false, 0, 0, ((o0.AppThemeTokens) composer.consume(o0.AppThemeLocal.LOCAL)).captionStyle, composer, 48, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The save label follows the saved-notes state's writing flag.
                    o0.AppText.render(((tiku.TikuSavedNotesState) state.getValue()).writing ? "保存中" : "保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 23: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The confirm callback, a FlagSetter over the same holder, is cached once on
                    // first composition and not rebuilt if the holder changes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new tiku.FlagSetter(state, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    o0.ButtonComposable.textButton((pd.Function0) remembered, null, false, null, null, null, training.InvoiceScreens.confirmButtonContent, composer, 805306374, 510);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 24: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The label follows the workspace loading flag, switching between the
                    // checking-permissions and recheck-permissions texts.
                    o0.AppText.render(((training.TaxDigitalWorkspaceState) state.getValue()).loading ? "正在检查权限" : "重新检查权限", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                x.ItemScope scope = (x.ItemScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // status is compared with a fixed literal and must be non-null. Any other status
                    // value selects the second empty message.
                    o0.AppText.render(((training.TaxDigitalWorkspaceState) state.getValue()).status.equals("未勾选") ? "暂无待勾选发票" : "暂无已勾选发票", androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.a, 30), ((o0.TextColorScheme) composer.consume(o0.ColorSchemeLocal.LOCAL)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else composer.skipToGroupEnd();
                return unit;
            }
            case 26: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String agreement;
                    // While submitting, the label is the fixed in-progress text and the selection
                    // size is ignored.
                    if (((training.TaxDigitalWorkspaceState) state.getValue()).submitting) {
                        agreement = "提交中";
                    } else {
                        // Otherwise the action word depends on status, and the selection count is
                        // appended in full-width parentheses. With status "未勾选" and three selected
                        // ids, the label is the confirm-select text followed by "（3）". Any other
                        // status uses the confirm-revoke text, and a null status throws.
                        agreement = (((training.TaxDigitalWorkspaceState) state.getValue()).status.equals("未勾选") ? "确认勾选" : "确认撤销") + "（" + ((training.TaxDigitalWorkspaceState) state.getValue()).selectedIds.size() + "）";
                    }
                    o0.AppText.render(agreement, null, 0L, 0L, s2.FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else composer.skipToGroupEnd();
                return unit;
            }
            default: {
                v.RowContentScope scope = (v.RowContentScope) v1;
                s0.ComposerRuntime composer = (s0.ComposerRuntime) v2;
                int flags = (Integer) v3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The default branch handles variant values not listed above. It renders the
                    // held String at 12sp, and a null value reaches AppText unchecked.
                    o0.AppText.render((String) state.getValue(), null, 0L, i7.TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
