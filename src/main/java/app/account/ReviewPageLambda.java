/*
 * Composable lambda with three variants, each selected by its constructor through kind. The same
 * fields hold differently typed values per kind, and invoke casts them in each branch. Kind 0 lays
 * out a column with a top Surface bar, whose title, navigation icon and actions come from content,
 * label, data and the two callbacks, followed by caller content. Kind 1 builds a teacher review
 * card: an avatar or initial, the name and a caption, five rating buttons, a text input and an
 * optional label line. Kind 2 remembers a ProfileFormLambda built from the question form states
 * and passes it to l9.e_2.c.
 */
package app.account;

import app.playback.ClassroomScreenKt;
import app.playback.PlaybackTeacher;
import app.playback.StarRatingToast;
import collections.IntIterator;
import fonts.ColorHelper;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ColorFactory;
import graphics.ColorPalette;
import helpers.BuilderHelper;
import intrinsics.Objects2;
import java.util.Iterator;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposeLayoutNode;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxComposables;
import layout.ColumnLayout;
import layout.ColumnMeasureHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ContentState;
import layout.Modifier2Helper;
import layout.RowMeasurePolicy;
import app.course.IntCallbackTask;
import material.AppText;
import material.ButtonComposable;
import material.ButtonDefaults;
import material.LocalContentColor;
import material.SurfaceComposables;
import material.TextColorScheme;
import measure.MeasurePolicy;
import media.IoUtils;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import ranges.IntRange;
import ranges.RangeIterator;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import shapes.CornerShapes;
import stdlib.Function;
import stdlib.Unit;
import strings.StringUtils;
import theme.AppColors;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.Closeables;

public final class ReviewPageLambda implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Set by the constructor: 0 for the first, 1 for the second and 2 for the third. invoke treats
     * every value other than 0 and 2 as the review card.
     */
    public final int kind;
    /**
     * In kind 0 it goes into the column modifier. In kind 1 it is passed with each star number to
     * StarRatingToast. Kind 2 sets it to 0.
     */
    public final int handler;
    /**
     * Kind 0: the column content, invoked after the top bar. Kind 1: the text-change callback of
     * the input field. Kind 2: the event callback given to the form.
     */
    public final Function size;
    /**
     * Kind 0: the title text. Kind 1: the current input text. Kind 2: the typed question text.
     */
    public final String content;
    /**
     * Kind 0: passed to the navigation icon and actions lambdas. Kind 1: when true, the rating
     * buttons and the input are disabled. Kind 2 sets it to false.
     */
    public final boolean data;
    /**
     * Kind 0: passed to DialogLambda. Kind 1: extra text shown below the input only when it is not
     * null.
     */
    public final String label;
    /**
     * Kind 0: a Function0 shared by the navigation icon and actions. Kind 1: the PlaybackTeacher,
     * which may be null. Kind 2: the AccountUiState.
     */
    public final Object subtitle;
    /**
     * Kind 0: the Function2 given to the actions lambda. Kind 1: the rating callback captured by
     * each IntCallbackTask. Kind 2: the text-change callback.
     */
    public final Function dialogState;
    /** Kind 2 only: the selected subject and category states of the question form. */
    public s0.u0_2 subjectState;
    public s0.u0_2 categoryState;

    /**
     * Kind 0 constructor. subjectState and categoryState stay null, and only kind 2 reads them.
     */
    public ReviewPageLambda(int i, ComposableLambda composableLambda, String str, boolean z, String str2, Function0 function0, Function2 function2) {
        this.kind = 0;
        this.handler = i;
        this.size = composableLambda;
        this.content = str;
        this.data = z;
        this.label = str2;
        this.subtitle = function0;
        this.dialogState = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are read into locals once, and each branch casts them to the types its kind
        // stores.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.handler;
        Function obj4 = this.dialogState;
        Object obj5 = this.subtitle;
        boolean z = this.data;
        Function obj7 = this.size;
        switch (i) {
            case 2: {
                // The new-question form of the Q&A dialog: a list built by ProfileFormLambda kind 0
                // from the answer state, the two selector states and the typed text.
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AccountUiState state = (AccountUiState) obj5;
                    String text = this.content;
                    s0.n_2 c = s0.n_2.of(composer);
                    // The non-short-circuit | evaluates every check on each pass, even after one
                    // has already reported true. The form is rebuilt when any check is true or the
                    // stored value equals s0.k_2.a; otherwise the stored form is reused.
                    boolean changed = c.j(state) | c.h(obj7) | c.h(this.subjectState) | c.h(this.categoryState) | c.h(text) | c.h(obj4);
                    Object form = c.M();
                    if (changed || form == s0.k_2.a) {
                        form = new ProfileFormLambda(state, (pd.Function1) obj7, this.subjectState, this.categoryState, text, (pd.Function1) obj4);
                        c.j0(form);
                    }
                    // The remembered form is the only content argument; every other slot is null
                    // or false.
                    l9.e_2.c(null, null, null, null, null, null, false, null, (ProfileFormLambda) form, c, 0, 511);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                ComposableLambda composableLambda = (ComposableLambda) obj7;
                Function0 function0 = (Function0) obj5;
                Function2 function2 = (Function2) obj4;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // handler feeds the column modifier, so the caller controls this spacing.
                    Modifier2 m = Modifier2Helper.padded(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, i2, 1));
                    // Children stack from the top and align to the start edge: the top bar first,
                    // then the caller content.
                    ColumnMeasurePolicy a = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    ComposeLayoutNode currentLayoutNode = composer.currentLayoutNode();
                    Modifier2 modifierMaterializer = ModifierFactory.materialize(m, composer);
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    // On first composition (inserting) a layout node is created. On later passes
                    // the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(a, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposerUtils.update(currentLayoutNode, ComposeNodeFactories.setDensity, composer);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setLayoutDirection;
                    // The compound key hash is written only on insert or when the stored value
                    // differs, which avoids needless updates to the node.
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), i3)) {
                        BuilderHelper.reconcileNode(i3, composer, i3, composeNodeSetter);
                    }
                    ComposerUtils.update(modifierMaterializer, ComposeNodeFactories.setModifier, composer);
                    // The title shows content. The navigation icon gets data, label and the
                    // Function0. The actions get data, the same Function0 and the Function2.
                    ComposableLambda title = ComposableLambdaFactory.composableLambda(-2085566365, new ContentLambda3(this.content, 7), composer);
                    ComposableLambda navigationIcon = ComposableLambdaFactory.composableLambda(1246181025, new DialogLambda(z, this.label, (pd.a_2) function0), composer);
                    ComposableLambda actions = ComposableLambdaFactory.composableLambda(75677464, new LambdaWrapper(z, (pd.a_2) function0, function2, 2), composer);
                    ContentState contentState = new ContentState();
                    float defaultHeight = ButtonDefaults.defaultHeight;
                    // Bar colors start from a transparent color, so the surface behind shows
                    // through.
                    SurfaceComposables.Surface(title, null, navigationIcon, actions, 0.0F, contentState, ButtonDefaults.colors(ColorPalette.transparent, composer), composer, 3462, 146);
                    Integer six = 6;
                    // The caller content runs in the column scope after the bar, so it appears
                    // below it.
                    composableLambda.invoke(ColumnScope.INSTANCE, composer, six);
                    // Closes the node opened by startNode; each startNode in this class is paired
                    // with an endGroup(true).
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // size holds the input callback, subtitle the teacher and dialogState the rating
                // callback, as set by the kind 1 constructor.
                Function1 function1 = (Function1) obj7;
                PlaybackTeacher playbackTeacher = (PlaybackTeacher) obj5;
                pd.l_2 function12 = (pd.l_2) obj4;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The outer column has 20 padding and 22 spacing between the header row, the
                    // star row, the input and the label.
                    Modifier2 k = androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 20);
                    ArrangementSpec g = Arrangement.spacedBy(22);
                    HorizontalAlignment horizontalAlignment = Alignment.Start;
                    ColumnMeasurePolicy a2 = ColumnLayout.columnMeasurePolicy(g, horizontalAlignment, composer2, 6);
                    int i4 = composer2.compoundKeyHash;
                    ComposeLayoutNode currentLayoutNode2 = composer2.currentLayoutNode();
                    Modifier2 modifierMaterializer2 = ModifierFactory.materialize(k, composer2);
                    ComposeNodeFactory constructor2 = ComposeNodeFactories.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.update(a2, setMeasurePolicy, composer2);
                    ComposeNodeSetter setDensity = ComposeNodeFactories.setDensity;
                    ComposerUtils.update(currentLayoutNode2, setDensity, composer2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setLayoutDirection;
                    if (composer2.inserting || !Objects2.equal(composer2.rememberedValue(), i4)) {
                        BuilderHelper.reconcileNode(i4, composer2, i4, composeNodeSetter2);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposerUtils.update(modifierMaterializer2, setModifier, composer2);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // The header row centers the avatar and the text column vertically, with 12
                    // between them.
                    RowMeasurePolicy a3 = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.spacedBy(12), verticalAlignment, composer2, 54);
                    int i5 = composer2.compoundKeyHash;
                    ComposeLayoutNode currentLayoutNode3 = composer2.currentLayoutNode();
                    Modifier2 modifierMaterializer3 = ModifierFactory.materialize(modifierCompanion2, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(a3, setMeasurePolicy, composer2);
                    ComposerUtils.update(currentLayoutNode3, setDensity, composer2);
                    if (composer2.inserting || !Objects2.equal(composer2.rememberedValue(), i5)) {
                        BuilderHelper.reconcileNode(i5, composer2, i5, composeNodeSetter2);
                    }
                    ComposerUtils.update(modifierMaterializer3, setModifier, composer2);
                    // The avatar is a 46-size circle. Its background is primary at 0.1 alpha, and
                    // it is centered in a box.
                    Modifier2 clipped = android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(modifierCompanion2, 46), CornerShapes.Circle);
                    long primary = AppColors.primary;
                    Modifier2 b = androidx.compose.foundation.a_2.b(clipped, ColorPalette.withAlpha(0.1F, primary), ColorFactory.RectangleShape);
                    MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignment.Center, false);
                    int i6 = composer2.compoundKeyHash;
                    ComposeLayoutNode currentLayoutNode4 = composer2.currentLayoutNode();
                    Modifier2 modifierMaterializer4 = ModifierFactory.materialize(b, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(boxPolicy, setMeasurePolicy, composer2);
                    ComposerUtils.update(currentLayoutNode4, setDensity, composer2);
                    if (composer2.inserting || !Objects2.equal(composer2.rememberedValue(), i6)) {
                        BuilderHelper.reconcileNode(i6, composer2, i6, composeNodeSetter2);
                    }
                    ComposerUtils.update(modifierMaterializer4, setModifier, composer2);
                    // Starts as null and later takes the teacher name, so a missing teacher yields
                    // an empty name.
                    String str2 = null;
                    String image;
                    if (playbackTeacher != null) {
                        image = playbackTeacher.image;
                    } else {
                        image = null;
                    }
                    // Teacher avatar, or the first letter of the name when there is no image
                    if (image != null && !StringUtils.isBlank(image)) {
                        // The image branch and the initial branch use different group keys, so
                        // switching between them replaces the avatar content.
                        composer2.startReplaceableGroup(2019588632);
                        IoUtils.Text(playbackTeacher.image, null, androidx.compose.foundation.layout.d_2.c, null, 0L, null, false, composer2, 432, 120);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(2019591478);
                        String name;
                        String takeFirst;
                        if (playbackTeacher != null && (name = playbackTeacher.name) != null) {
                            // Only the first character is kept; for example, a name "Abc" gives
                            // "A".
                            takeFirst = StringUtils.takeFirst(1, name);
                        } else {
                            takeFirst = null;
                        }
                        // Falls back to an empty string when there is no teacher or no name.
                        AppText.Text(takeFirst == null ? "" : takeFirst, null, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                        composer2.endGroup(false);
                    }
                    // Closes the avatar box; the name and caption column follows it inside the
                    // header row.
                    composer2.endGroup(true);
                    ColumnMeasurePolicy a4 = ColumnLayout.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer2, 0);
                    int i7 = composer2.compoundKeyHash;
                    ComposeLayoutNode currentLayoutNode5 = composer2.currentLayoutNode();
                    Modifier2 modifierMaterializer5 = ModifierFactory.materialize(modifierCompanion2, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(a4, setMeasurePolicy, composer2);
                    ComposerUtils.update(currentLayoutNode5, setDensity, composer2);
                    if (composer2.inserting || !Objects2.equal(composer2.rememberedValue(), i7)) {
                        BuilderHelper.reconcileNode(i7, composer2, i7, composeNodeSetter2);
                    }
                    ComposerUtils.update(modifierMaterializer5, setModifier, composer2);
                    if (playbackTeacher != null) {
                        str2 = playbackTeacher.name;
                    }
                    // A null teacher or a null name both show as an empty string.
                    String nameText = str2 == null ? "" : str2;
                    AppText.Text(nameText, null, 0L, Closeables.sp(17), ColorHelper.mutedColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    long sp2 = Closeables.sp(13);
                    // A fixed caption in the secondary color at 13 sp, shown under the name.
                    AppText.Text("为老师留下真实评价", null, AppColors.secondary, sp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                    // The first endGroup closes the text column and the second closes the header
                    // row.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // The rating row is aligned to the top, with 4 between buttons.
                    RowMeasurePolicy a5 = ColumnMeasureHelper.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.Top, composer2, 6);
                    int i8 = composer2.compoundKeyHash;
                    ComposeLayoutNode currentLayoutNode6 = composer2.currentLayoutNode();
                    Modifier2 modifierMaterializer6 = ModifierFactory.materialize(modifierCompanion2, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(a5, setMeasurePolicy, composer2);
                    ComposerUtils.update(currentLayoutNode6, setDensity, composer2);
                    if (composer2.inserting || !Objects2.equal(composer2.rememberedValue(), i8)) {
                        BuilderHelper.reconcileNode(i8, composer2, i8, composeNodeSetter2);
                    }
                    ComposerUtils.update(modifierMaterializer6, setModifier, composer2);
                    // A replaceable group wraps the whole loop, so all five buttons sit in one
                    // group.
                    composer2.startReplaceableGroup(1269020876);
                    // One rating button for each score from 1 to 5
                    Iterator it = new IntRange(1, 5, 1).iterator();
                    while (((RangeIterator) it).hasNext) {
                        int nextInt = ((IntIterator) it).nextInt();
                        // Rating is enabled only while data is false, the same rule as the input
                        // field below.
                        boolean z2 = !z;
                        Modifier2 t = androidx.compose.foundation.layout.d_2.k(modifierCompanion2, 36);
                        // Each star's click task captures its star number and the rating callback.
                        // It is rebuilt only when either one changed, so star 3 keeps its task
                        // across recompositions until function12 changes.
                        boolean changed2 = composer2.changed(function12) | composer2.changedInt(nextInt);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new IntCallbackTask(nextInt, 1, function12);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // StarRatingToast receives the star number and handler, for example 4 and
                        // the current handler value, for each of the five buttons.
                        ButtonComposable.IconButton((Function0) rememberedValue, t, z2, null, ComposableLambdaFactory.composableLambda(-446194977, new StarRatingToast(nextInt, i2), composer2), composer2, 196656, 24);
                    }
                    // Closes the loop group and then the star row.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // The input is 120 high, shows a fixed placeholder, and is enabled only when
                    // data is false.
                    Modifier2 inputModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 120);
                    ClassroomScreenKt.InputField(this.content, function1, "写下你的学习感受（选填）", !z, inputModifier, composer2, 24960);
                    String labelText = this.label;
                    // A null label and a present label open groups with different keys. The null
                    // case still opens a group, which the shared endGroup(false) below closes.
                    if (labelText == null) {
                        composer2.startReplaceableGroup(-36582201);
                    } else {
                        composer2.startReplaceableGroup(-36582200);
                        AppText.Text(labelText, null, ((TextColorScheme) composer2.consume(LocalContentColor.INSTANCE)).color, Closeables.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    }
                    composer2.endGroup(false);
                    // Closes the outer column opened at the start of this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. subjectState and categoryState stay null, and only kind 2 reads them.
     */
    public ReviewPageLambda(String str, Function1 function1, boolean z, String str2, PlaybackTeacher playbackTeacher, Function1 function12, int i) {
        this.kind = 1;
        this.content = str;
        this.size = function1;
        this.data = z;
        this.label = str2;
        this.subtitle = playbackTeacher;
        this.dialogState = function12;
        this.handler = i;
    }

    /**
     * Kind 2 constructor: the new-question form. subtitle holds the answer state, size the event
     * callback, content the typed text and dialogState the text-change callback.
     */
    public ReviewPageLambda(AccountUiState state, pd.l_2 onEvent, s0.u0_2 subjectState, s0.u0_2 categoryState, String text, pd.l_2 onChange) {
        this.kind = 2;
        this.handler = 0;
        this.subtitle = state;
        this.size = onEvent;
        this.subjectState = subjectState;
        this.categoryState = categoryState;
        this.content = text;
        this.dialogState = onChange;
        this.data = false;
        this.label = null;
    }
}
