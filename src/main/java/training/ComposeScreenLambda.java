/*
 * Renders one of several Compose screen fragments, picked by caseIndex, from a single
 * three-argument composable lambda object. Every call gets a scope in p1, a Composer in p2 and the
 * changed bitmask in p3. Each branch first checks that the scope is not null, then either emits
 * its UI or skips its group. Branches that wire a ViewModel method to a button store the bound
 * function reference in the composer's remembered slot, and build a new one only when the
 * ViewModel instance changes. Branches that build columns or rows emit layout nodes directly: they
 * start a reusable node, create or reuse it, set its measure policy, local map, key hash and
 * modifier, emit the children, and then end the node.
 */
package training;

import app.account.PageContentRenderer;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import checks.Preconditions;
import common.Closeables;
import composable.ComposableLambdaFactory;
import composable.ComposableLambdaType;
import composable.ComposeLayoutNode;
import content.ContentScope;
import core.Unit;
import functions.Function0;
import functions.Function3;
import graphics.ColorFactory;
import graphics.ColorPalette;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasureHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutInsets;
import layout.RowMeasurePolicy;
import material.AppText;
import material.AppThemeLocal;
import material.AppThemeTokens;
import material.ButtonComposable;
import material.IconButton;
import material.IconKt;
import material.LocalContentColor;
import material.TextColorScheme;
import material.TopBarDefaults;
import material.TopBars;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import painter.Painter;
import reflect.FunctionReference;
import reflect.Objects2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ObservableState;
import app.classroom.ui.ContentLambda2;
import scroll.ScrollModifiers;
import shape.Alignments2D;
import style.ColorHelper;
import text.FontStyle;
import theme.AppColors;
import tiku.ActionDispatcher;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.BuilderHelper;

/**
 * One instance serves all branches, and the meaning of the captured values depends on caseIndex.
 * The index and the captured objects must therefore be chosen together when the lambda is
 * constructed.
 */
public final class ComposeScreenLambda implements pd.q_2 {
    /**
     * Delegates straight to invoke, so both entry points run the same branch logic.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Selects the branch in invoke. Values 0 to 5 pick a specific fragment, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The first captured value. Each branch casts it to its own type (a ViewModel, a string, a
     * back callback or a company), so a mismatch with caseIndex throws ClassCastException.
     */
    public final Object target;
    /**
     * The second captured value. Depending on the branch it is cast to a state holder or to
     * completion data.
     */
    public final Object extra;

    public ComposeScreenLambda(int i, Object target, Object extra) {
        this.caseIndex = i;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The changed bitmask arrives boxed as an Integer. Unboxing throws NullPointerException if
        // p3 is null.
        int changedInt = (Integer) p3;
        Unit unit   = Unit.INSTANCE;
        Object lambdaTarget  = target;
        Object lambdaCapture = extra;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The sentinel that rememberedValue returns when nothing has been stored in the slot yet.
        // It is compared by identity in the remember checks below.
        EmptyMarker empty = ComposerEmpty.EMPTY;

        switch (caseIndex) {
            case 0: {
                CompanyViewModel viewModelRef = (CompanyViewModel) lambdaTarget;
                ObservableState state      = (ObservableState) lambdaCapture;
                ContentScope colScope = (ContentScope) p1;
                Composer comp        = (Composer) p2;
                int changedBits      = changedInt;
                // Throws NullPointerException if the scope is null. The scope is otherwise unused
                // in this branch.
                colScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 masks to 16 and gives false, while changed 17 masks to 17
                // and gives true. shouldExecute combines this with the low bit to decide whether
                // the body runs or the group is skipped.
                if (comp.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // 提取错误文本
                    String errText = ((PracticalBusinessListState) state.getValue()).error;
                    // 非空则使用，否则用空串兜底
                    if (errText == null) errText = "";
                    // 取出刷新函数所在ViewModel的引用
                    CompanyViewModel ref  = viewModelRef;
                    // 判断ViewModel是否变化
                    boolean dirty   = comp.changed(ref);
                    // 取出缓存的函数引用/状态
                    Object cached = comp.rememberedValue();
                    // A new refresh reference is built only when the ViewModel instance changed or
                    // the slot is still empty. Recompositions with the same ViewModel reuse the
                    // stored reference instead of allocating a new one and passing a new callback
                    // to the row.
                    if (dirty || cached == empty) {
                        // 未缓存则生成函数引用
                        ActionDispatcher action = new ActionDispatcher(0, ref, CompanyViewModel.class, "refresh", "refresh()V", 0, 0, 20);
                        // 写入缓存
                        comp.updateRememberedValue(action);
                        cached = action;
                    }
                    // The error text, possibly empty, and the refresh callback go to LabeledRow.
                    // The remembered Object is cast through FunctionReference to the callback type
                    // the row expects.
                    FormScreens.LabeledRow(errText, (pd.a_2) (FunctionReference) cached, comp, 0);
                    return unit;
                }
                // Skipping still has to consume this group, so the composer's slot positions stay
                // aligned with the previous composition.
                comp.skipToGroupEnd();
                return unit;
            }
            case 1: {
                PracticalTaskViewModel vm = (PracticalTaskViewModel) lambdaTarget;
                MutableState mutState = (MutableState) lambdaCapture;
                ContentScope colScope = (ContentScope) p1;
                Composer comp        = (Composer) p2;
                colScope.getClass();
                if (comp.shouldExecute(changedInt & 1, (changedInt & 0x11) != 16)) {
                    FillElement fillElementRef = d_2.a;
                    // The selection content closes over the task ViewModel and a wrapper of the
                    // mutable state. It runs as the body of the Surface built next.
                    InvoiceSelectLambda selectContent = new InvoiceSelectLambda(vm, s0.u0_2.of(mutState), 0);
                    // Wraps the selection content in a Surface with rounded corners of size 18,
                    // drawn in the container palette color.
                    IconKt.Surface(fillElementRef, Alignments2D.rounded(18), ColorPalette.CONTAINER, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.create(1671309969, selectContent, comp), comp, 12583302, 120);
                    return unit;
                }
                comp.skipToGroupEnd();
                return unit;
            }
            case 2: {
                String text = (String) lambdaTarget;
                PracticalTaskViewModel onClick = (PracticalTaskViewModel) lambdaCapture;
                ContentScope colScope = (ContentScope) p1;
                Composer comp        = (Composer) p2;
                colScope.getClass();

                if (comp.shouldExecute(changedInt & 1, (changedInt & 0x11) != 16)) {
                    // The error message uses the errorColor of the TextColorScheme provided
                    // through LocalContentColor at this point in the tree.
                    AppText.Text(text, null, ((TextColorScheme) comp.consume(LocalContentColor.LOCAL)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);

                    // Uses the same remember pattern as branch 0, here binding retry on the task
                    // ViewModel. A new ViewModel instance produces a new reference, and the same
                    // instance reuses the stored one.
                    boolean dirty = comp.changed(onClick);
                    Object cache = comp.rememberedValue();
                    if (dirty || cache == empty) {
                        ActionDispatcher action = new ActionDispatcher(0, onClick, PracticalTaskViewModel.class, "retry", "retry()V", 0, 0, 26);
                        comp.updateRememberedValue(action);
                        cache = action;
                    }
                    // The button's label comes from InvoiceScreens.HeaderRowSlot, and clicking it
                    // invokes the remembered retry reference.
                    ButtonComposable.Button((Function0) (FunctionReference) cache, null, false, null, null, null, InvoiceScreens.HeaderRowSlot, comp, 805306368, 510);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // 提交成功界面
                Function0 backLambda  = (Function0) lambdaTarget;
                TaxInvoiceCompletion excCapture     = (TaxInvoiceCompletion) lambdaCapture;
                ColumnScope boxScope = (ColumnScope) p1;
                Composer comp2       = (Composer) p2;
                int changed          = changedInt;
                boxScope.getClass();

                // Builds two nested column nodes. The outer one holds the top bar and the inner
                // one holds the scrollable success content. Both stay open until the two endNode
                // calls at the end, so everything emitted after the inner node starts becomes its
                // child.
                if (comp2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fillElementRef = d_2.a;
                    Modifier modifier1 = d_2.c(fillElementRef, 0.95F);
                    // The outer column stacks its children from the top and aligns them to the
                    // start edge.
                    ColumnMeasurePolicy measureCol = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, comp2, 0);

                    // The key hash and local map are read before the node starts because they
                    // describe the current composition position. They are written into the node
                    // through the setters below.
                    int keyHash = comp2.compoundKeyHash;
                    ComposeLayoutNode layoutNode = comp2.currentLocalMap();
                    Modifier modifierC = ModifierFactory.materialize(modifier1, comp2);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory setMods = ComposeNodeFactories.CONSTRUCTOR;
                    // When inserting, the composer creates a new node from the constructor
                    // factory. Otherwise it reuses the node from the last composition, and the
                    // setters below update it in place.
                    comp2.startReusableNode();
                    if (comp2.inserting) comp2.createNode(setMods);
                    else                comp2.useNode();

                    ComposeNodeSetter policy  = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeNodeSetter layoutFncs = ComposeNodeFactories.SET_LOCAL_MAP;
                    ComposeNodeSetter useModifier = ComposeNodeFactories.SET_KEY_HASH;
                    ComposeNodeSetter migrateSetter = ComposeNodeFactories.SET_MODIFIER;

                    // The measure policy and local map are set on every pass. ComposerUtils.set
                    // receives both the value and the setter that applies it to the current node.
                    ComposerUtils.set(measureCol, policy, comp2);
                    ComposerUtils.set(layoutNode, layoutFncs, comp2);
                    Composer refUpdateComp = comp2;

                    // The key hash is written only on first insertion or when the stored hash
                    // differs, which avoids a redundant write on each recomposition.
                    if (comp2.inserting || !Objects2.areEqual(comp2.rememberedValue(), keyHash)) {
                        BuilderHelper.applyKeyHash(keyHash, refUpdateComp, keyHash, useModifier);
                    }
                    // The modifier is set last, after the policy, local map and key hash. The same
                    // order is repeated for every node built in this class.
                    ComposerUtils.set(modifierC, migrateSetter, comp2);

                    ComposableLambdaType zeroSlot = InvoiceScreens.ZeroSlot;
                    long appColor = AppColors.TOP_BAR;
                    // The top bar's content lambda captures backLambda, so the action it shows can
                    // run the caller's back callback.
                    PageContentRenderer s1 = new PageContentRenderer(19, backLambda);
                    ComposableLambdaType content = ComposableLambdaFactory.create(757208250, s1, comp2);
                    LayoutInsets insets = new LayoutInsets();
                    float height     = TopBarDefaults.HEIGHT;

                    // The top bar takes the top-bar app color through TopBarDefaults.colors and
                    // fresh insets. It is emitted as the first child of the outer column, before
                    // the inner column starts.
                    TopBars.TopBar(zeroSlot, null, null, content, 0.0F, insets, TopBarDefaults.colors(appColor, comp2), comp2, 3078, 150);

                    // The inner column scrolls vertically. Its scroll state is remembered through
                    // the composer, so the scroll position survives recomposition.
                    Modifier fillModifierSized = ScrollModifiers.verticalScroll(fillElementRef, ScrollModifiers.rememberScrollState(comp2), true);

                    Modifier modifier2 = a_2.k(fillModifierSized, 24);
                    HorizontalAlignment align = Alignment.CENTER_HORIZONTALLY;
                    // Children of the inner column are spaced 18 apart and centered horizontally.
                    ColumnMeasurePolicy measureCol2 = ColumnLayout.measurePolicy(Arrangement.spacedBy(18), align, comp2, 54);
                    int keyHash2 = comp2.compoundKeyHash;
                    ComposeLayoutNode layoutNode2 = comp2.currentLocalMap();
                    Modifier modifierC2 = ModifierFactory.materialize(modifier2, comp2);
                    // This node starts nested inside the first one because the outer node has not
                    // been ended yet. It reuses the same factory and setters.
                    comp2.startReusableNode();
                    if (comp2.inserting) comp2.createNode(setMods);
                    else                comp2.useNode();

                    ComposerUtils.set(measureCol2, policy, comp2);
                    ComposerUtils.set(layoutNode2, layoutFncs, comp2);

                    Composer refUpdateComp2 = comp2;
                    if (comp2.inserting || !Objects2.areEqual(comp2.rememberedValue(), keyHash2)) {
                        BuilderHelper.applyKeyHash(keyHash2, refUpdateComp2, keyHash2, useModifier);
                    }
                    ComposerUtils.set(modifierC2, migrateSetter, comp2);

                    // The success icon is drawn at a fixed size of 54 and tinted with a fixed ARGB
                    // color converted by ColorFactory.
                    Painter successPainter = Closeables.checkIcon();
                    Modifier modifierS     = companion;
                    int    sizeDp        = 54;
                    Modifier modifierSized = d_2.k(modifierS, sizeDp);
                    long   successArgb    = 4280327257L;
                    long circleColor = ColorFactory.fromArgb(successArgb);

                    IconButton.Icon(successPainter, null, modifierSized, circleColor, comp2, 3504, 0);

                    String successLabel = "发票开具成功";
                    long   normalColor  = 0L;
                    long   normalSize   = Closeables.sp(22);
                    // The heading uses 22 sp with the emphasis style. The detail line below uses
                    // 13 sp and the secondary color from LocalContentColor.
                    AppText.Text(successLabel, null, normalColor, normalSize, ColorHelper.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp2, 199686, 0, 131030);

                    String detailText = "系统已按本业务的真实校验规则完成核验。";
                    long detailSize   = Closeables.sp(13);
                    TextColorScheme inSurfaceColor = (TextColorScheme) comp2.consume(LocalContentColor.LOCAL);
                    AppText.Text(detailText, null, inSurfaceColor.secondaryColor, detailSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp2, 3078, 0, 131058);

                    int    largeSize = 16;
                    Modifier modifierIcon     = fillElementRef;
                    long   iconColor = ColorPalette.CONTAINER;

                    // The completion data goes to the content lambda of a Surface with rounded
                    // corners of size 16 in the container color. That Surface is the last child of
                    // the inner column.
                    ContentLambda2 sContent  = new ContentLambda2(27, excCapture);
                    ComposableLambdaType refContent = ComposableLambdaFactory.create(1551296379, sContent, comp2);

                    IconKt.Surface(modifierIcon, Alignments2D.rounded(largeSize), iconColor, 0L, 0.0F, 0.0F, null, refContent, comp2, 12583302, 120);
                    // The first endNode closes the inner column and the second closes the outer
                    // one. Without both, later siblings would be nested inside this screen's
                    // nodes.
                    comp2.endNode(true);
                    comp2.endNode(true);
                } else {
                    // Only the executing path opens the two nodes, so the skip path must not end
                    // them.
                    comp2.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                VoucherWorkspaceViewModel viewModelRef2  = (VoucherWorkspaceViewModel) lambdaTarget;
                ObservableState state2 = (ObservableState) lambdaCapture;
                ContentScope   excCapture2 = (ContentScope) p1;
                Composer        comp3        = (Composer) p2;
                int changed2                 = changedInt;
                excCapture2.getClass();
                // Builds a single column, arranged from the top and aligned to the start, that
                // holds the error text and the retry button.
                if (comp3.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    ColumnMeasurePolicy measure2 = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, comp3, 0);
                    int keyHash3 = comp3.compoundKeyHash;
                    ComposeLayoutNode  layout3  = comp3.currentLocalMap();
                    Modifier             modifier3  = ModifierFactory.materialize(companion, comp3);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory s2Mods = ComposeNodeFactories.CONSTRUCTOR;
                    comp3.startReusableNode();
                    if (comp3.inserting) comp3.createNode(s2Mods);
                    else                comp3.useNode();
                    ComposeNodeSetter measureSpecs = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeNodeSetter layoutsSpecs = ComposeNodeFactories.SET_LOCAL_MAP;
                    ComposeNodeSetter useModifiers2    = ComposeNodeFactories.SET_KEY_HASH;
                    ComposeNodeSetter remapMods     = ComposeNodeFactories.SET_MODIFIER;
                    ComposerUtils.set(measure2, measureSpecs, comp3);
                    ComposerUtils.set(layout3, layoutsSpecs, comp3);
                    Composer refUpdateComp3 = comp3;
                    if (comp3.inserting || !Objects2.areEqual(comp3.rememberedValue(), keyHash3)) {
                        BuilderHelper.applyKeyHash(keyHash3, refUpdateComp3, keyHash3, useModifiers2);
                    }
                    ComposerUtils.set(modifier3, remapMods, comp3);
                    // A null error is shown as an empty string, so the text node is still emitted.
                    String errText2 = ((IndustryDirectoryState) state2.getValue()).error;
                    if (errText2 == null) errText2 = "";
                    TextColorScheme inSurface2 = (TextColorScheme) comp3.consume(LocalContentColor.LOCAL);
                    String s1Final = errText2;
                    AppText.Text(s1Final, null, inSurface2.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp3, 0, 0, 131066);
                    // The retryCompanies reference is remembered per ViewModel instance and built
                    // again only when that instance changes or the slot is empty.
                    boolean dirtyCheck = comp3.changed(viewModelRef2);
                    Object cachedValue   = comp3.rememberedValue();
                    if (dirtyCheck || cachedValue == empty) {
                        DispatchingFunctionReference Ref2 = new DispatchingFunctionReference(0, viewModelRef2, VoucherWorkspaceViewModel.class, "retryCompanies", "retryCompanies()V", 0, 0, 3);
                        comp3.updateRememberedValue(Ref2);
                        cachedValue = Ref2;
                    }
                    ButtonComposable.Button((Function0) (FunctionReference) cachedValue, null, false, null, null, null, InvoiceScreens.RetryButtonSlot, comp3, 805306368, 510);
                    // Closes the column opened above, after both children have been emitted into
                    // it.
                    comp3.endNode(true);
                } else {
                    comp3.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                TrainingCompany companySnap = (TrainingCompany) lambdaTarget;
                MutableState mutState2    = (MutableState) lambdaCapture;
                ContentScope rowScope    = (ContentScope) p1;
                Composer comp4       = (Composer) p2;
                // False only when bit 4 is set and bit 0 is clear in the changed mask, the same
                // test as in the other branches.
                boolean changed3     = ((changedInt & 0x11) != 16) ? true : false;
                rowScope.getClass();
                if (comp4.shouldExecute(changedInt & 1, changed3)) {
                    FillElement fillElement = d_2.a;
                    VerticalAlignment vertical = Alignment.CENTER_VERTICALLY;
                    // The row arranges its children from the start and centers them vertically.
                    RowMeasurePolicy row1Next = ColumnMeasureHelper.measurePolicy(Arrangement.START, vertical, comp4, 48);
                    int keyHash4 = comp4.compoundKeyHash;
                    ComposeLayoutNode layout4  = comp4.currentLocalMap();
                    Modifier modifier4  = ModifierFactory.materialize(fillElement, comp4);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory s2Mods = ComposeNodeFactories.CONSTRUCTOR;
                    comp4.startReusableNode();
                    if (comp4.inserting) comp4.createNode(s2Mods);
                    else                comp4.useNode();

                    ComposeNodeSetter measureSpecs = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeNodeSetter layoutsSpecs = ComposeNodeFactories.SET_LOCAL_MAP;
                    ComposeNodeSetter useModifiers2    = ComposeNodeFactories.SET_KEY_HASH;
                    ComposeNodeSetter remapMods     = ComposeNodeFactories.SET_MODIFIER;
                    ComposerUtils.set(row1Next, measureSpecs, comp4);
                    ComposerUtils.set(layout4, layoutsSpecs, comp4);

                    Composer refUpdateComp2 = comp4;
                    if (comp4.inserting || !Objects2.areEqual(comp4.rememberedValue(), keyHash4)) {
                        BuilderHelper.applyKeyHash(keyHash4, refUpdateComp2, keyHash4, useModifiers2);
                    }
                    ComposerUtils.set(modifier4, remapMods, comp4);
                    String errText5 = "业务清单";
                    FontStyle fontStyle = ((AppThemeTokens)comp4.consume(AppThemeLocal.LOCAL)).titleStyle;
                    ColorHelper surface   = ColorHelper.EMPHASIS;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill lets the title take the row's remaining width, which
                    // pushes the count text to the row's end.
                    Modifier weight  = new LayoutWeightElement(1.0F, true);
                    AppText.Text(errText5, weight, 0L, 0L, surface, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, comp4, 196614, 0, 65500);

                    // The count shown is the larger of the company's business count and the loaded
                    // task list size, so 5 and 8 give 8. It is placed between the fixed prefix and
                    // suffix text.
                    String countText = BuilderHelper.concat(Math.max(companySnap.businessCount(), ((IndustryBusinessState)mutState2.getValue()).tasks.size()), "共 "," 项 · 点击进入");
                    long successColor = AppColors.HINT;
                    FontStyle fontStyle2 = ((AppThemeTokens)comp4.consume(AppThemeLocal.LOCAL)).captionStyle;
                    AppText.Text(countText, null, successColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle2, comp4, 384, 0, 65530);
                    // Closes the row, after the title and the count text have been emitted into
                    // it.
                    comp4.endNode(true);
                    return unit;
                }
                comp4.skipToGroupEnd();
                return unit;
            }
            default: {
                IndustryBusinessViewModel viewModel  = (IndustryBusinessViewModel) lambdaTarget;
                // Cast to MutableState but only read through the ObservableState interface.
                ObservableState state6  = (MutableState) lambdaCapture;
                ContentScope      excCapture3  = (ContentScope) p1;
                Composer comp5          = (Composer) p2;
                int changed4            = changedInt;
                boolean val1             = ((changed4 & 0x11) != 16) ? true : false;
                excCapture3.getClass();
                if (comp5.shouldExecute(changed4 & 1, val1)) {
                    IndustryBusinessState stateValue = (IndustryBusinessState) state6.getValue();
                    String errorMsg = stateValue.error;
                    // Unlike branches 0 and 4, there is no empty-string fallback here: a null
                    // error throws NullPointerException.
                    errorMsg.getClass();

                    FillElement fillElement = d_2.a;
                    IndustryBusinessViewModel refViewModel2 = viewModel;
                    boolean props = comp5.changed(refViewModel2);
                    Object cacheProp2 = comp5.rememberedValue();
                    if (props || cacheProp2 == empty) {
                        // The refresh reference is remembered per ViewModel instance, as in the
                        // other branches.
                        DispatchingFunctionReference ref2 = new DispatchingFunctionReference(0, refViewModel2, IndustryBusinessViewModel.class, "refresh", "refresh()V", 0, 0, 1);
                        comp5.updateRememberedValue(ref2);
                        cacheProp2 = ref2;
                    }
                    pd.a_2 retryRef = (pd.a_2) cacheProp2;
                    // The error text and the refresh callback are passed to textWithButton along
                    // with the fill modifier.
                    InvoiceScreens.textWithButton(48, fillElement, errorMsg, retryRef, comp5);
                } else {
                    comp5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
