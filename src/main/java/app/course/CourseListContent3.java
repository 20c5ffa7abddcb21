/*
 * Draws the class-group list area from a ClassGroupListState and a CourseViewModel2. Kind 1 picks
 * one of four contents: a loading box, an error row whose retry calls the view model's refresh(),
 * an empty-state title block, or a SliderBar. The SliderBar's content is a kind-0 instance that
 * shares the same state, view model and callback. That kind-0 instance lays out a padded, spaced
 * card list, and its item builder is a remembered LambdaDispatch. Both kinds follow the composer's
 * changed-flag rules: they skip when nothing changed and rebuild remembered callbacks only when
 * their inputs change.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;
import a1.ComposableLambdaFactory;
import a1.LocalValues;
import ad.Unit;
import b2.MeasurePolicy;
import d2.ComposeNodeFactories;
import d2.ComposeNodeFactory;
import d2.ComposeNodeSetter;
import e1.Alignment;
import e1.Modifier;
import e1.ModifierFactory;
import app.classroom.ui.LambdaDispatch;
import app.account.ViewModelRefreshReference;
import l.BuilderHelper;
import l9.CardLayoutComposable;
import o0.DividerKt;
import pd.Function0;
import pd.Function1;
import pd.Function3;
import slider.SliderBar;
import qd.FunctionReference;
import qd.Objects2;
import s0.Composer;
import s0.ComposerEmpty;
import s0.ComposerUtils;
import s0.EmptyMarker;
import s0.MutableState;
import s0.ObservableState;
import v.Arrangement;
import v.ArrangementSpec;
import v.BoxComposables;
import v.BoxWithConstraintsScope;
import layout.ChapterMap;
import v.PaddingValues;
import xc.AppColors;

public final class CourseListContent3 implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Selects the branch in invoke. The (viewModel, state, callback) constructor sets 1 and the
     * (state, viewModel, callback) constructor sets 0; any value other than 0 takes the default
     * branch.
     */
    public final int kind;
    public final CourseViewModel2 viewModel;
    /**
     * Read as a ClassGroupListState in the default branch; its loading, error and groups fields
     * decide which content is drawn.
     */
    public final ObservableState state;
    /**
     * Not called here: the default branch hands it to a kind-0 instance, which passes it into the
     * LambdaDispatch.
     */
    public final Function1 onRetry;

    public CourseListContent3(CourseViewModel2 courseViewModel2, MutableState mutableState, Function1 function1) {
        this.kind = 1;
        this.viewModel = courseViewModel2;
        this.state = mutableState;
        this.onRetry = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when (flags & 17) == 16; e.g. flags 16 give
                // false, while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    float f = 16;
                    PaddingValues paddingValues = new PaddingValues(f, f, f, f);
                    ArrangementSpec vertical = Arrangement.spacedBy(12);
                    ObservableState observableState = this.state;
                    boolean changed = composer.changed(observableState);
                    CourseViewModel2 viewModel = this.viewModel;
                    boolean changedViewModel = changed | composer.changedInstance(viewModel);
                    Function1 function1 = this.onRetry;
                    boolean zChanged = changedViewModel | composer.changed(function1);
                    Object objRememberedValue = composer.rememberedValue();
                    // The LambdaDispatch is rebuilt when state, viewModel or onRetry changed, or
                    // when the slot is still empty on first composition; otherwise the remembered
                    // instance is reused.
                    if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new LambdaDispatch(observableState, viewModel, function1, 6);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    CardLayoutComposable.render(fillElement, null, paddingValues, vertical, null, null, false, null, (Function1) objRememberedValue, composer, 24966, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ChapterMap chapterMap2 = (ChapterMap) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Derive the ChapterMap changed bits only when the caller left them unset: 4 means
                // changed, 2 means unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(chapterMap2) ? 4 : 2;
                }
                // The body is skipped only when (flags & 19) == 18. For example, 18 (unchanged,
                // from above) can skip, while 20 (4 | 16, changed) runs because 20 & 19 is 16.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ObservableState value = this.state;
                    // Branch order matters. The loading check comes first, so an empty list that
                    // is loading shows the indicator even when error is set. A non-empty list
                    // always reaches the last branch, whatever the error holds.
                    if (((ClassGroupListState) value.getValue()).loading && ((ClassGroupListState) value.getValue()).groups.isEmpty()) {
                        // first load: centered loading indicator
                        composer2.startReplaceableGroup(-1525685027);
                        // Every branch wraps the shared fill modifier with the ChapterMap through
                        // a_2.j in the same way.
                        Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, chapterMap2);
                        MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignment.CENTER, false);
                        int i = composer2.compoundKeyHash;
                        LocalValues localValues = composer2.applier();
                        Modifier modifierC = ModifierFactory.materialize(modifierJ, composer2);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.nodeFactory;
                        // Emits a layout node by hand. A new node is created while inserting,
                        // otherwise the existing one is reused; then the measure policy, locals,
                        // key hash and modifier are written into it.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer2);
                        ComposerUtils.set(localValues, ComposeNodeFactories.setDensity, composer2);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                        // The compound key hash is written only on insert or when it differs from
                        // the remembered value.
                        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), i)) {
                            BuilderHelper.reconcile(i, composer2, i, composeNodeSetter);
                        }
                        ComposerUtils.set(modifierC, ComposeNodeFactories.setModifier, composer2);
                        DividerKt.render(null, AppColors.dividerColor, 0.0f, 0L, 0, composer2, 48, 29);
                        // endGroup(true) closes the node started above and endGroup(false) closes
                        // the replaceable group; both are needed to keep the groups balanced.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        String error = ((ClassGroupListState) value.getValue()).error;
                        CourseViewModel2 value2 = this.viewModel;
                        EmptyMarker composerEmpty = ComposerEmpty.INSTANCE;
                        if (error != null && ((ClassGroupListState) value.getValue()).groups.isEmpty()) {
                            // Each branch opens a group with its own key, so the composer can tell
                            // which branch filled this slot when the state moves between them.
                            composer2.startReplaceableGroup(-1525678788);
                            String str = ((ClassGroupListState) value.getValue()).error;
                            // The error is read again from the state here, and the null guard
                            // keeps the text argument non-null.
                            if (str == null) {
                                str = "";
                            }
                            boolean changed2 = composer2.changedInstance(value2);
                            Object objRememberedValue2 = composer2.rememberedValue();
                            // The refresh reference is remembered per viewModel instance and
                            // rebuilt only when that instance changes, so retry always calls
                            // refresh() on the current view model.
                            if (changed2 || objRememberedValue2 == composerEmpty) {
                                ViewModelRefreshReference functionReference = new ViewModelRefreshReference(0, value2, CourseViewModel2.class, "refresh", "refresh()V", 0, 0, 14);
                                composer2.updateRememberedValue(functionReference);
                                objRememberedValue2 = functionReference;
                            }
                            Function0 retry = (Function0) (FunctionReference) objRememberedValue2;
                            CourseUiKt.CourseActionRow(0, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, chapterMap2), str, retry, composer2);
                            composer2.endGroup(false);
                        } else if (((ClassGroupListState) value.getValue()).groups.isEmpty()) {
                            composer2.startReplaceableGroup(-1525674327);
                            CourseUiKt.CourseTitleBlock("\u6682\u65e0\u73ed\u8bfe\u5305", "\u5f53\u524d\u5b66\u4e60\u65b9\u5411\u6682\u65e0\u7ec4\u5408\u73ed\u7ea7\u3002", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, chapterMap2), composer2, 54);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1525670537);
                            // The current loading flag and a remembered refresh reference go to
                            // SliderBar.show. The reference follows the same pattern as the error
                            // branch but carries a different tag.
                            boolean z = ((ClassGroupListState) value.getValue()).loading;
                            boolean changed3 = composer2.changedInstance(value2);
                            Object objRememberedValue3 = composer2.rememberedValue();
                            if (changed3 || objRememberedValue3 == composerEmpty) {
                                ViewModelRefreshReference functionReference2 = new ViewModelRefreshReference(0, value2, CourseViewModel2.class, "refresh", "refresh()V", 0, 0, 15);
                                composer2.updateRememberedValue(functionReference2);
                                objRememberedValue3 = functionReference2;
                            }
                            // The inner content is a new kind-0 instance sharing this state,
                            // viewModel and onRetry, wrapped as a composable lambda with a fixed
                            // key.
                            SliderBar.show(z, (Function0) (FunctionReference) objRememberedValue3, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, chapterMap2), null, null, null, ComposableLambdaFactory.composableLambda(292665788, new CourseListContent3(value, value2, this.onRetry), composer2), composer2, 1572864);
                            composer2.endGroup(false);
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind-0 list content; note that its argument order differs from the other
     * constructor's.
     */
    public CourseListContent3(ObservableState observableState, CourseViewModel2 courseViewModel2, Function1 function1) {
        this.kind = 0;
        this.state = observableState;
        this.viewModel = courseViewModel2;
        this.onRetry = function1;
    }
}
