/*
 * Renders one cell of a lazily composed list or grid in whichever of seventeen card layouts the
 * mode value picks, taking the cell's item from a shared list by index. The lazy container calls
 * invoke with its scope, the item index, the composer and a bit set of change flags. Each branch
 * merges in its own change checks, and if the composer says the cell may be skipped it jumps to
 * the group end. Otherwise it opens a replaceable group with its own key and remembers a
 * no-argument callback built from the click function and the item, so the same object survives
 * recompositions. It then either hands item and callback to a card composable, or (modes 0, 2, 3
 * and 11) emits box, column and row nodes itself, closing each one in reverse order of opening.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.DispatchAction;
import app.account.ActionInvoker;
import app.home.ActionRunnable;
import app.home.CallbackRunnable;
import app.home.CoursePanels;
import app.home.HomeClass;
import app.home.HomeCourse;
import app.home.HomeCourseCardContent;
import app.home.HomeLive;
import app.home.HomeScreenContent;
import app.home.HomeTeacherProfile;
import app.course2.LearningScreensKt;
import app.playback.ClassroomScreenKt;
import app.playback.PlaybackAnswer;
import json.JsonObject;
import lambdas.LambdaBase;
import lambdas.Objects2;
import functions.ContentFunction;
import functions.Function0;
import functions.Function1;
import lazylist.ColumnScope;
import lazygrid.VerticalBox;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import base.Unit;
import widgets.AppText;
import widgets.AppThemeLocal;
import widgets.AppThemeTokens;
import widgets.IconKt;
import widgets.LocalContentColor;
import widgets.TextColorScheme;
import widgets.ScaffoldKt;
import shapes.Alignment2D;
import shapes.Alignments2D;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.Alignment;
import modifier.VerticalAlignment;
import modifier.ModifierFactory;
import modifier.VerticalBias;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeCompanion;
import graphics.ColorPalette;
import graphics.ColorFactory;
import graphics.Brush;
import helpers.BuilderHelper;
import images.IoUtils;
import units.Closeables;
import text.StringConcat;
import format.ClassSelector;
import strings.StringUtils;
import theme.AppColors;
import checks.PreconditionChecks;
import borders.ComposeBorder;
import layout.Arrangement;
import layout.BoxComposables;
import layout.ColumnMeasureHelper;
import layout.RowMeasureHelper;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import collections.CollectionsUtil;
import composition.ComposeLayoutNode;
import composition.ComposableLambdaFactory;
import shadows.BorderModifiers;
import brushes.BrushFactory;
import measure.MeasurePolicy;
import measure.TextStyles;
import fonts.ColorHelper;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import tiku.ScoreDateLambda;
import tiku.QuizScreenKt;
import tiku.TikuClickLambda;
import tiku.TikuCatalogItem;
import tiku.TikuItem;
import training.InvoiceScreens;
import training.TaxDigitalAccountBusinessTask;

/**
 * Holds no state beyond three final fields set once in the constructor. One instance serves every
 * cell of a list, so the same mode and click function apply to all of its items.
 */
public final class CourseListContent2 extends LambdaBase implements ContentFunction {
    /**
     * Branch selector. Values 0 through 15 each have their own case; any other value, negatives
     * included, falls to the default case that draws the task card.
     */
    public final int mode;
    /**
     * Raw list read with get(index) on every executing call. Its element type must match the cast
     * in the chosen branch, or a ClassCastException is thrown while composing. An index outside
     * 0..size-1 makes List.get throw IndexOutOfBoundsException, and a null list throws
     * NullPointerException at the first lookup.
     */
    public final List items;
    /**
     * Click handler shared by all cells. Every branch casts it to pd.l_2, so a handler of another
     * type fails with ClassCastException on the first composed cell. A null handler passes the
     * cast, because casting null never fails. It is only captured into the per-item callback and
     * is never called in this class.
     */
    public final Function1 onItemClick;

    /**
     * Stores the three values without checking them. Errors in mode, list or handler show up
     * later, when invoke selects a branch, reads the list or casts the handler.
     */
    public CourseListContent2(int i, List list, Function1 function1) {
        // The 4 passed up matches the four parameters that invoke receives.
        super(4);
        this.mode = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i3;
        int i4;
        Unit unit = Unit.instance;
        int i6 = 2;
        // Exactly one branch runs per call. All seventeen repeat the same flag handling, lookup
        // and remember pattern and differ only in item type, group key and what they emit.
        switch (this.mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) describe the scope argument. When neither is set, the
                // caller gave no verdict, so the composer is asked directly and 4 (changed) or 2
                // (unchanged) is merged with the incoming flags. Example: flags 0 and an unchanged
                // scope give 0 | 2 = 2. When the caller already set a bit, its flags are kept
                // untouched.
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.changed(columnScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                // Bits 16 and 32 (mask 48) play the same role for the index. Example: with flags 2
                // and an index that changed since the last pass, 2 | 32 = 34.
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // Mask 147 keeps bit 1, the two unchanged bits 2 and 16, and bit 128. The second
                // argument is false only when the masked value is exactly 146: both arguments
                // known unchanged and bit 128 supplied by the caller. Flags computed here alone
                // reach at most 2 | 16 = 18, and 18 & 147 = 18, so without the caller's bit 128
                // the argument stays true. If shouldExecute returns false, the else branch skips
                // the cell.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The lookup happens only on the executing path, so a skipped cell never
                    // touches the list. The cast ties mode 0 to ClassTeacher elements.
                    ClassTeacher classTeacher = (ClassTeacher) this.items.get(iIntValue);
                    // Each branch opens its group with its own fixed key. The keys differ across
                    // all seventeen branches, which keeps the stored slots of one layout from
                    // being matched against another's.
                    composer.startReplaceableGroup(894358000);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Outer modifier for the box. Two size values and a shape rounded by 14 are
                    // chained onto the empty companion before the click callback is added.
                    Modifier2 clipped = android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 112, 142), Alignments2D.rounded(14));
                    // Flag passed next to the callback in the modifier call below. It is true only
                    // for a positive id, so an id of 0 or a negative id passes false with the same
                    // callback.
                    boolean z = classTeacher.id > 0;
                    pd.l_2 function1 = (pd.l_2) this.onItemClick;
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // input is checked even when the first one already reports a change.
                    boolean zChanged = composer.changed(function1) | composer.changed(classTeacher);
                    Object objRememberedValue = composer.rememberedValue();
                    // A new callback is built when either input changed or nothing has been stored
                    // yet, which is the empty marker on first composition. Otherwise the stored
                    // object is reused, so downstream modifiers see the identical function
                    // instance across recompositions.
                    if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                        objRememberedValue = new ConsumerCallback(function1, classTeacher, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Modifier2 clickable = androidx.compose.foundation.a_2.f(clipped, z, null, (Function0) objRememberedValue, 6);
                    // Box layout with children anchored top-start. The image, the gradient box and
                    // the text column below are its children, in the order they are emitted.
                    MeasurePolicy boxPolicy = BoxComposables.measurePolicy(Alignment.topStart, false);
                    // Key hash and current locals are read before the node starts, so they
                    // describe this position in the composition. Both are written into the node
                    // once it has been created or reused.
                    int i7 = composer.compoundKeyHash;
                    ComposeLayoutNode locals = composer.currentLocals();
                    // The modifier chain is materialized against this composer before the node
                    // exists. The result is the last value set on the node.
                    Modifier2 materialized = ModifierFactory.materialize(clickable, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.factory;
                    // startReusableNode must come before the create-or-use choice. During
                    // insertion a fresh node comes from the factory; on later passes the node
                    // already stored at this slot is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setMeasurePolicy;
                    // Measure policy and locals are pushed through their setters on every pass, in
                    // this order, before the key hash and modifier.
                    ComposerUtils.set(boxPolicy, composeNodeSetter, composer);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setLocals;
                    ComposerUtils.set(locals, composeNodeSetter2, composer);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only for a new node or when the value stored at this
                    // slot differs from the current hash. Example: a reused node whose stored
                    // value equals i7 skips updateKeyHash entirely.
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), i7)) {
                        BuilderHelper.updateKeyHash(i7, composer, i7, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.setModifier;
                    ComposerUtils.set(materialized, composeNodeSetter4, composer);
                    // Image source and name come straight from the item. Here the name is the
                    // second argument to IoUtils.image, with crop scaling.
                    String str = classTeacher.image;
                    String str2 = classTeacher.name;
                    // The same FillElement instance is handed to both the image and the gradient
                    // box, so the two children share one fill modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    IoUtils.image(str, str2, fillElement, TextStyles.crop, 0L, null, false, composer, 3456, 112);
                    // Two-stop colour list, transparent first and black at 0.7 alpha second,
                    // passed to verticalGradient. The gradient box is emitted after the image, so
                    // it follows the image in the box's child order.
                    ColorPalette[] colors = new ColorPalette[2];
                    long j = ColorPalette.transparent;
                    colors[0] = new ColorPalette(j);
                    long j2 = ColorPalette.black;
                    colors[1] = new ColorPalette(ColorPalette.withAlpha(0.7f, j2));
                    BoxComposables.box(androidx.compose.foundation.a_2.a(fillElement, BrushFactory.verticalGradient(CollectionsUtil.listOf(colors)), null, 6), composer, 6);
                    VerticalBias verticalBias = Alignment.bottomStart;
                    // The text column is anchored with bottomStart inside the box. The chained
                    // call also receives the value 10.
                    Modifier2 bottomPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, verticalBias), 10);
                    // Column with top arrangement and start alignment. Its node goes through the
                    // same create-or-reuse and setter sequence as the enclosing box.
                    v.v_2 columnPolicy = ColumnMeasureHelper.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                    int i8 = composer.compoundKeyHash;
                    ComposeLayoutNode locals2 = composer.currentLocals();
                    Modifier2 materialized2 = ModifierFactory.materialize(bottomPadded, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(columnPolicy, composeNodeSetter, composer);
                    ComposerUtils.set(locals2, composeNodeSetter2, composer);
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), i8)) {
                        BuilderHelper.updateKeyHash(i8, composer, i8, composeNodeSetter3);
                    }
                    ComposerUtils.set(materialized2, composeNodeSetter4, composer);
                    // Name in white bold, followed by a fixed label in white at 0.82 alpha. The
                    // label uses the theme's labelSmall style, read from AppThemeLocal through
                    // consume.
                    AppText.text(classTeacher.name, null, ColorPalette.white, 0L, ColorHelper.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    AppText.text("授课老师", null, ColorPalette.withAlpha(0.82f, ColorPalette.white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.local)).labelSmall, composer, 390, 0, 65530);
                    // Closes the column, then the box, then the replaceable group. The two true
                    // flags mark the node groups, the same way endReplaceableGroup(true) closes
                    // nodes in modes 3 and 11.
                    BuilderHelper.endGroups(composer, true, true, false);
                } else {
                    // Skip path: the composer moves past this cell's group and keeps whatever it
                    // emitted last time. Nothing is read from the list.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Mode 1: a HomeClass card drawn entirely by CoursePanels.classCard, given the plain
            // companion modifier and the remembered callback.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    i2 = (composer2.changed(columnScope2) ? 4 : 2) | iIntValue4;
                } else {
                    i2 = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    i2 |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    HomeClass homeClass = (HomeClass) this.items.get(iIntValue3);
                    composer2.startReplaceableGroup(-652152717);
                    pd.l_2 function12 = (pd.l_2) this.onItemClick;
                    // The item is compared with changedInstance here, while mode 0 uses changed.
                    // Either way, a change rebuilds the CourseCallback, built with variant 0.
                    boolean zChanged2 = composer2.changed(function12) | composer2.changedInstance(homeClass);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.empty) {
                        objRememberedValue2 = new CourseCallback(function12, homeClass, 0);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // All layout for this card happens inside classCard; this branch only supplies
                    // item, modifier and callback inside its own group.
                    CoursePanels.classCard(homeClass, ModifierCompanion.instance, (Function0) objRememberedValue2, composer2, 48);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Mode 2: a fixed-width white course card built from column and row nodes, showing
            // cover, title, price and heat.
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    i3 = (composer3.changed(columnScope3) ? 4 : 2) | iIntValue6;
                } else {
                    i3 = iIntValue6;
                }
                if ((iIntValue6 & 48) == 0) {
                    i3 |= composer3.changedInt(iIntValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    // The cast ties mode 2 to TeacherClassSummary elements.
                    TeacherClassSummary teacherClassSummary = (TeacherClassSummary) this.items.get(iIntValue5);
                    composer3.startReplaceableGroup(-1873235784);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    // White background with a shape rounded by 22, applied over a modifier given
                    // the value 178.
                    Modifier2 cardBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 178), ColorPalette.white, Alignments2D.rounded(22));
                    pd.l_2 function13 = (pd.l_2) this.onItemClick;
                    boolean zChanged3 = composer3.changed(function13) | composer3.changed(teacherClassSummary);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerEmpty.empty) {
                        // The callback is a DispatchAction with leading integer 9, the click
                        // function and the item. Modes 12, 13, 15 and the default build the same
                        // type with other leading integers.
                        objRememberedValue3 = new DispatchAction(9, function13, teacherClassSummary);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    // Passes false where modes 0 and 3 pass their id check, and 7 instead of 6 as
                    // the last argument, so this card sets no per-item condition. The result is
                    // then given the value 12 by the outer call.
                    Modifier2 paddedClickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(cardBackground, false, null, (Function0) objRememberedValue3, 7), 12);
                    v.v_2 columnPolicy2 = ColumnMeasureHelper.columnPolicy(Arrangement.top, Alignment.start, composer3, 0);
                    int i9 = composer3.compoundKeyHash;
                    ComposeLayoutNode locals3 = composer3.currentLocals();
                    Modifier2 materialized3 = ModifierFactory.materialize(paddedClickable, composer3);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.set(columnPolicy2, composeNodeSetter5, composer3);
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeFactories.setLocals;
                    ComposerUtils.set(locals3, composeNodeSetter6, composer3);
                    ComposeNodeSetter composeNodeSetter7 = ComposeNodeFactories.setKeyHash;
                    if (composer3.inserting || !Objects2.equal(composer3.rememberedValue(), i9)) {
                        BuilderHelper.updateKeyHash(i9, composer3, i9, composeNodeSetter7);
                    }
                    ComposeNodeSetter composeNodeSetter8 = ComposeNodeFactories.setModifier;
                    ComposerUtils.set(materialized3, composeNodeSetter8, composer3);
                    // coverApp is preferred. When StringUtils.isBlank reports it blank, coverPc is
                    // used instead, and the title is passed as the image's second argument.
                    String str3 = teacherClassSummary.coverApp;
                    IoUtils.image(StringUtils.isBlank(str3) ? teacherClassSummary.coverPc : str3, teacherClassSummary.title, android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(modifierCompanion2, 154), Alignments2D.rounded(18)), TextStyles.crop, 0L, null, false, composer3, 3072, 112);
                    // Title at 15 sp in medium weight, offset by a top value of 9 through the
                    // a_2.o call.
                    AppText.text(teacherClassSummary.title, androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 9, 0.0f, 0.0f, 13), 0L, Closeables.sp(15), ColorHelper.medium, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer3, 199728, 3120, 120788);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0.0f, 9, 0.0f, 0.0f, 13);
                    // Row with spaceBetween arrangement and top alignment, holding the price on
                    // one side and the heat on the other.
                    RowMeasurePolicy rowPolicy = RowMeasureHelper.rowPolicy(Arrangement.spaceBetween, Alignment.top, composer3, 6);
                    int i10 = composer3.compoundKeyHash;
                    ComposeLayoutNode locals4 = composer3.currentLocals();
                    Modifier2 materialized4 = ModifierFactory.materialize(rowModifier, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(rowPolicy, composeNodeSetter5, composer3);
                    ComposerUtils.set(locals4, composeNodeSetter6, composer3);
                    if (composer3.inserting || !Objects2.equal(composer3.rememberedValue(), i10)) {
                        BuilderHelper.updateKeyHash(i10, composer3, i10, composeNodeSetter7);
                    }
                    ComposerUtils.set(materialized4, composeNodeSetter8, composer3);
                    // The price is a double read once here and used both for the check and for the
                    // formatted text.
                    double d = teacherClassSummary.price;
                    String priceText;
                    // Only a strictly positive price is formatted. Zero, negatives and NaN (every
                    // comparison with NaN is false) all show the fixed 免费 label.
                    if (d > 0.0d) {
                        // BigDecimal.valueOf goes through Double.toString, so 99.0 becomes 99.0
                        // with scale 1. stripTrailingZeros reduces it to 99, giving ¥99, while
                        // 12.5 stays ¥12.5.
                        BigDecimal decimal = BigDecimal.valueOf(d);
                        // toPlainString avoids exponent notation. 100.0 strips to 1E+2, which
                        // plain formatting prints as 100, so the label reads ¥100.
                        priceText = StringConcat.concat("¥", (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString());
                    } else {
                        priceText = "免费";
                    }
                    // Price in the accent colour at 12 sp. The heat text is built by
                    // ClassSelector.join from the heat value and a fixed suffix, shown in the
                    // muted colour at the same size.
                    AppText.text(priceText, null, AppColors.accentColor, Closeables.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    AppText.text(ClassSelector.join(teacherClassSummary.heat, " 热度"), null, AppColors.mutedColor, Closeables.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    // Closes the row, then the card column, then the replaceable group.
                    BuilderHelper.endGroups(composer3, true, true, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Mode 3: a larger ClassTeacher card with a gradient header holding the portrait,
            // followed by a name row and a description.
            case 3:
                ColumnScope columnScope4 = (ColumnScope) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 6) == 0) {
                    i4 = (composer4.changed(columnScope4) ? 4 : 2) | iIntValue8;
                } else {
                    i4 = iIntValue8;
                }
                if ((iIntValue8 & 48) == 0) {
                    i4 |= composer4.changedInt(iIntValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    ClassTeacher classTeacher2 = (ClassTeacher) this.items.get(iIntValue7);
                    composer4.startReplaceableGroup(468381755);
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.instance;
                    // The card modifier is chained in order: size values 172 and 222, then a
                    // shadow of 5 using a shape rounded by 24 with black at 0.05 alpha for both
                    // colours.
                    Modifier2 sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion3, 172), 222);
                    Alignment2D shape = Alignments2D.rounded(24);
                    long j3 = ColorPalette.black;
                    Modifier2 shadowed = BorderModifiers.shadow(sized, 5, shape, ColorPalette.withAlpha(0.05f, j3), ColorPalette.withAlpha(0.05f, j3), 4);
                    long j4 = ColorPalette.white;
                    // A white background and a 0.5 border in the same faint black follow, each
                    // with its own shape rounded by 24.
                    Modifier2 bordered = ComposeBorder.border(androidx.compose.foundation.a_2.b(shadowed, j4, Alignments2D.rounded(24)), 0.5f, ColorPalette.withAlpha(0.05f, j3), Alignments2D.rounded(24));
                    // Same id rule as mode 0: only a positive id yields true for the flag passed
                    // beside the ConsumerCallback, which here is built with variant 1.
                    boolean z2 = classTeacher2.id > 0;
                    pd.l_2 function14 = (pd.l_2) this.onItemClick;
                    boolean zChanged4 = composer4.changed(function14) | composer4.changed(classTeacher2);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerEmpty.empty) {
                        objRememberedValue4 = new ConsumerCallback(function14, classTeacher2, 1);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    Modifier2 clickable2 = androidx.compose.foundation.a_2.f(bordered, z2, null, (Function0) objRememberedValue4, 6);
                    // The outer card column holds the header box first and the info column second.
                    v.v_2 columnPolicy3 = ColumnMeasureHelper.columnPolicy(Arrangement.top, Alignment.start, composer4, 0);
                    int i11 = composer4.compoundKeyHash;
                    ComposeLayoutNode locals5 = composer4.currentLocals();
                    Modifier2 materialized5 = ModifierFactory.materialize(clickable2, composer4);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeFactories.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter9 = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.set(columnPolicy3, composeNodeSetter9, composer4);
                    ComposeNodeSetter composeNodeSetter10 = ComposeNodeFactories.setLocals;
                    ComposerUtils.set(locals5, composeNodeSetter10, composer4);
                    ComposeNodeSetter composeNodeSetter11 = ComposeNodeFactories.setKeyHash;
                    if (composer4.inserting || !Objects2.equal(composer4.rememberedValue(), i11)) {
                        BuilderHelper.updateKeyHash(i11, composer4, i11, composeNodeSetter11);
                    }
                    ComposeNodeSetter composeNodeSetter12 = ComposeNodeFactories.setModifier;
                    ComposerUtils.set(materialized5, composeNodeSetter12, composer4);
                    // Header box clipped to a shape rounded by 22 over the value 142. The
                    // background is a Brush built from two ARGB colours, with its other two
                    // arguments passed as given.
                    Modifier2 headerClip = android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 142), Alignments2D.rounded(22));
                    ColorPalette[] gradientColors = new ColorPalette[2];
                    long j5 = ColorFactory.fromArgb(4294110207L);
                    gradientColors[0] = new ColorPalette(j5);
                    long j6 = ColorFactory.fromArgb(4293326335L);
                    gradientColors[1] = new ColorPalette(j6);
                    List colorList = CollectionsUtil.listOf(gradientColors);
                    Modifier2 gradientBackground = androidx.compose.foundation.a_2.a(headerClip, new Brush(colorList, 0L, 9187343241974906880L), null, 6);
                    MeasurePolicy boxPolicy2 = BoxComposables.measurePolicy(Alignment.topStart, false);
                    int i12 = composer4.compoundKeyHash;
                    ComposeLayoutNode locals6 = composer4.currentLocals();
                    Modifier2 materialized6 = ModifierFactory.materialize(gradientBackground, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(boxPolicy2, composeNodeSetter9, composer4);
                    ComposerUtils.set(locals6, composeNodeSetter10, composer4);
                    if (composer4.inserting || !Objects2.equal(composer4.rememberedValue(), i12)) {
                        BuilderHelper.updateKeyHash(i12, composer4, i12, composeNodeSetter11);
                    }
                    ComposerUtils.set(materialized6, composeNodeSetter12, composer4);
                    // White circle at 0.42 alpha aligned topEnd and given the value 96. It is
                    // emitted before the image, so the image follows it in the header's children.
                    BoxComposables.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion3, Alignment.topEnd), 96), ColorPalette.withAlpha(0.42f, j4), Alignments2D.circle), composer4, 0);
                    String str4 = classTeacher2.businessImage;
                    // businessImage is preferred, falling back to image when blank. This image
                    // uses fit scaling and passes a transparent colour, where mode 0 used crop.
                    IoUtils.image(StringUtils.isBlank(str4) ? classTeacher2.image : str4, classTeacher2.name, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 0.0f, 7, 0.0f, 0.0f, 13), TextStyles.fit, ColorPalette.transparent, null, false, composer4, 1600896, 32);
                    // Closes the header box before the info column opens, so the column becomes a
                    // sibling of the header inside the card column rather than a child of the box.
                    composer4.endReplaceableGroup(true);
                    Modifier2 infoPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 13, 11);
                    // The info column spaces its children by 5 and is padded through a_2.l with
                    // the values 13 and 11.
                    v.v_2 columnPolicy4 = ColumnMeasureHelper.columnPolicy(Arrangement.spacedBy(5), Alignment.start, composer4, 6);
                    int i13 = composer4.compoundKeyHash;
                    ComposeLayoutNode locals7 = composer4.currentLocals();
                    Modifier2 materialized7 = ModifierFactory.materialize(infoPadding, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(columnPolicy4, composeNodeSetter9, composer4);
                    ComposerUtils.set(locals7, composeNodeSetter10, composer4);
                    if (composer4.inserting || !Objects2.equal(composer4.rememberedValue(), i13)) {
                        BuilderHelper.updateKeyHash(i13, composer4, i13, composeNodeSetter11);
                    }
                    ComposerUtils.set(materialized7, composeNodeSetter12, composer4);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    // Row with start arrangement and vertically centred children, holding the name
                    // and an arrow label.
                    RowMeasurePolicy rowPolicy2 = RowMeasureHelper.rowPolicy(Arrangement.start, vertical, composer4, 48);
                    int i14 = composer4.compoundKeyHash;
                    ComposeLayoutNode locals8 = composer4.currentLocals();
                    Modifier2 materialized8 = ModifierFactory.materialize(modifierCompanion3, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(rowPolicy2, composeNodeSetter9, composer4);
                    ComposerUtils.set(locals8, composeNodeSetter10, composer4);
                    if (composer4.inserting || !Objects2.equal(composer4.rememberedValue(), i14)) {
                        BuilderHelper.updateKeyHash(i14, composer4, i14, composeNodeSetter11);
                    }
                    ComposerUtils.set(materialized8, composeNodeSetter12, composer4);
                    String teacherName = classTeacher2.name;
                    // Guard on the weight handed to LayoutWeightElement just below. With the
                    // constant 1.0 the condition is false and fail is not reached.
                    if (!(1.0f > 0.0d)) {
                        PreconditionChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The name takes the row's remaining width through a weight of 1.0 with fill
                    // true, so the arrow label after it keeps its own width.
                    AppText.text(teacherName, new LayoutWeightElement(1.0f, true), 0L, Closeables.sp(17), ColorHelper.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer4, 199680, 3072, 122836);
                    AppText.text("↗", null, AppColors.accentColor, Closeables.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                    // Closes the row, so the description below belongs to the info column.
                    composer4.endReplaceableGroup(true);
                    String str5 = classTeacher2.remark;
                    // A blank remark falls back to a fixed default sentence, so the card always
                    // has description text.
                    String description = StringUtils.isBlank(str5) ? "用清晰的讲解，陪你稳步完成学习目标。" : str5;
                    long textSize = Closeables.sp(12);
                    long lineHeight = Closeables.sp(16);
                    // Description in the muted colour at 12 sp with a 16 sp line height.
                    AppText.text(description, null, AppColors.mutedColor, textSize, null, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, composer4, 3456, 3126, 119794);
                    // Closes the info column, then the card column, then the replaceable group.
                    BuilderHelper.endGroups(composer4, true, true, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Mode 4: a full-width HomeLive card wrapped in a bordered surface, with precomputed
            // date pieces and status text.
            case 4:
                ColumnScope columnScope5 = (ColumnScope) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                if ((iIntValue10 & 6) == 0) {
                    i6 = (composer5.changed(columnScope5) ? 4 : 2) | iIntValue10;
                } else {
                    i6 = iIntValue10;
                }
                if ((iIntValue10 & 48) == 0) {
                    i6 |= composer5.changedInt(iIntValue9) ? 32 : 16;
                }
                if (composer5.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
                    HomeLive homeLive = (HomeLive) this.items.get(iIntValue9);
                    composer5.startReplaceableGroup(-2143872608);
                    // The date is trimmed, then split on '-', with 6 passed as the extra argument
                    // to StringUtils.split. z3 records whether at least three pieces came out: a
                    // value shaped a-b-c yields three and sets it, while a value with no dash
                    // yields one and clears it.
                    List dateParts = StringUtils.split(StringUtils.trim(homeLive.date).toString(), new char[]{'-'}, 6);
                    boolean z3 = dateParts.size() >= 3;
                    // Conditions are checked in order and the first match wins: live, upcoming and
                    // reserved, upcoming, replay available, status 0, otherwise ended. A session
                    // that is live and also has a replay shows the live label. An upcoming one
                    // without a reservation falls through to the plain upcoming label.
                    String status = homeLive.isLive() ? "直播中" : homeLive.isUpcoming() && homeLive.isReserved() ? "即将开始 · 已预约" : homeLive.isUpcoming() ? "即将开始" : homeLive.hasReplay() ? "可观看回放" : homeLive.status == 0 ? "状态待更新" : "直播已结束";
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // z4 is true for live or replay items and is passed beside the ActionRunnable
                    // callback. The other states only affect the status text.
                    boolean z4 = homeLive.isLive() || homeLive.hasReplay();
                    pd.l_2 function15 = (pd.l_2) this.onItemClick;
                    boolean zChanged5 = composer5.changed(function15) | composer5.changedInstance(homeLive);
                    Object objRememberedValue5 = composer5.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == ComposerEmpty.empty) {
                        objRememberedValue5 = new ActionRunnable(function15, homeLive, 0);
                        composer5.updateRememberedValue(objRememberedValue5);
                    }
                    // The surface gets the callback modifier, a shape rounded by 18, a white
                    // colour and a border of width 1 in black at 0.055 alpha. Its content is a
                    // HomeScreenContent built from z3, the item, the date pieces and the status
                    // label, wrapped with its own key.
                    IconKt.surface(androidx.compose.foundation.a_2.f(fillWidth, z4, null, (Function0) objRememberedValue5, 6), Alignments2D.rounded(18), ColorPalette.white, 0L, 0.0f, 0.0f, CollectionsUtil.borderStroke(1, ColorPalette.withAlpha(0.055f, ColorPalette.black)), ComposableLambdaFactory.create(-1044856626, new HomeScreenContent(z3, homeLive, dateParts, status), composer5), composer5, 14156160, 56);
                    composer5.endReplaceableGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Mode 5 receives a VerticalBox scope instead of a ColumnScope; the change bits for
            // that argument are handled the same way.
            case 5:
                VerticalBox verticalBox = (VerticalBox) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int iIntValue12 = ((Number) obj4).intValue();
                if ((iIntValue12 & 6) == 0) {
                    i6 = (composer6.changed(verticalBox) ? 4 : 2) | iIntValue12;
                } else {
                    i6 = iIntValue12;
                }
                if ((iIntValue12 & 48) == 0) {
                    i6 |= composer6.changedInt(iIntValue11) ? 32 : 16;
                }
                if (composer6.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
                    // The cast ties mode 5 to HomeTeacherProfile elements; mode 9 reads the same
                    // type.
                    HomeTeacherProfile homeTeacherProfile = (HomeTeacherProfile) this.items.get(iIntValue11);
                    composer6.startReplaceableGroup(1456203213);
                    Modifier2 sized2 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.instance, 172), 222);
                    Alignment2D shape2 = Alignments2D.rounded(24);
                    long j8 = ColorPalette.black;
                    // Shadow of 10 with black at 0.12 alpha, heavier than the 5 at 0.05 used in
                    // mode 3.
                    Modifier2 shadowed2 = BorderModifiers.shadow(sized2, 10, shape2, ColorPalette.withAlpha(0.12f, j8), ColorPalette.withAlpha(0.12f, j8), 4);
                    // Only a positive id yields true for the flag passed beside the
                    // CallbackRunnable, built with variant 0.
                    boolean z5 = homeTeacherProfile.id > 0;
                    pd.l_2 function16 = (pd.l_2) this.onItemClick;
                    boolean zChanged6 = composer6.changed(function16) | composer6.changed(homeTeacherProfile);
                    Object objRememberedValue6 = composer6.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == ComposerEmpty.empty) {
                        objRememberedValue6 = new CallbackRunnable(function16, homeTeacherProfile, 0);
                        composer6.updateRememberedValue(objRememberedValue6);
                    }
                    // Content comes from HomeCourseCardContent with variant 0; mode 9 uses variant
                    // 1 for the same item type.
                    IconKt.surface(androidx.compose.foundation.a_2.f(shadowed2, z5, null, (Function0) objRememberedValue6, 6), Alignments2D.rounded(24), ColorPalette.white, 0L, 0.0f, 0, null, ComposableLambdaFactory.create(1155565900, new HomeCourseCardContent(homeTeacherProfile, 0), composer6), composer6, 12779904, 88);
                    composer6.endReplaceableGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Mode 6: a HomeLive card drawn by CoursePanels.liveCard. Unlike mode 4, no date or
            // status work happens here.
            case 6:
                ColumnScope columnScope6 = (ColumnScope) obj;
                int iIntValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int iIntValue14 = ((Number) obj4).intValue();
                if ((iIntValue14 & 6) == 0) {
                    i6 = (composer7.changed(columnScope6) ? 4 : 2) | iIntValue14;
                } else {
                    i6 = iIntValue14;
                }
                if ((iIntValue14 & 48) == 0) {
                    i6 |= composer7.changedInt(iIntValue13) ? 32 : 16;
                }
                if (composer7.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
                    HomeLive homeLive2 = (HomeLive) this.items.get(iIntValue13);
                    composer7.startReplaceableGroup(-1588005322);
                    pd.l_2 function17 = (pd.l_2) this.onItemClick;
                    boolean zChanged7 = composer7.changed(function17) | composer7.changedInstance(homeLive2);
                    Object objRememberedValue7 = composer7.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == ComposerEmpty.empty) {
                        // ActionRunnable variant 1 is used here, where mode 4 built variant 0.
                        objRememberedValue7 = new ActionRunnable(function17, homeLive2, 1);
                        composer7.updateRememberedValue(objRememberedValue7);
                    }
                    CoursePanels.liveCard(homeLive2, (Function0) objRememberedValue7, composer7, 0);
                    composer7.endReplaceableGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Mode 7: the same HomeClass card as mode 1, with a padded modifier and CourseCallback
            // variant 1.
            case 7:
                ColumnScope columnScope7 = (ColumnScope) obj;
                int iIntValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int iIntValue16 = ((Number) obj4).intValue();
                if ((iIntValue16 & 6) == 0) {
                    i6 = (composer8.changed(columnScope7) ? 4 : 2) | iIntValue16;
                } else {
                    i6 = iIntValue16;
                }
                if ((iIntValue16 & 48) == 0) {
                    i6 |= composer8.changedInt(iIntValue15) ? 32 : 16;
                }
                if (composer8.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
                    HomeClass homeClass2 = (HomeClass) this.items.get(iIntValue15);
                    composer8.startReplaceableGroup(882332942);
                    // Padding-style call given 16 and 6. Mode 1 passes the bare companion instead.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 16, 6);
                    pd.l_2 function18 = (pd.l_2) this.onItemClick;
                    boolean zChanged8 = composer8.changed(function18) | composer8.changedInstance(homeClass2);
                    Object objRememberedValue8 = composer8.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == ComposerEmpty.empty) {
                        objRememberedValue8 = new CourseCallback(function18, homeClass2, 1);
                        composer8.updateRememberedValue(objRememberedValue8);
                    }
                    CoursePanels.classCard(homeClass2, padded, (Function0) objRememberedValue8, composer8, 48);
                    composer8.endReplaceableGroup(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Mode 8: a HomeCourse card in a white surface rounded by 24, over a modifier given
            // the value 238.
            case 8:
                ColumnScope columnScope8 = (ColumnScope) obj;
                int iIntValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int iIntValue18 = ((Number) obj4).intValue();
                if ((iIntValue18 & 6) == 0) {
                    i6 = (composer9.changed(columnScope8) ? 4 : 2) | iIntValue18;
                } else {
                    i6 = iIntValue18;
                }
                if ((iIntValue18 & 48) == 0) {
                    i6 |= composer9.changedInt(iIntValue17) ? 32 : 16;
                }
                if (composer9.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
                    HomeCourse homeCourse = (HomeCourse) this.items.get(iIntValue17);
                    composer9.startReplaceableGroup(-1716096858);
                    Modifier2 fixedWidth = androidx.compose.foundation.layout.d_2.o(ModifierCompanion.instance, 238);
                    pd.l_2 function19 = (pd.l_2) this.onItemClick;
                    boolean zChanged9 = composer9.changed(function19) | composer9.changedInstance(homeCourse);
                    Object objRememberedValue9 = composer9.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == ComposerEmpty.empty) {
                        // CallbackAction with leading integer 25; mode 11 builds the same callback
                        // type for its HomeCourse items.
                        objRememberedValue9 = new app.classroom.ui.CallbackAction(25, function19, homeCourse);
                        composer9.updateRememberedValue(objRememberedValue9);
                    }
                    // The surface content is ScreenContent variant 1 for the course; mode 15 uses
                    // variant 4 for its items.
                    IconKt.surface(androidx.compose.foundation.a_2.f(fixedWidth, false, null, (Function0) objRememberedValue9, 7), Alignments2D.rounded(24), ColorPalette.white, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-903970220, new ScreenContent(1, homeCourse), composer9), composer9, 12583296, 120);
                    composer9.endReplaceableGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Mode 9: a wider HomeTeacherProfile surface without an id condition.
            case 9:
                ColumnScope columnScope9 = (ColumnScope) obj;
                int iIntValue19 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int iIntValue20 = ((Number) obj4).intValue();
                // From this branch on, flags are merged into the incoming value itself rather than
                // a copy. The outcome is the same, because a bit pair the caller already set is
                // left untouched either way.
                if ((iIntValue20 & 6) == 0) {
                    iIntValue20 |= composer10.changed(columnScope9) ? 4 : 2;
                }
                if ((iIntValue20 & 48) == 0) {
                    iIntValue20 |= composer10.changedInt(iIntValue19) ? 32 : 16;
                }
                if (composer10.shouldExecute(iIntValue20 & 1, (iIntValue20 & 147) != 146)) {
                    HomeTeacherProfile homeTeacherProfile2 = (HomeTeacherProfile) this.items.get(iIntValue19);
                    composer10.startReplaceableGroup(533005748);
                    Modifier2 fixedWidth2 = androidx.compose.foundation.layout.d_2.o(ModifierCompanion.instance, 278);
                    Alignment2D shape3 = Alignments2D.rounded(24);
                    long j9 = ColorPalette.black;
                    // Shadow of 12 with black at 0.12 alpha over a modifier given 278.
                    Modifier2 shadowed3 = BorderModifiers.shadow(fixedWidth2, 12, shape3, ColorPalette.withAlpha(0.12f, j9), ColorPalette.withAlpha(0.12f, j9), 4);
                    pd.l_2 function110 = (pd.l_2) this.onItemClick;
                    boolean zChanged10 = composer10.changed(function110) | composer10.changed(homeTeacherProfile2);
                    Object objRememberedValue10 = composer10.rememberedValue();
                    if (zChanged10 || objRememberedValue10 == ComposerEmpty.empty) {
                        objRememberedValue10 = new CallbackRunnable(function110, homeTeacherProfile2, 1);
                        composer10.updateRememberedValue(objRememberedValue10);
                    }
                    // The surface colour is read from the surface entry of the LocalContentColor
                    // scheme instead of the fixed white used in mode 5.
                    IconKt.surface(androidx.compose.foundation.a_2.f(shadowed3, false, null, (Function0) objRememberedValue10, 7), Alignments2D.rounded(24), ((TextColorScheme) composer10.consume(LocalContentColor.local)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-406610387, new HomeCourseCardContent(homeTeacherProfile2, 1), composer10), composer10, 12582912, 120);
                    composer10.endReplaceableGroup(false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Mode 10: HomeClass items drawn by LearningScreensKt.classItem with CourseCallback
            // variant 2.
            case 10:
                ColumnScope columnScope10 = (ColumnScope) obj;
                int iIntValue21 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                int iIntValue22 = ((Number) obj4).intValue();
                if ((iIntValue22 & 6) == 0) {
                    iIntValue22 |= composer11.changed(columnScope10) ? 4 : 2;
                }
                if ((iIntValue22 & 48) == 0) {
                    iIntValue22 |= composer11.changedInt(iIntValue21) ? 32 : 16;
                }
                if (composer11.shouldExecute(iIntValue22 & 1, (iIntValue22 & 147) != 146)) {
                    HomeClass homeClass3 = (HomeClass) this.items.get(iIntValue21);
                    composer11.startReplaceableGroup(-1363236804);
                    pd.l_2 function111 = (pd.l_2) this.onItemClick;
                    boolean zChanged11 = composer11.changed(function111) | composer11.changedInstance(homeClass3);
                    Object objRememberedValue11 = composer11.rememberedValue();
                    if (zChanged11 || objRememberedValue11 == ComposerEmpty.empty) {
                        objRememberedValue11 = new CourseCallback(function111, homeClass3, 2);
                        composer11.updateRememberedValue(objRememberedValue11);
                    }
                    LearningScreensKt.classItem(homeClass3, (Function0) objRememberedValue11, composer11, 0);
                    composer11.endReplaceableGroup(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Mode 11: HomeCourse items in a VerticalBox scope, built as a column node with cover
            // image, title and optional teacher and heat lines.
            case 11:
                VerticalBox verticalBox2 = (VerticalBox) obj;
                int iIntValue23 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int iIntValue24 = ((Number) obj4).intValue();
                if ((iIntValue24 & 6) == 0) {
                    iIntValue24 |= composer12.changed(verticalBox2) ? 4 : 2;
                }
                if ((iIntValue24 & 48) == 0) {
                    iIntValue24 |= composer12.changedInt(iIntValue23) ? 32 : 16;
                }
                if (composer12.shouldExecute(iIntValue24 & 1, (iIntValue24 & 147) != 146)) {
                    HomeCourse homeCourse2 = (HomeCourse) this.items.get(iIntValue23);
                    composer12.startReplaceableGroup(-1579156329);
                    // One fill modifier is reused for the column's clip and for the image, each
                    // chained with its own shape.
                    Modifier2 fillWidth2 = androidx.compose.foundation.layout.d_2.a;
                    Modifier2 clipped2 = android.support.v4.media.session.b_2.h(fillWidth2, Alignments2D.rounded(14));
                    pd.l_2 function112 = (pd.l_2) this.onItemClick;
                    boolean zChanged12 = composer12.changed(function112) | composer12.changedInstance(homeCourse2);
                    Object objRememberedValue12 = composer12.rememberedValue();
                    if (zChanged12 || objRememberedValue12 == ComposerEmpty.empty) {
                        objRememberedValue12 = new app.classroom.ui.CallbackAction(25, function112, homeCourse2);
                        composer12.updateRememberedValue(objRememberedValue12);
                    }
                    // Like mode 2, false and 7 are passed, so the column sets no per-item
                    // condition.
                    Modifier2 clickable3 = androidx.compose.foundation.a_2.f(clipped2, false, null, (Function0) objRememberedValue12, 7);
                    v.v_2 columnPolicy5 = ColumnMeasureHelper.columnPolicy(Arrangement.top, Alignment.start, composer12, 0);
                    int i15 = composer12.compoundKeyHash;
                    ComposeLayoutNode locals9 = composer12.currentLocals();
                    Modifier2 materialized9 = ModifierFactory.materialize(clickable3, composer12);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeFactories.factory;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(composeNodeFactory4);
                    } else {
                        composer12.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter13 = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.set(columnPolicy5, composeNodeSetter13, composer12);
                    ComposeNodeSetter composeNodeSetter14 = ComposeNodeFactories.setLocals;
                    ComposerUtils.set(locals9, composeNodeSetter14, composer12);
                    ComposeNodeSetter composeNodeSetter15 = ComposeNodeFactories.setKeyHash;
                    if (composer12.inserting || !Objects2.equal(composer12.rememberedValue(), i15)) {
                        BuilderHelper.updateKeyHash(i15, composer12, i15, composeNodeSetter15);
                    }
                    ComposeNodeSetter composeNodeSetter16 = ComposeNodeFactories.setModifier;
                    ComposerUtils.set(materialized9, composeNodeSetter16, composer12);
                    String str6 = homeCourse2.coverApp;
                    // Same cover fallback as mode 2: coverApp unless blank, then coverPc.
                    String str7 = StringUtils.isBlank(str6) ? homeCourse2.coverPc : str6;
                    // Heat is read once and reused for the condition and the label below.
                    int i16 = homeCourse2.heat;
                    // Image over the shared fill modifier, with the ratio value 1.8348624 passed
                    // to a_2.d, a shape rounded by 12 and fit scaling.
                    IoUtils.image(str7, homeCourse2.title, android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.a_2.d(fillWidth2, 1.8348624f), Alignments2D.rounded(12)), TextStyles.fit, 0L, null, false, composer12, 3072, 112);
                    // Title in medium weight using the theme's bodyMedium style, offset by a top
                    // value of 10.
                    AppText.text(homeCourse2.title, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, ColorHelper.medium, null, 0L, null, null, 0L, 2, false, 2, 0, ((AppThemeTokens) composer12.consume(AppThemeLocal.local)).bodyMedium, composer12, 196656, 3120, 55260);
                    // The teacher names line appears only when joinTeacherNames is not blank. The
                    // method is called twice: once for the check and once for the text.
                    if (!StringUtils.isBlank(homeCourse2.joinTeacherNames())) {
                        // Both branches open a group with a distinct key even when nothing is
                        // drawn. The shared endReplaceableGroup after them is balanced either way,
                        // and the composer can tell the two shapes apart.
                        composer12.startReplaceableGroup(1280669229);
                        AppText.text(homeCourse2.joinTeacherNames(), androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0f, 7, 0.0f, 0.0f, 13), ((TextColorScheme) composer12.consume(LocalContentColor.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppThemeTokens) composer12.consume(AppThemeLocal.local)).bodySmall, composer12, 48, 3120, 55288);
                    } else {
                        composer12.startReplaceableGroup(1280859507);
                    }
                    composer12.endReplaceableGroup(false);
                    // Heat label only for positive heat. Example: 250 shows 人气 250; 0 or a
                    // negative value adds an empty group.
                    if (i16 > 0) {
                        composer12.startReplaceableGroup(-1621247929);
                        AppText.text("人气 " + i16, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0f, 7, 0.0f, 0.0f, 13), ((TextColorScheme) composer12.consume(LocalContentColor.local)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer12.consume(AppThemeLocal.local)).labelSmall, composer12, 48, 0, 65528);
                    } else {
                        composer12.startReplaceableGroup(1281067827);
                    }
                    composer12.endReplaceableGroup(false);
                    // Closes the column node (true), then the item's replaceable group (false).
                    composer12.endReplaceableGroup(true);
                    composer12.endReplaceableGroup(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Mode 12: PlaybackAnswer items drawn by ClassroomScreenKt.playbackCard with a
            // DispatchAction of leading integer 17.
            case 12:
                ColumnScope columnScope12 = (ColumnScope) obj;
                int iIntValue25 = ((Number) obj2).intValue();
                Composer composer13 = (Composer) obj3;
                int iIntValue26 = ((Number) obj4).intValue();
                if ((iIntValue26 & 6) == 0) {
                    iIntValue26 |= composer13.changed(columnScope12) ? 4 : 2;
                }
                if ((iIntValue26 & 48) == 0) {
                    iIntValue26 |= composer13.changedInt(iIntValue25) ? 32 : 16;
                }
                if (composer13.shouldExecute(iIntValue26 & 1, (iIntValue26 & 147) != 146)) {
                    PlaybackAnswer playbackItem = (PlaybackAnswer) this.items.get(iIntValue25);
                    composer13.startReplaceableGroup(71073015);
                    pd.l_2 function113 = (pd.l_2) this.onItemClick;
                    boolean zChanged13 = composer13.changed(function113) | composer13.changedInstance(playbackItem);
                    Object objRememberedValue13 = composer13.rememberedValue();
                    if (zChanged13 || objRememberedValue13 == ComposerEmpty.empty) {
                        objRememberedValue13 = new DispatchAction(17, function113, playbackItem);
                        composer13.updateRememberedValue(objRememberedValue13);
                    }
                    ClassroomScreenKt.playbackCard(playbackItem, (Function0) objRememberedValue13, composer13, 0, 0);
                    composer13.endReplaceableGroup(false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Mode 13: items of type pe.y_2 laid out by ScaffoldKt.listItem, with a DispatchAction
            // of leading integer 20.
            case 13:
                ColumnScope columnScope13 = (ColumnScope) obj;
                int iIntValue27 = ((Number) obj2).intValue();
                Composer composer14 = (Composer) obj3;
                int iIntValue28 = ((Number) obj4).intValue();
                if ((iIntValue28 & 6) == 0) {
                    iIntValue28 |= composer14.changed(columnScope13) ? 4 : 2;
                }
                if ((iIntValue28 & 48) == 0) {
                    iIntValue28 |= composer14.changedInt(iIntValue27) ? 32 : 16;
                }
                if (composer14.shouldExecute(iIntValue28 & 1, (iIntValue28 & 147) != 146)) {
                    pe.y_2 jsonObject = (pe.y_2) this.items.get(iIntValue27);
                    composer14.startReplaceableGroup(909738692);
                    pd.l_2 function114 = (pd.l_2) this.onItemClick;
                    boolean zChanged14 = composer14.changed(function114) | composer14.changedInstance(jsonObject);
                    Object objRememberedValue14 = composer14.rememberedValue();
                    if (zChanged14 || objRememberedValue14 == ComposerEmpty.empty) {
                        objRememberedValue14 = new DispatchAction(20, function114, jsonObject);
                        composer14.updateRememberedValue(objRememberedValue14);
                    }
                    // The callback is attached to the bare companion modifier, with false and 7
                    // passed, so there is no per-item condition.
                    Modifier2 clickable4 = androidx.compose.foundation.a_2.f(ModifierCompanion.instance, false, null, (Function0) objRememberedValue14, 7);
                    // listItem receives ScoreDateLambda variant 0 as its first content, the
                    // modifier second and variant 1 as its third argument. Each content is wrapped
                    // with its own key.
                    ScaffoldKt.listItem(ComposableLambdaFactory.create(-254671010, new ScoreDateLambda(jsonObject, 0), composer14), clickable4, ComposableLambdaFactory.create(952471739, new ScoreDateLambda(jsonObject, 1), composer14), null, 0.0f, 0.0f, composer14, 3078);
                    composer14.endReplaceableGroup(false);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Mode 14: TikuCatalogItem items drawn by QuizScreenKt.catalogCard with a
            // TikuClickLambda callback.
            case 14:
                ColumnScope columnScope14 = (ColumnScope) obj;
                int iIntValue29 = ((Number) obj2).intValue();
                Composer composer15 = (Composer) obj3;
                int iIntValue30 = ((Number) obj4).intValue();
                if ((iIntValue30 & 6) == 0) {
                    iIntValue30 |= composer15.changed(columnScope14) ? 4 : 2;
                }
                if ((iIntValue30 & 48) == 0) {
                    iIntValue30 |= composer15.changedInt(iIntValue29) ? 32 : 16;
                }
                if (composer15.shouldExecute(iIntValue30 & 1, (iIntValue30 & 147) != 146)) {
                    TikuCatalogItem tikuCatalogItem = (TikuCatalogItem) this.items.get(iIntValue29);
                    composer15.startReplaceableGroup(163481080);
                    pd.l_2 function115 = (pd.l_2) this.onItemClick;
                    boolean zChanged15 = composer15.changed(function115) | composer15.changed(tikuCatalogItem);
                    Object objRememberedValue15 = composer15.rememberedValue();
                    if (zChanged15 || objRememberedValue15 == ComposerEmpty.empty) {
                        objRememberedValue15 = new TikuClickLambda(function115, tikuCatalogItem, 0);
                        composer15.updateRememberedValue(objRememberedValue15);
                    }
                    QuizScreenKt.catalogCard(tikuCatalogItem, (Function0) objRememberedValue15, composer15, 0);
                    composer15.endReplaceableGroup(false);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Mode 15: TikuItem items in a white surface rounded by 20.
            case 15:
                ColumnScope columnScope15 = (ColumnScope) obj;
                int iIntValue31 = ((Number) obj2).intValue();
                Composer composer16 = (Composer) obj3;
                int iIntValue32 = ((Number) obj4).intValue();
                if ((iIntValue32 & 6) == 0) {
                    iIntValue32 |= composer16.changed(columnScope15) ? 4 : 2;
                }
                if ((iIntValue32 & 48) == 0) {
                    iIntValue32 |= composer16.changedInt(iIntValue31) ? 32 : 16;
                }
                if (composer16.shouldExecute(iIntValue32 & 1, (iIntValue32 & 147) != 146)) {
                    TikuItem choiceCount = (TikuItem) this.items.get(iIntValue31);
                    composer16.startReplaceableGroup(-253470572);
                    Modifier2 fillWidth3 = androidx.compose.foundation.layout.d_2.a;
                    // The flag passed beside the callback is true only when count is positive.
                    // Example: an item with count 0 passes false.
                    boolean z6 = choiceCount.count > 0;
                    pd.l_2 function116 = (pd.l_2) this.onItemClick;
                    boolean zChanged16 = composer16.changed(function116) | composer16.changedInstance(choiceCount);
                    Object objRememberedValue16 = composer16.rememberedValue();
                    if (zChanged16 || objRememberedValue16 == ComposerEmpty.empty) {
                        objRememberedValue16 = new DispatchAction(22, function116, choiceCount);
                        composer16.updateRememberedValue(objRememberedValue16);
                    }
                    // Content is ScreenContent variant 4 built from the item, wrapped with its own
                    // key.
                    IconKt.surface(androidx.compose.foundation.a_2.f(fillWidth3, z6, null, (Function0) objRememberedValue16, 6), Alignments2D.rounded(20), ColorPalette.white, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-692512436, new ScreenContent(4, choiceCount), composer16), composer16, 12583296, 120);
                    composer16.endReplaceableGroup(false);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Every mode outside 0 to 15 lands here and treats the list as
            // TaxDigitalAccountBusinessTask elements.
            default:
                ColumnScope columnScope16 = (ColumnScope) obj;
                int iIntValue33 = ((Number) obj2).intValue();
                Composer composer17 = (Composer) obj3;
                int iIntValue34 = ((Number) obj4).intValue();
                if ((iIntValue34 & 6) == 0) {
                    iIntValue34 |= composer17.changed(columnScope16) ? 4 : 2;
                }
                if ((iIntValue34 & 48) == 0) {
                    iIntValue34 |= composer17.changedInt(iIntValue33) ? 32 : 16;
                }
                if (composer17.shouldExecute(iIntValue34 & 1, (iIntValue34 & 147) != 146)) {
                    TaxDigitalAccountBusinessTask taxDigitalAccountBusinessTask = (TaxDigitalAccountBusinessTask) this.items.get(iIntValue33);
                    composer17.startReplaceableGroup(-829186234);
                    pd.l_2 function117 = (pd.l_2) this.onItemClick;
                    boolean zChanged17 = composer17.changed(function117) | composer17.changedInstance(taxDigitalAccountBusinessTask);
                    Object objRememberedValue17 = composer17.rememberedValue();
                    if (zChanged17 || objRememberedValue17 == ComposerEmpty.empty) {
                        objRememberedValue17 = new DispatchAction(25, function117, taxDigitalAccountBusinessTask);
                        composer17.updateRememberedValue(objRememberedValue17);
                    }
                    // InvoiceScreens.taskCard draws the task with a DispatchAction of leading
                    // integer 25. The branch then closes its replaceable group as the other
                    // delegating branches do.
                    InvoiceScreens.taskCard(taxDigitalAccountBusinessTask, (Function0) objRememberedValue17, composer17, 0);
                    composer17.endReplaceableGroup(false);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
        }
    }
}
