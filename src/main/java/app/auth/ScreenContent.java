/*
 * Implements one three-argument function whose behaviour is fixed by an integer kind chosen at
 * construction, together with a single target object whose type depends on that kind. Kinds 0, 3
 * and 4 act as completion callbacks. They report the first argument as a throwable to a
 * ResultMapAction, reset and complete an InitLock, or release a Releasable. Every other kind is a
 * composable content block. There invoke reads the arguments as a layout scope, the current
 * Composer and the packed changed flags, skips the group when the composer declines to run it, and
 * otherwise emits text, icons, cards or nested layout nodes built from the target. Each branch
 * casts target without checking its type, so the kind and the target must be created as a matching
 * pair.
 */
package app.auth;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;

import app.account.AccountUiState;
import app.account.ViewModelRefreshReference;

import app.course.ClassDetailPayload;
import app.course.ClassGroupOption;
import app.course.ClassLivePlayInfo;
import app.course.ClassVideoScreen;
import app.course.CourseChapter;
import app.course.CourseScreens;
import app.course.LiveClassViewModel;
import app.course.TeacherDetail;

import app.classroom.ui.ContentLambda2;

import app.cast.CastState;

import app.coroutines.CoroutineContext;

import app.download.TextPairListContent;

import app.playback.ClassroomScreenKt;
import app.playback.PlaybackAnswer;

import app.tasks.ResultMapAction;

import widgets.AppIcon;
import widgets.AppSurface;
import widgets.AppText;
import widgets.AppThemeLocal;
import widgets.AppThemeTokens;
import widgets.ButtonComposable;

import tiku.QuizScreenKt;
import tiku.TikuBasisPayload;
import tiku.TikuCatalogCategory;
import tiku.TikuStudentPaperInfo;
import tiku.TikuStudentPaperPayload;

import training.BusinessType;
import training.FormScreens;
import training.IndustryBusinessDetail;
import training.IndustryBusinessInfo;
import training.InvoiceScreens;
import training.PracticalBusinessTask;
import training.PracticalCashierCompany;
import training.TaxDigitalAccountInfo;
import training.TrainingCompany;
import training.VoucherWorkspaceState;

/**
 * Instances never change after construction: invoke reads only kind and target, so one instance
 * can be invoked repeatedly, for example on every recomposition, and behaves the same for the same
 * arguments and target state.
 */
public final class ScreenContent implements functions.Function3 {

    /**
     * Selects the branch of invoke. Values 0 through 24 have their own cases. Any other value,
     * such as 25 or a negative number, falls to the default, which renders a TrainingCompany
     * profile card.
     */
    public final int kind;
    /**
     * Per-kind payload, cast in invoke to the type its kind expects, for example AccountUiState
     * for kind 1 or TeacherDetail for kind 11. A mismatched pair throws ClassCastException on the
     * first invoke. Only kinds 7 and 18 test it for null.
     */
    public final Object target;

    /**
     * Fixes kind 3 and stores the lock as target, so invoke will clear the lock's state and then
     * complete it.
     */
    public ScreenContent(sync.InitLock initLock, sync.Callback callback) {
        this.kind = 3;
        this.target = initLock;
    }

    /**
     * Body of kind 22. It renders a button label for a practical business task, showing the
     * practise-again text when hasCompletedValue reports true and the start text otherwise.
     */
    private final Object practiceButtonLabel(Object boxedA, Object boxedB, Object boxedC) {
        PracticalBusinessTask task = (PracticalBusinessTask) this.target;
        layout.ColumnScope2 rowScope = (layout.ColumnScope2) boxedA;
        runtime.Composer composer = (runtime.Composer) boxedB;
        int intValue = ((Integer) boxedC).intValue();
        // getClass on the scope serves as a null check: a null scope throws NullPointerException
        // before anything is emitted. Every composable kind below repeats this step.
        rowScope.getClass();
        // Skip test shared by the composable kinds. The composer receives bit 0 of the flags and
        // whether bits 0 and 4 together differ from 16. When it declines, skipToGroupEnd keeps
        // what the previous composition emitted for this group instead of running the body again.
        // With flags 16, the low bit is 0 and the second value is false.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            AppText.text(task.hasCompletedValue() ? "再练习" : "开始", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Body of kind 24. It renders a placeholder line for an invoice-item list that has nothing to
     * display, and the target list decides which wording is used.
     */
    private final Object emptyItemsHint(Object boxedA, Object boxedB, Object boxedC) {
        List items = (List) this.target;
        lazy.ColumnScope itemScope = (lazy.ColumnScope) boxedA;
        runtime.Composer composer = (runtime.Composer) boxedB;
        int intValue = ((Integer) boxedC).intValue();
        itemScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // An empty source list gives the no-items text. A non-empty list gives the
            // no-matching-items text, for example a list of 3 items that still reached this
            // placeholder. The list is only checked for emptiness, and its elements are never
            // read.
            String name2 = items.isEmpty() ? "暂无开票项目" : "没有匹配项目";
            hints.Labels.render(384, 2, androidx.compose.foundation.layout.a_2.m(ui.ModifierCompanion.INSTANCE, 0.0f, 40, 1), name2, null, composer);
        }
        return core.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object boxedA, Object boxedB, Object boxedC) {
        switch (this.kind) {
            case 0: {
                // The first argument is forwarded to apply as the failure cause. A null first
                // argument passes the cast and reaches apply as null.
                CoroutineContext invoke = (CoroutineContext) boxedC;
                ((ResultMapAction) this.target).apply((Throwable) boxedA);
                break;
            }
            case 1: {
                layout.ColumnScope2 fillMaxWidth = (layout.ColumnScope2) boxedA;
                runtime.Composer $composer = (runtime.Composer) boxedB;
                int intValue = ((Integer) boxedC).intValue();
                fillMaxWidth.getClass();
                if (!$composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label follows AccountUiState.submitting as read during this composition:
                    // true shows the submitting text and false shows the plain submit text. Both
                    // are drawn at 17 sp.
                    AppText.text(((AccountUiState) this.target).submitting ? "提交中" : "提交", null, 0L, units.Closeables.toSp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                }
                return core.Unit.INSTANCE;
            }
            case 2: {
                layout.ColumnScope w = (layout.ColumnScope) boxedA;
                runtime.Composer composer = (runtime.Composer) boxedB;
                int intValue2 = ((Integer) boxedC).intValue();
                w.getClass();
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ((composition.ComposableLambda) this.target).invoke(composer, 0);
                }
                return core.Unit.INSTANCE;
            }
            case 3: {
                CoroutineContext invoke2 = (CoroutineContext) boxedC;
                // The lock's state is cleared through its static field updater before complete
                // runs. As a result, complete and anything it triggers already observe the null
                // state. Swapping the two lines would change what they observe.
                sync.InitLock.stateUpdater.set((sync.InitLock) this.target, null);
                ((sync.InitLock) this.target).complete(null);
                break;
            }
            case 4: {
                CoroutineContext invoke3 = (CoroutineContext) boxedC;
                ((sync.Releasable) this.target).release();
                break;
            }
            case 5: {
                layout.ColumnScope2 rowScope = (layout.ColumnScope2) boxedA;
                runtime.Composer boxedA4 = (runtime.Composer) boxedB;
                int intValue3 = ((Integer) boxedC).intValue();
                rowScope.getClass();
                if (!boxedA4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boxedA4.skipToGroupEnd();
                } else {
                    // Reads the connecting state's current value on each composition: true shows
                    // the continue-playing text and false shows the pause text. A null value would
                    // throw when it is unboxed.
                    AppText.text(((Boolean) ((CastState) this.target).connecting.getValue()).booleanValue() ? "继续播放" : "暂停", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boxedA4, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
            }
            case 6: {
                lazy.ColumnScope columnScope = (lazy.ColumnScope) boxedA;
                runtime.Composer boxedA7 = (runtime.Composer) boxedB;
                int intValue4 = ((Integer) boxedC).intValue();
                columnScope.getClass();
                if (!boxedA7.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    boxedA7.skipToGroupEnd();
                } else {
                    // Delegates the whole list item to CourseInfoCard with zero changed flags, so
                    // that composable decides on its own whether to skip.
                    CourseScreens.CourseInfoCard((ClassDetailPayload) this.target, boxedA7, 0);
                }
                return core.Unit.INSTANCE;
            }
            case 7: {
                layout.ColumnScope2 columnScope2 = (layout.ColumnScope2) boxedA;
                runtime.Composer composer2 = (runtime.Composer) boxedB;
                int intValue5 = ((Integer) boxedC).intValue();
                columnScope2.getClass();
                if (!composer2.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    ClassGroupOption it = (ClassGroupOption) this.target;
                    // A null option counts as not enterable. Both a missing option and one whose
                    // isEnterable is false show the choose-and-buy text, and only an enterable
                    // option shows the enter-learning text.
                    AppText.text((it == null || !it.isEnterable()) ? "选择班型并购买" : "进入学习", null, 0L, units.Closeables.toSp(17), fonts.ColorHelper.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                }
                return core.Unit.INSTANCE;
            }
            case 8: {
                layout.ColumnScope2 columnScope3 = (layout.ColumnScope2) boxedA;
                runtime.Composer composer3 = (runtime.Composer) boxedB;
                int intValue6 = ((Integer) boxedC).intValue();
                columnScope3.getClass();
                if (!composer3.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label comes from format applied to the size of classList and a fixed
                    // prefix, so a list of 2 classes passes 2. An icon is emitted right after the
                    // text in the same scope.
                    AppText.text(util.HttpExecutor.format(((ClassLivePlayInfo) this.target).classList.size(), "直播专属班级 "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    AppIcon.render(android.support.v4.media.session.b_2.s(), null, androidx.compose.foundation.layout.d_2.k(ui.ModifierCompanion.INSTANCE, 18), 0L, composer3, 432, 8);
                }
                return core.Unit.INSTANCE;
            }
            case 9: {
                lazy.ColumnScope columnScope4 = (lazy.ColumnScope) boxedA;
                runtime.Composer composer4 = (runtime.Composer) boxedB;
                int intValue7 = ((Integer) boxedC).intValue();
                columnScope4.getClass();
                if (composer4.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Empty-state column for the live-class list: a no-courses text above a button
                    // that calls refresh on the target view model.
                    ui.Modifier2 nm = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 40);
                    ui.HorizontalAlignment tn = ui.Alignment.Start;
                    layout.ColumnMeasurePolicy cd = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.Top, tn, composer4, 48);
                    int i11 = composer4.compositeKeyHash;
                    composition.ComposeLayoutNode cf = composer4.currentNode();
                    ui.Modifier2 dm = ui.ModifierFactory.materialize(nm, composer4);
                    node.ComposeNodeCompanion.Companion.getClass();
                    node.ComposeNodeFactory lm = node.ComposeNodeFactories.Constructor;
                    // Layout-node emission, repeated in several kinds below. A new node is created
                    // only while the composer is inserting, otherwise the existing node is reused.
                    // The setters that follow then apply the measure policy, the current node
                    // value, the key hash and the modifier to that node.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(lm);
                    } else {
                        composer4.useNode();
                    }
                    runtime.ComposerUtils.set(cd, node.ComposeNodeFactories.SetMeasurePolicy, composer4);
                    runtime.ComposerUtils.set(cf, node.ComposeNodeFactories.SetDensity, composer4);
                    node.ComposeNodeSetter mi = node.ComposeNodeFactories.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the value
                    // remembered at this slot differs from the current hash. An unchanged hash is
                    // therefore not rewritten on every recomposition.
                    if (composer4.inserting || !lang.Objects2.equal(composer4.rememberedValue(), Integer.valueOf(i11))) {
                        helpers.BuilderHelper.updateCompositeKeyHash(i11, composer4, i11, mi);
                    }
                    runtime.ComposerUtils.set(dm, node.ComposeNodeFactories.SetModifier, composer4);
                    AppText.text("暂无课程", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    // The click callback is remembered and keyed on the view model instance. A new
                    // bound reference to refresh is built on the first composition, or when a
                    // different LiveClassViewModel is the target. Otherwise the remembered
                    // reference is reused, so the button receives the same callback object across
                    // recompositions.
                    boolean changed2 = composer4.changed((LiveClassViewModel) this.target);
                    Object ld = composer4.rememberedValue();
                    if (changed2 || ld == runtime.ComposerEmpty.EMPTY) {
                        ViewModelRefreshReference po2 = new ViewModelRefreshReference(0, (LiveClassViewModel) this.target, LiveClassViewModel.class, "refresh", "refresh()V", 0, 0, 19);
                        composer4.updateRememberedValue(po2);
                        ld = po2;
                    }
                    // The remembered slot holds the reference stored just above, which is why it
                    // can be cast to FunctionReference and then Function0 for the button's click
                    // handler.
                    ButtonComposable.button((functions.Function0) (lang.FunctionReference) ld, null, false, null, null, null, ClassVideoScreen.IconTint, composer4, 805306368, 510);
                    // Closes the column node opened by startReusableNode. Every node start in this
                    // file must be paired with such an end, or the composer's group stack goes out
                    // of balance.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 10: {
                lazy.ColumnScope invoke4 = (lazy.ColumnScope) boxedA;
                runtime.Composer invoke5 = (runtime.Composer) boxedB;
                int $changed = ((Integer) boxedC).intValue();
                invoke4.getClass();
                if (!invoke5.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    invoke5.skipToGroupEnd();
                } else {
                    // Delegates the empty-chapter notice to ClassVideoScreen with the target
                    // chapter and zero changed flags.
                    ClassVideoScreen.EmptyNotice((CourseChapter) this.target, invoke5, 0);
                }
                return core.Unit.INSTANCE;
            }
            case 11: {
                lazy.ColumnScope columnScope5 = (lazy.ColumnScope) boxedA;
                runtime.Composer composer5 = (runtime.Composer) boxedB;
                int intValue11 = ((Integer) boxedC).intValue();
                columnScope5.getClass();
                if (!composer5.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Teacher hero card. It is an outer box whose modifier carries a soft shadow,
                    // a three-colour gradient fill and a thin border, all built on the same
                    // rounded shape of radius 30.
                    ui.Modifier2 cardBase = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 14, 0.0f, 2), 350);
                    float cornerRadius = 30;
                    shapes.RoundedShape cardShape = shapes.Alignments2D.dp(cornerRadius);
                    long base = graphics.ColorPalette.BASE;
                    // Shadow of radius 18 that uses the base colour at 10% alpha for both of its
                    // colour arguments. The rounded shape of radius 30 is passed again to the
                    // wrapping call.
                    ui.Modifier2 be = android.support.v4.media.session.b_2.h(effects.Shadows.shadow(cardBase, 18, cardShape, graphics.ColorPalette.copy(0.1f, base), graphics.ColorPalette.copy(0.1f, base), 4), shapes.Alignments2D.dp(cornerRadius));
                    // Three fixed colour stops for the card's background gradient, wrapped as a
                    // list for GradientBrush.
                    graphics.ColorPalette[] componentsArr = {new graphics.ColorPalette(graphics.ColorFactory.color(4293653247L)), new graphics.ColorPalette(graphics.ColorFactory.color(4291288058L)), new graphics.ColorPalette(graphics.ColorFactory.color(4289578991L))};
                    // Border of width 1 in the text colour at 12% alpha, on the same rounded shape
                    // as the fill.
                    ui.Modifier2 nm2 = borders.ComposeBorder.border(androidx.compose.foundation.a_2.a(be, new graphics.GradientBrush(collections.CollectionsUtil.asList(componentsArr), 0L, 9187343241974906880L), null, 6), 1, graphics.ColorPalette.copy(0.12f, graphics.ColorPalette.TEXT), shapes.Alignments2D.dp(cornerRadius));
                    measure.MeasurePolicy cw = layout.BoxComposables.boxMeasurePolicy(ui.Alignment.TopStart, false);
                    int i13 = composer5.compositeKeyHash;
                    composition.ComposeLayoutNode t = composer5.currentNode();
                    ui.Modifier2 materialize = ui.ModifierFactory.materialize(nm2, composer5);
                    node.ComposeNodeCompanion.Companion.getClass();
                    node.ComposeNodeFactory generator = node.ComposeNodeFactories.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(generator);
                    } else {
                        composer5.useNode();
                    }
                    node.ComposeNodeSetter set = node.ComposeNodeFactories.SetMeasurePolicy;
                    runtime.ComposerUtils.set(cw, set, composer5);
                    node.ComposeNodeSetter set2 = node.ComposeNodeFactories.SetDensity;
                    runtime.ComposerUtils.set(t, set2, composer5);
                    node.ComposeNodeSetter set3 = node.ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer5.inserting || !lang.Objects2.equal(composer5.rememberedValue(), Integer.valueOf(i13))) {
                        helpers.BuilderHelper.updateCompositeKeyHash(i13, composer5, i13, set3);
                    }
                    node.ComposeNodeSetter set4 = node.ComposeNodeFactories.SetModifier;
                    runtime.ComposerUtils.set(materialize, set4, composer5);
                    // The banner image is loaded only for a non-blank banner value. The two
                    // branches open replaceable groups with different keys, so the composer can
                    // tell the image branch from the empty one when the banner switches between
                    // blank and set.
                    if (!strings.StringUtils.isBlank(((TeacherDetail) this.target).banner)) {
                        composer5.startReplaceableGroup(-669114752);
                        // The image receives the teacher's name as its second argument, the crop
                        // content scale, and the surface colour.
                        images.IoUtils.loadImage(((TeacherDetail) this.target).banner, ((TeacherDetail) this.target).name, androidx.compose.foundation.layout.d_2.c, measure.ContentScale.CROP, graphics.ColorPalette.SURFACE, null, false, composer5, 1600896, 32);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-668911981);
                        composer5.endGroup(false);
                    }
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    // Two overlay boxes are emitted after the image, so they are composed above
                    // it. The first is a horizontal gradient that ends in the base colour at 55%
                    // alpha. The second is a vertical gradient that starts at 30% base colour and
                    // ends in the surface colour.
                    layout.BoxComposables.box(androidx.compose.foundation.a_2.a(fill, brushes.Brushes.horizontal(collections.CollectionsUtil.asList(new graphics.ColorPalette[]{new graphics.ColorPalette(graphics.ColorPalette.SURFACE), new graphics.ColorPalette(graphics.ColorPalette.SURFACE), new graphics.ColorPalette(graphics.ColorPalette.copy(0.55f, base))})), null, 6), composer5, 6);
                    layout.BoxComposables.box(androidx.compose.foundation.a_2.a(fill, brushes.Brushes.vertical(collections.CollectionsUtil.asList(new graphics.ColorPalette[]{new graphics.ColorPalette(graphics.ColorPalette.copy(0.3f, base)), new graphics.ColorPalette(graphics.ColorPalette.SURFACE)})), null, 6), composer5, 6);
                    ui.Modifier2 fillMaxWidth$default = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(ui.ModifierCompanion.INSTANCE, ui.Alignment.CenterStart), 22);
                    // Inner column with 10 spacing and horizontal centring, holding the teacher's
                    // name, a fixed tagline and a certification badge.
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(10), ui.Alignment.CenterHorizontally, composer5, 6);
                    int currentCompositeKeyHash$iv2 = composer5.compositeKeyHash;
                    composition.ComposeLayoutNode currentCompositeLocalMap$iv2 = composer5.currentNode();
                    ui.Modifier2 materialize2 = ui.ModifierFactory.materialize(fillMaxWidth$default, composer5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(generator);
                    } else {
                        composer5.useNode();
                    }
                    runtime.ComposerUtils.set(measurePolicy, set, composer5);
                    runtime.ComposerUtils.set(currentCompositeLocalMap$iv2, set2, composer5);
                    if (composer5.inserting || !lang.Objects2.equal(composer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv2))) {
                        helpers.BuilderHelper.updateCompositeKeyHash(currentCompositeKeyHash$iv2, composer5, currentCompositeKeyHash$iv2, set3);
                    }
                    runtime.ComposerUtils.set(materialize2, set4, composer5);
                    AppText.text(((TeacherDetail) this.target).name, null, graphics.ColorPalette.TEXT, units.Closeables.toSp(34), fonts.ColorHelper.SECONDARY, null, 0L, null, null, units.Closeables.toSp(38), 0, false, 2, 0, null, composer5, 200064, 3078, 121810);
                    AppText.text("把复杂知识，讲成可以真正掌握的方法", null, graphics.ColorPalette.copy(0.82f, graphics.ColorPalette.TEXT), 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, ((AppThemeTokens) composer5.consume(AppThemeLocal.LOCAL)).bodyStyle, composer5, 390, 3072, 57338);
                    // Both the tagline and badge styles come from the AppThemeTokens supplied
                    // through AppThemeLocal, so they follow whatever theme encloses this content.
                    typography.FontStyle captionStyle = ((AppThemeTokens) composer5.consume(AppThemeLocal.LOCAL)).captionStyle;
                    AppText.text("✓ 示例学院认证讲师", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ui.ModifierCompanion.INSTANCE, graphics.ColorPalette.copy(0.16f, graphics.ColorPalette.TEXT), shapes.Alignments2D.zero()), 10, 7), graphics.ColorPalette.TEXT, 0L, fonts.ColorHelper.SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer5, 196998, 0, 65496);
                    // The first endGroup closes the inner column and the second closes the outer
                    // card box. Together they balance the two startReusableNode calls of this
                    // kind.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                }
                return core.Unit.INSTANCE;
            }
            case 12: {
                lazy.ColumnScope columnScope6 = (lazy.ColumnScope) boxedA;
                runtime.Composer composer6 = (runtime.Composer) boxedB;
                int intValue12 = ((Integer) boxedC).intValue();
                columnScope6.getClass();
                if (composer6.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Shows the status label for the target PlaybackAnswer, passing null for the
                    // second argument.
                    ClassroomScreenKt.showStatusLabel((PlaybackAnswer) this.target, null, composer6, 0, 2);
                } else {
                    composer6.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 13: {
                lazy.ColumnScope columnScope7 = (lazy.ColumnScope) boxedA;
                runtime.Composer composer7 = (runtime.Composer) boxedB;
                int intValue13 = ((Integer) boxedC).intValue();
                columnScope7.getClass();
                if (composer7.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Paper-information column with 8 spacing: a heading, then the exam name and
                    // the paper type read from the target JSON object.
                    layout.ColumnMeasurePolicy measurePolicy2 = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(8), ui.Alignment.CenterHorizontally, composer7, 6);
                    int i = composer7.compositeKeyHash;
                    composition.ComposeLayoutNode restartGroup = composer7.currentNode();
                    ui.Modifier2 materialize3 = ui.ModifierFactory.materialize(ui.ModifierCompanion.INSTANCE, composer7);
                    node.ComposeNodeCompanion.Companion.getClass();
                    node.ComposeNodeFactory constructor = node.ComposeNodeFactories.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    runtime.ComposerUtils.set(measurePolicy2, node.ComposeNodeFactories.SetMeasurePolicy, composer7);
                    runtime.ComposerUtils.set(restartGroup, node.ComposeNodeFactories.SetDensity, composer7);
                    node.ComposeNodeSetter set5 = node.ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer7.inserting || !lang.Objects2.equal(composer7.rememberedValue(), Integer.valueOf(i))) {
                        helpers.BuilderHelper.updateCompositeKeyHash(i, composer7, i, set5);
                    }
                    node.ComposeNodeSetter set6 = node.ComposeNodeFactories.SetModifier;
                    runtime.ComposerUtils.set(materialize3, set6, composer7);
                    long sp = units.Closeables.toSp(15);
                    long j = theme.AppColors.TEXT_SECONDARY;
                    fonts.ColorHelper colorHelper = fonts.ColorHelper.PRIMARY;
                    AppText.text("试卷信息", null, j, sp, colorHelper, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 200070, 0, 131026);
                    // A blank exam_name value is shown as a dash. For example, a value of only
                    // spaces gives the dash, while any other text is shown as it is.
                    String tp = QuizScreenKt.getStringValue("exam_name", (json.JsonObject) this.target);
                    QuizScreenKt.showTitleAndSubtitle("所属考场", strings.StringUtils.isBlank(tp) ? "—" : tp, composer7, 6);
                    // Only the exact value tree maps to the category-practice label. Any other
                    // package_type, including an empty one, shows whole-paper practice. equals is
                    // called on the returned string, so getStringValue must return non-null here.
                    QuizScreenKt.showTitleAndSubtitle("试卷类型", QuizScreenKt.getStringValue("package_type", (json.JsonObject) this.target).equals("tree") ? "分类专项练习" : "整卷练习", composer7, 6);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 14: {
                lazy.ColumnScope columnScope8 = (lazy.ColumnScope) boxedA;
                runtime.Composer composer8 = (runtime.Composer) boxedB;
                int intValue14 = ((Integer) boxedC).intValue();
                columnScope8.getClass();
                if (composer8.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Category header row, vertically centred: an icon tinted with the accent
                    // colour, followed by the category name with a start offset.
                    ui.Modifier2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.l(ui.ModifierCompanion.INSTANCE, 20, 4);
                    ui.VerticalAlignment tm = ui.Alignment.CenterVertically;
                    layout.RowMeasurePolicy po3 = layout.ColumnMeasureHelper.rowMeasurePolicy(layout.Arrangement.Start, tm, composer8, 48);
                    int i4 = composer8.compositeKeyHash;
                    composition.ComposeLayoutNode currentNode$iv4 = composer8.currentNode();
                    ui.Modifier2 materialize4 = ui.ModifierFactory.materialize(fillMaxWidth2, composer8);
                    node.ComposeNodeCompanion.Companion.getClass();
                    node.ComposeNodeFactory constructor2 = node.ComposeNodeFactories.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor2);
                    } else {
                        composer8.useNode();
                    }
                    runtime.ComposerUtils.set(po3, node.ComposeNodeFactories.SetMeasurePolicy, composer8);
                    runtime.ComposerUtils.set(currentNode$iv4, node.ComposeNodeFactories.SetDensity, composer8);
                    node.ComposeNodeSetter oi = node.ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer8.inserting || !lang.Objects2.equal(composer8.rememberedValue(), Integer.valueOf(i4))) {
                        helpers.BuilderHelper.updateCompositeKeyHash(i4, composer8, i4, oi);
                    }
                    runtime.ComposerUtils.set(materialize4, node.ComposeNodeFactories.SetModifier, composer8);
                    AppIcon.render(icons.OffsetConstructor.categoryIcon(), null, null, theme.AppColors.ACCENT, composer8, 3120, 4);
                    AppText.text(((TikuCatalogCategory) this.target).name, androidx.compose.foundation.layout.a_2.o(ui.ModifierCompanion.INSTANCE, 7, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, fonts.ColorHelper.SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 196656, 0, 131036);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 15: {
                lazy.ColumnScope columnScope9 = (lazy.ColumnScope) boxedA;
                runtime.Composer composer9 = (runtime.Composer) boxedB;
                int intValue15 = ((Integer) boxedC).intValue();
                columnScope9.getClass();
                if (composer9.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Reads info.chapterPracticeName directly from the payload; info is not
                    // null-checked here.
                    QuizScreenKt.KnowledgePointPrompt(((TikuBasisPayload) this.target).info.chapterPracticeName, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 16: {
                lazy.ColumnScope s4 = (lazy.ColumnScope) boxedA;
                runtime.Composer t6 = (runtime.Composer) boxedB;
                int transform = ((Integer) boxedC).intValue();
                s4.getClass();
                if (!t6.shouldExecute(transform & 1, (transform & 17) != 16)) {
                    t6.skipToGroupEnd();
                } else {
                    // Summary row of three cards for correct count, total count and time used.
                    // Each card has weight 1.0, so the row width is split into equal thirds.
                    layout.RowMeasurePolicy p92 = layout.ColumnMeasureHelper.rowMeasurePolicy(layout.Arrangement.spacedBy(10), ui.Alignment.Top, t6, 6);
                    int transform2 = t6.compositeKeyHash;
                    composition.ComposeLayoutNode const2 = t6.currentNode();
                    ui.ModifierCompanion k2 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier2 extract = ui.ModifierFactory.materialize(k2, t6);
                    node.ComposeNodeCompanion.Companion.getClass();
                    node.ComposeNodeFactory random = node.ComposeNodeFactories.Constructor;
                    t6.startReusableNode();
                    if (t6.inserting) {
                        t6.createNode(random);
                    } else {
                        t6.useNode();
                    }
                    runtime.ComposerUtils.set(p92, node.ComposeNodeFactories.SetMeasurePolicy, t6);
                    runtime.ComposerUtils.set(const2, node.ComposeNodeFactories.SetDensity, t6);
                    node.ComposeNodeSetter dp = node.ComposeNodeFactories.SetCompositeKeyHash;
                    if (t6.inserting || !lang.Objects2.equal(t6.rememberedValue(), Integer.valueOf(transform2))) {
                        helpers.BuilderHelper.updateCompositeKeyHash(transform2, t6, transform2, dp);
                    }
                    runtime.ComposerUtils.set(extract, node.ComposeNodeFactories.SetModifier, t6);
                    // Both counts are read from string fields through parseIntOrZero and then
                    // formatted with the question-unit suffix.
                    QuizScreenKt.showTitledCard("答对", format.ClassSelector.format(QuizScreenKt.parseIntOrZero(((TikuStudentPaperInfo) this.target).correctQuestions), "题"), layout.ColumnScope2.weight(k2, 1.0f), t6, 6);
                    QuizScreenKt.showTitledCard("共计", format.ClassSelector.format(QuizScreenKt.parseIntOrZero(((TikuStudentPaperInfo) this.target).totalQuestions), "题"), layout.ColumnScope2.weight(k2, 1.0f), t6, 6);
                    // The duration in seconds selects one of two formats. At 3600 or more it uses
                    // h:mm:ss: 3725 gives 1:02:05 (3725/3600 = 1, 3725/60 = 62, 62%60 = 2, 3725%60
                    // = 5). Below 3600 it uses mm:ss with total minutes: 125 gives 02:05. The
                    // short form does not wrap minutes at 60, which is fine because it only
                    // handles values under one hour.
                    int target2 = QuizScreenKt.parseIntOrZero(((TikuStudentPaperInfo) this.target).durationSeconds);
                    QuizScreenKt.showTitledCard("用时", target2 >= 3600 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(target2 / 3600), Integer.valueOf((target2 / 60) % 60), Integer.valueOf(target2 % 60)}, 3)) : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(target2 / 60), Integer.valueOf(target2 % 60)}, 2)), layout.ColumnScope2.weight(k2, 1.0f), t6, 6);
                    t6.endGroup(true);
                }
                return core.Unit.INSTANCE;
            }
            case 17: {
                lazy.ColumnScope s3 = (lazy.ColumnScope) boxedA;
                runtime.Composer composer = (runtime.Composer) boxedB;
                int transform3 = ((Integer) boxedC).intValue();
                s3.getClass();
                if (!composer.shouldExecute(transform3 & 1, (transform3 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the paper content in a surface with a rounded shape of 22 and the text
                    // colour. The inner content is ContentLambda2 variant 20 over the same
                    // payload, created through composableLambda so it is held under a fixed key.
                    AppSurface.surface(null, shapes.Alignments2D.dp(22), graphics.ColorPalette.TEXT, 0L, 0.0f, 0.0f, null, composition.ComposableLambdaFactory.composableLambda(-1132678977, new ContentLambda2(20, (TikuStudentPaperPayload) this.target), composer), composer, 12583296, 121);
                }
                return core.Unit.INSTANCE;
            }
            case 18: {
                layout.ColumnScope j = (layout.ColumnScope) boxedA;
                runtime.Composer wrapper = (runtime.Composer) boxedB;
                int text = ((Integer) boxedC).intValue();
                j.getClass();
                // Kind 18 computes its own receiver bits. When neither bit 1 nor bit 2 is set, it
                // records 4 if the scope instance changed and 2 otherwise, so the skip test below
                // can take the scope into account.
                if ((text & 6) == 0) {
                    text |= wrapper.changedInstance(j) ? 4 : 2;
                }
                // Mask 19 adds the scope bits to the usual test. For example, flags 18 (scope
                // unchanged, low bit clear) compare equal to 18, which gives the composer the skip
                // case.
                if (!wrapper.shouldExecute(text & 1, (text & 19) != 18)) {
                    wrapper.skipToGroupEnd();
                } else {
                    // The column's modifier starts from the receiver scope's column modifier,
                    // which is why this kind tracks whether the scope changed.
                    ui.Modifier2 af = androidx.compose.foundation.layout.a_2.k(effects.Theme.border(layout.ColumnScope.columnModifier(j), effects.Theme.current(wrapper), true), 16);
                    layout.ColumnMeasurePolicy prevPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignment.CenterHorizontally, wrapper, 0);
                    int measureCtx = wrapper.compositeKeyHash;
                    composition.ComposeLayoutNode childrenContext = wrapper.currentNode();
                    ui.Modifier2 scrollNode = ui.ModifierFactory.materialize(af, wrapper);
                    node.ComposeNodeCompanion.Companion.getClass();
                    node.ComposeNodeFactory Constructor = node.ComposeNodeFactories.Constructor;
                    wrapper.startReusableNode();
                    if (wrapper.inserting) {
                        wrapper.createNode(Constructor);
                    } else {
                        wrapper.useNode();
                    }
                    runtime.ComposerUtils.set(prevPolicy, node.ComposeNodeFactories.SetMeasurePolicy, wrapper);
                    runtime.ComposerUtils.set(childrenContext, node.ComposeNodeFactories.SetDensity, wrapper);
                    node.ComposeNodeSetter SetCompositeKeyHash = node.ComposeNodeFactories.SetCompositeKeyHash;
                    if (wrapper.inserting || !lang.Objects2.equal(wrapper.rememberedValue(), Integer.valueOf(measureCtx))) {
                        helpers.BuilderHelper.updateCompositeKeyHash(measureCtx, wrapper, measureCtx, SetCompositeKeyHash);
                    }
                    runtime.ComposerUtils.set(scrollNode, node.ComposeNodeFactories.SetModifier, wrapper);
                    // A null company emits only an empty replaceable group. The non-null branch
                    // opens a group with a neighbouring key, so the composer can distinguish the
                    // two cases.
                    if (((PracticalCashierCompany) this.target) == null) {
                        wrapper.startReplaceableGroup(-392222883);
                        wrapper.endGroup(false);
                    } else {
                        wrapper.startReplaceableGroup(-392222882);
                        wrapper.startReplaceableGroup(-982475258);
                        PracticalCashierCompany it2 = (PracticalCashierCompany) this.target;
                        // Builds two titled sections, each pairing a heading with a list of
                        // label-value pairs. The first holds the company's six registration and
                        // bank fields, and the second holds its three staff roles.
                        core.Pair[] measureSpec = new core.Pair[2];
                        core.Pair[] clippedLength = new core.Pair[6];
                        String topLeft = it2.title;
                        clippedLength[0] = new core.Pair("公司名称", topLeft);
                        String topRight = it2.creditCode;
                        clippedLength[1] = new core.Pair("统一社会信用代码", topRight);
                        String bottomLeft = it2.address;
                        core.Pair bottomLeftPair = new core.Pair("地址", bottomLeft);
                        String bottomRight = it2.telephone;
                        core.Pair bottomRightPair = new core.Pair("电话", bottomRight);
                        String bankName = it2.bankName;
                        core.Pair bankNamePair = new core.Pair("开户行", bankName);
                        String bankAccount = it2.bankAccount;
                        core.Pair bankAccountPair = new core.Pair("账号", bankAccount);
                        clippedLength[2] = bottomLeftPair;
                        clippedLength[3] = bottomRightPair;
                        clippedLength[4] = bankNamePair;
                        clippedLength[5] = bankAccountPair;
                        List asList = collections.CollectionsUtil.asList(clippedLength);
                        measureSpec[0] = new core.Pair("当前业务公司", asList);
                        core.Pair[] typefaceValue = new core.Pair[3];
                        String str = it2.financeManager;
                        typefaceValue[0] = new core.Pair("财务主管", str);
                        String str2 = it2.accountant;
                        typefaceValue[1] = new core.Pair("会计", str2);
                        String str3 = it2.cashier;
                        typefaceValue[2] = new core.Pair("出纳", str3);
                        List asList2 = collections.CollectionsUtil.asList(typefaceValue);
                        measureSpec[1] = new core.Pair("业务人员", asList2);
                        List<core.Pair> asList3 = collections.CollectionsUtil.asList(measureSpec);
                        // Each section renders a secondary-colour heading at 13 sp, followed by a
                        // rounded surface that lists its pairs through TextPairListContent. Field
                        // values are passed as they are, so a null field reaches that content
                        // unchanged.
                        for (core.Pair pair : asList3) {
                            String first = (String) pair.first;
                            List second = (List) pair.second;
                            e1Spacing: {
                            }
                            ui.Modifier2 paddingLeft = androidx.compose.foundation.layout.a_2.m(ui.ModifierCompanion.INSTANCE, 0.0f, 12, 1);
                            long fontSizeRaw = theme.AppColors.TEXT_SECONDARY;
                            long fontSizeRel = units.Closeables.toSp(13);
                            AppText.text(first, paddingLeft, fontSizeRaw, fontSizeRel, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wrapper, 3504, 0, 131056);
                            AppSurface.surface(null, shapes.Alignments2D.dp(12), graphics.ColorPalette.TEXT, 0L, 0.0f, 0.0f, null, composition.ComposableLambdaFactory.composableLambda(-1986111139, new TextPairListContent(second, 1, (byte) 0), wrapper), wrapper, 12583296, 121);
                        }
                        // Closes the inner group and then the outer non-null group, in the reverse
                        // of the order they were opened.
                        wrapper.endGroup(false);
                        wrapper.endGroup(false);
                    }
                    // Closes the column node in both branches, after whichever replaceable group
                    // was emitted.
                    wrapper.endGroup(true);
                }
                return core.Unit.INSTANCE;
            }
            case 19: {
                lazy.ColumnScope e6 = (lazy.ColumnScope) boxedA;
                runtime.Composer data = (runtime.Composer) boxedB;
                int account = ((Integer) boxedC).intValue();
                e6.getClass();
                if (!data.shouldExecute(account & 1, (account & 17) != 16)) {
                    data.skipToGroupEnd();
                } else {
                    // Column with 14 spacing that holds only the business introduction article.
                    ui.Modifier2 element = androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.INSTANCE, 18);
                    layout.ColumnMeasurePolicy self = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(14), ui.Alignment.CenterHorizontally, data, 6);
                    int offset = data.compositeKeyHash;
                    composition.ComposeLayoutNode byFreq = data.currentNode();
                    ui.Modifier2 readN = ui.ModifierFactory.materialize(element, data);
                    node.ComposeNodeCompanion.Companion.getClass();
                    node.ComposeNodeFactory healthIntervals = node.ComposeNodeFactories.Constructor;
                    data.startReusableNode();
                    if (data.inserting) {
                        data.createNode(healthIntervals);
                    } else {
                        data.useNode();
                    }
                    runtime.ComposerUtils.set(self, node.ComposeNodeFactories.SetMeasurePolicy, data);
                    runtime.ComposerUtils.set(byFreq, node.ComposeNodeFactories.SetDensity, data);
                    node.ComposeNodeSetter ide = node.ComposeNodeFactories.SetCompositeKeyHash;
                    if (data.inserting || !lang.Objects2.equal(data.rememberedValue(), Integer.valueOf(offset))) {
                        helpers.BuilderHelper.updateCompositeKeyHash(offset, data, offset, ide);
                    }
                    node.ComposeNodeSetter idse = node.ComposeNodeFactories.SetModifier;
                    runtime.ComposerUtils.set(readN, idse, data);
                    // The introduction is rendered as an HTML article with a title.
                    // target.business is read without a null check, so business must be present
                    // for this kind.
                    InvoiceScreens.htmlArticleView(((IndustryBusinessInfo) this.target).business.instructionsHtml, "业务介绍", null, data, 48);
                    data.endGroup(true);
                }
                return core.Unit.INSTANCE;
            }
            case 20: {
                lazy.ColumnScope o5 = (lazy.ColumnScope) boxedA;
                runtime.Composer v5 = (runtime.Composer) boxedB;
                int property = ((Integer) boxedC).intValue();
                o5.getClass();
                if (!v5.shouldExecute(property & 1, (property & 17) != 16)) {
                    v5.skipToGroupEnd();
                } else {
                    VoucherWorkspaceState it3 = (VoucherWorkspaceState) this.target;
                    IndustryBusinessInfo industryBusinessInfo = it3.info;
                    IndustryBusinessDetail business;
                    String title;
                    // title falls back to null when either info or its business is absent, and the
                    // text then shows an empty string. For example, a workspace state before info
                    // is set renders a blank heading at 20 sp.
                    if (industryBusinessInfo != null && (business = industryBusinessInfo.business) != null) {
                        title = business.title;
                    } else {
                        title = null;
                    }
                    AppText.text(title == null ? "" : title, null, 0L, units.Closeables.toSp(20), fonts.ColorHelper.SECONDARY, null, 0L, null, null, units.Closeables.toSp(24), 0, false, 0, 0, null, v5, 199680, 6, 130006);
                    IndustryBusinessInfo industryBusinessInfo2 = it3.info;
                    IndustryBusinessDetail business2;
                    String instructions;
                    if (industryBusinessInfo2 != null && (business2 = industryBusinessInfo2.business) != null) {
                        instructions = business2.instructionsHtml;
                    } else {
                        instructions = null;
                    }
                    // The same null chain applies to the instructions HTML, so a state without
                    // info shows an empty article under the current-business heading.
                    InvoiceScreens.htmlArticleView(instructions == null ? "" : instructions, "当前业务介绍", null, v5, 48);
                }
                return core.Unit.INSTANCE;
            }
            case 21: {
                lazy.ColumnScope columnScope10 = (lazy.ColumnScope) boxedA;
                runtime.Composer composer10 = (runtime.Composer) boxedB;
                int intValue17 = ((Integer) boxedC).intValue();
                columnScope10.getClass();
                if (!composer10.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Delegates to FormScreens.EmptyStatePanel with the target business type and
                    // zero changed flags.
                    FormScreens.EmptyStatePanel((BusinessType) this.target, composer10, 0);
                }
                return core.Unit.INSTANCE;
            }
            case 22:
                // Kinds 22 and 24 keep their bodies in the private helpers above, with the same
                // skip test as the inline cases.
                return practiceButtonLabel(boxedA, boxedB, boxedC);
            case 23: {
                lazy.ColumnScope columnScope11 = (lazy.ColumnScope) boxedA;
                runtime.Composer callToAction = (runtime.Composer) boxedB;
                int intValue19 = ((Integer) boxedC).intValue();
                columnScope11.getClass();
                if (!callToAction.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    callToAction.skipToGroupEnd();
                } else {
                    TaxDigitalAccountInfo it4 = (TaxDigitalAccountInfo) this.target;
                    // Passes both the profile and the business task's title, so business must be set
                    // on the target.
                    InvoiceScreens.SectionBanner(it4.profile, it4.business.title, callToAction, 0);
                }
                return core.Unit.INSTANCE;
            }
            case 24:
                return emptyItemsHint(boxedA, boxedB, boxedC);
            // Any kind not listed above, including 25, treats target as a TrainingCompany and
            // renders its profile card.
            default: {
                lazy.ColumnScope fillMaxSize = (lazy.ColumnScope) boxedA;
                runtime.Composer composer11 = (runtime.Composer) boxedB;
                int intValue20 = ((Integer) boxedC).intValue();
                fillMaxSize.getClass();
                if (!composer11.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    InvoiceScreens.CompanyProfileCard((TrainingCompany) this.target, composer11, 0);
                }
                return core.Unit.INSTANCE;
            }
        }
        // Reached only by kinds 0, 3 and 4, which break out of the switch instead of returning
        // inside it.
        return core.Unit.INSTANCE;
    }

    /**
     * General constructor. The caller must supply a target whose type matches what invoke casts
     * for that kind, and null only where the branch allows it.
     */
    public ScreenContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
