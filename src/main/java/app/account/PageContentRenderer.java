/*
 * Renders one of twenty-three composable content bodies: cases 0 to 21 and a default branch,
 * chosen by the switchId fixed at construction. Each call receives a layout scope, the Composer
 * and an int of change flags. The scope is only null-checked, and the flags decide whether the
 * body is emitted or the composer skips to the end of its group. The stored action is the single
 * callback that every body passes on, to a button, a section header, a surface or a nested content
 * lambda. Two cases build vector icons on first use and keep them in static fields, and every call
 * returns Unit.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import cards.CardLayoutComposable;
import app.course.ClassVideoScreen;
import common.CollectionsUtil;
import composition.ComposableLambda;
import composition.ComposableLambdaFactory;
import composition.CompositionLocalMap;
import core.Unit;
import app.home.CoursePanels;
import effects.EffectComposable;
import functions.Function0;
import functions.Function3;
import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.SolidColor;
import helpers.BuilderHelper;
import icons.IconCache;
import lang.Objects2;
import layout.BoxComposables;
import layout.ColumnScope2;
import material.AppText;
import material.IconButtons;
import material.Surfaces;
import measure.MeasurePolicy;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import paths.PathBuilder;
import question.QuestionComposables;
import runtime.Composer;
import runtime.ComposerUtils;
import scopes.ColumnScope;
import shapes.Alignment2D;
import shapes.Alignments2D;
import text.ColorHelper;
import theme.AppColors;
import tiku.QuizScreenKt;
import tiku.TikuLambda;
import training.InvoiceScreens;
import training.TrainingComposablesKt;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.Closeables;
import vectors.ImageVectorBuilder;
import vectors.Painter;
import vectors.VectorDefaults;

// Composable content slots; switchId picks which one is rendered.
public final class PageContentRenderer implements pd.q_2 {
    /**
     * e forwards its three arguments unchanged to invoke, so both entry points render the same
     * way.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Selects the branch in invoke; values 0 to 21 pick a numbered case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int switchId;
    /**
     * The one callback shared by every branch; cases 11, 12, 13, 20 and 21 cast it to pd.a_2, so
     * for those ids it must also implement that type or the cast fails with ClassCastException.
     */
    public final Function0 action;

    /**
     * Neither argument is checked; a null action reaches the branches unchanged, and only case 1
     * tests for it.
     */
    public PageContentRenderer(int switchId, Function0 action) {
        this.switchId = switchId;
        this.action = action;
    }

    /**
     * o1 is the layout scope, o2 the Composer and o3 the boxed change flags; the scope type
     * depends on the branch, ColumnScope or ColumnScope2, so a caller must pass the type its
     * switchId expects or the cast fails.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Both fields are copied into locals once; later branches use either the local or the
        // field, which hold the same reference.
        int switchId = this.switchId;
        Function0 action = this.action;
        Unit unit = Unit.INSTANCE;
        // defaultFlag stays false, so the "? true : defaultFlag" form used from case 6 on gives
        // the same test as the plain comparison in cases 0 to 5, 16 and the default branch.
        boolean defaultFlag = false;
        // Every case ends with its own return of Unit, so no case falls through into the next.
        switch (switchId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                // o3 must be a boxed Integer; null or any other type fails here with
                // NullPointerException or ClassCastException.
                int flags = (Integer) o3;
                // A null check on the scope only; no branch uses the passed scope after this.
                columnScope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // flags 16 give false, while 0, 1 or 17 give true, and flags & 1 goes in as the
                // first argument. When the composer declines, skipToGroupEnd keeps this group's
                // earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 0 and 2 have identical bodies, and both render NoteHeader with the
                    // action.
                    ComposeScreens.NoteHeader(action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope2 columnScope2 = (ColumnScope2) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope2.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike the other branches, this one accepts a null action and then renders
                    // nothing.
                    Function0 askAction = this.action;
                    if (askAction != null) {
                        // Each branch opens its own replaceable group with a distinct key, and the
                        // shared end(false) below closes whichever was opened, so switching
                        // between a present and a null action replaces the group's content and the
                        // slots stay matched.
                        composer.startReplaceableGroup(1534869557);
                        QuestionComposables.AskButton(askAction, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11),
                                EffectComposable.icon(), "发起答疑", composer, 3120, 0);
                    } else {
                        composer.startReplaceableGroup(336406347);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposeScreens.NoteHeader(action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The integer passed to composable is the key of the wrapped lambda; a fixed
                    // key lets the composer find the same lambda again on each recomposition.
                    // SettingsScreenContent gets the action and variant 3.
                    ClassroomScreenKt.Banner(ComposableLambdaFactory.composable(-1705172075, new SettingsScreenContent(action, 3, (byte) 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 4 and 5 differ only in the section title, the lambda key and the
                    // SettingsScreenContent variant, 8 here and 9 in the next case.
                    AgreementScreens.Section("通知", ComposableLambdaFactory.composable(-214840621, new SettingsScreenContent(action, 8, (byte) 0), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AgreementScreens.Section("关于", ComposableLambdaFactory.composable(-980278117, new SettingsScreenContent(action, 9, (byte) 0), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposableLambda content = ClassVideoScreen.contentLambda18;
                    // Cases 6 to 9, 14, 18 and 19 share this shape: an IconButton with the action
                    // as its first argument and a prebuilt static lambda as content; only that
                    // lambda differs between them.
                    IconButtons.IconButton(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope2 columnScope2 = (ColumnScope2) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope2.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposableLambda content = ClassVideoScreen.contentLambda24;
                    IconButtons.IconButton(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ColumnScope2 columnScope2 = (ColumnScope2) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope2.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposableLambda content = ClassVideoScreen.contentLambda35;
                    IconButtons.IconButton(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ColumnScope2 columnScope2 = (ColumnScope2) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope2.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposableLambda content = ClassVideoScreen.contentLambda36;
                    IconButtons.IconButton(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    // Unlike the plain icon-button cases, this one passes d_2.a as the second
                    // argument instead of null, and its trailing int arguments differ from theirs.
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    ComposableLambda content = ClassVideoScreen.contentLambda50;
                    IconButtons.IconButton(this.action, fill, false, null, null, null, content, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    // Cases 11 to 13 each render a SectionTitle from a heading, an icon and a link
                    // label, followed by the action; only those first three values differ.
                    CoursePanels.SectionTitle("直播", CollectionsUtil.liveIcon(), "全部直播", (pd.a_2) this.action, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    CoursePanels.SectionTitle("师资力量", QuestionComposables.teacherIcon(), "全部师资", (pd.a_2) this.action, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    // The icon is built on first use and cached.
                    Painter newspaperIcon = android.support.v4.media.session.b_2.e;
                    // A null field means no earlier call has built the icon; once it is stored,
                    // later calls reuse it and skip the path work.
                    if (newspaperIcon == null) {
                        // Default size and viewport are both 24 by 24, so the path coordinates
                        // below are in icon units from 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Newspaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorPalette.black);
                        PathBuilder path = new PathBuilder(2);
                        // The first subpath is the outer sheet. Its zigzag top edge runs left from
                        // x 22 to x 2, dipping to y 4.67 and back to y 3 about every 1.67 units.
                        // The outline then drops to y 19 and rounds the two bottom corners with a
                        // radius of 2. It then climbs the right side back to y 3.
                        path.moveTo(22.0F, 3.0F);
                        path.lineToRelative(-1.67F, 1.67F);
                        path.lineTo(18.67F, 3.0F);
                        path.lineTo(17.0F, 4.67F);
                        path.lineTo(15.33F, 3.0F);
                        path.lineToRelative(-1.66F, 1.67F);
                        path.lineTo(12.0F, 3.0F);
                        path.lineToRelative(-1.67F, 1.67F);
                        path.lineTo(8.67F, 3.0F);
                        path.lineTo(7.0F, 4.67F);
                        path.lineTo(5.33F, 3.0F);
                        path.lineTo(3.67F, 4.67F);
                        path.lineTo(2.0F, 3.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.lineToRelative(16.0F, 0.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(3.0F);
                        path.close();
                        // The next three subpaths are rectangles inside the sheet: x 4 to 11 by y
                        // 13 to 19 here, then x 13 to 20 by y 17 to 19, and x 13 to 20 by y 13 to
                        // 15.
                        path.moveTo(11.0F, 19.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        path.moveTo(20.0F, 19.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        path.moveTo(20.0F, 15.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(15.0F);
                        path.close();
                        // The last subpath is a full-width band from x 4 to 20 and y 8 to 11.
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        // All five subpaths are added together as one path filled with solid
                        // black.
                        ImageVectorBuilder.addPath(builder, path.nodes, solidColor, null, 1.0F, 0, 2, 14336);
                        newspaperIcon = builder.build();
                        // The built icon is stored back in the shared static field, cast to
                        // r1.f_2, so anything reading that field gets this same instance.
                        android.support.v4.media.session.b_2.e = (r1.f_2) newspaperIcon;
                    }
                    CoursePanels.SectionTitle("学习资讯", newspaperIcon, "全部资讯", (pd.a_2) this.action, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ColumnScope2 columnScope2 = (ColumnScope2) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope2.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    // Same icon-button shape as cases 6 to 9, with ScreenComposables.closeIcon as
                    // the content; case 16 uses the same lambda for its button.
                    ComposableLambda content = ScreenComposables.closeIcon;
                    IconButtons.IconButton(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    // Renders one action button with the given label, wired to the action.
                    QuizScreenKt.showActionButton("登录后开始作答", action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The modifier, measure policy, key hash and locals are all prepared before
                    // startNode; the node then receives them through the setters below.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a,
                            56), 8, 0.0F, 2);
                    // Children default to the top-start corner; the title and the button override
                    // this with their own alignment modifiers.
                    MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignments.topStart, false);
                    // Read before startNode, then compared below with the value held in the next
                    // slot.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    // Inline layout node: create or reuse the node, then apply its properties.
                    composer.startNode();
                    // On first composition the node is created from the constructor; on
                    // recomposition the existing node is reused and the setters below rewrite only
                    // values that changed.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposerUtils.set(localMap, ComposeNodeFactories.setLocals, composer);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The hash is written only when inserting or when the stored slot differs: a
                    // new node always gets it, while a recomposition with an equal hash leaves it
                    // alone.
                    if (composer.inserting || !Objects2.equals(composer.nextSlot(), compoundKeyHash)) {
                        BuilderHelper.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is applied last, after the measure policy, the locals and the
                    // key hash.
                    ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, composer);
                    VerticalAlignment centerVertically = Alignments.center;
                    // The title and the button are aligned through this scope, not through the
                    // column scope passed in.
                    androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The title is centred vertically at 17sp. The close button below (the action) is
                    // aligned to the centre end of the same box.
                    AppText.Text("选择题库", rowScope.a(modifierCompanion, centerVertically), 0L, Closeables.sp(17), ColorHelper.headerStyle, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                    Modifier2 bottomModifier = rowScope.a(modifierCompanion, Alignments.centerEnd);
                    ComposableLambda emptyPaper = ScreenComposables.closeIcon;
                    // The button sits at the centre end of the box and shows the same close-icon
                    // lambda as case 14.
                    IconButtons.IconButton(this.action, bottomModifier, false, null, null, null, emptyPaper, composer, 805306368, 508);
                    // end(true) closes the node that startNode opened; without it the node group
                    // would stay open and every later slot would be misaligned.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    // The surface gets the rounded shape with 20 as its argument, the app's
                    // primary colour and the ErrorTextStyle content lambda, with the action as its
                    // first argument.
                    Alignment2D shape = Alignments2D.rounded(20);
                    long color = AppColors.primary;
                    ComposableLambda errorText = QuizScreenKt.ErrorTextStyle;
                    Surfaces.ClickableSurface(this.action, null, false, shape, color, 0L, 0.0F, null, null, errorText, composer, 24576, 998);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ColumnScope2 columnScope2 = (ColumnScope2) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope2.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposableLambda content = InvoiceScreens.CaptionSlot;
                    IconButtons.IconButton(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ColumnScope2 columnScope2 = (ColumnScope2) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope2.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    ComposableLambda content = InvoiceScreens.DescriptionSlot;
                    IconButtons.IconButton(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    // The colour argument is the packed value 0xFF2BAA63; case 21 passes 0L in
                    // that slot and supplies its own icon.
                    TrainingComposablesKt.TrainingLabel("行业真账实训",
                            "选择企业账套，完成一笔笔真实业务。",
                            "已上线", CardLayoutComposable.defaultIcon(), null, ColorFactory.of(4281051747L), (pd.a_2) this.action, composer, 197046, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                    // The icon is built on first use and cached.
                    Painter findInPageIcon = IconCache.findInPage;
                    // Same build-on-first-use pattern as case 13, but cached in
                    // IconCache.findInPage.
                    if (findInPageIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FindInPage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorPalette.black);
                        PathBuilder path = new PathBuilder(2);
                        // The outer subpath is a page from x 4 to 20 and y 2 to 22, with rounded
                        // corners except the top right, which is cut by the diagonal from (20, 8)
                        // back to (14, 2).
                        path.moveTo(14.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.close();
                        // The inner outline starts at (6, 4), follows the folded edge to (18, 9)
                        // and runs down to y 17.58. It then curves around the lens area and runs
                        // out to (17.6, 20).
                        path.moveTo(6.0F, 4.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.verticalLineToRelative(8.58F);
                        path.lineToRelative(-1.84F, -1.84F);
                        path.curveToRelative(1.28F, -1.94F, 1.07F, -4.57F, -0.64F, -6.28F);
                        path.curveTo(14.55F, 8.49F, 13.28F, 8.0F, 12.0F, 8.0F);
                        path.curveToRelative(-1.28F, 0.0F, -2.55F, 0.49F, -3.53F, 1.46F);
                        path.curveToRelative(-1.95F, 1.95F, -1.95F, 5.11F, 0.0F, 7.05F);
                        path.curveToRelative(0.97F, 0.97F, 2.25F, 1.46F, 3.53F, 1.46F);
                        path.curveToRelative(0.96F, 0.0F, 1.92F, -0.28F, 2.75F, -0.83F);
                        path.lineTo(17.6F, 20.0F);
                        BuilderHelper.addRect(path, 6.0F, 20.0F, 6.0F, 4.0F);
                        // The final subpath is a near circle centred at about (12, 13) with a
                        // radius of about 3. It is built from four curve and reflective-curve
                        // pairs, starting at (14.11, 15.1) and passing (12, 15.98), (9.01, 12.99),
                        // (12, 10) and (14.99, 12.99).
                        path.moveTo(14.11F, 15.1F);
                        path.curveToRelative(-0.56F, 0.56F, -1.31F, 0.88F, -2.11F, 0.88F);
                        path.reflectiveCurveToRelative(-1.55F, -0.31F, -2.11F, -0.88F);
                        path.curveToRelative(-0.56F, -0.56F, -0.88F, -1.31F, -0.88F, -2.11F);
                        path.reflectiveCurveToRelative(0.31F, -1.55F, 0.88F, -2.11F);
                        path.curveToRelative(0.56F, -0.57F, 1.31F, -0.88F, 2.11F, -0.88F);
                        path.reflectiveCurveToRelative(1.55F, 0.31F, 2.11F, 0.88F);
                        path.curveToRelative(0.56F, 0.56F, 0.88F, 1.31F, 0.88F, 2.11F);
                        path.reflectiveCurveToRelative(-0.31F, 1.55F, -0.88F, 2.11F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, solidColor, null, 1.0F, 0, 2, 14336);
                        findInPageIcon = builder.build();
                        // Later calls with this switchId find the icon here and skip the build.
                        IconCache.findInPage = findInPageIcon;
                    }
                    // The icon is cast to r1.f_2 only for this call, while the cache field keeps
                    // it under its Painter type.
                    TrainingComposablesKt.TrainingLabel("税务开票实训",
                            "数电发票开具、发票抵扣认证与税务数字账户。",
                            "已上线", (r1.f_2) findInPageIcon, null, 0L, (pd.a_2) this.action, composer, 438, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every switchId outside 0 to 21.
            default: {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a,
                            18, 0.0F, 2);
                    long backgroundColor = ColorPalette.white;
                    // A white rounded surface holds a TikuLambda built from the action and variant
                    // 13, wrapped under a fixed lambda key like the other nested-content cases.
                    Surfaces.Surface(modifier, Alignments2D.rounded(20), backgroundColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.composable(-616115712, new TikuLambda(action, 13, (byte) 0), composer), composer, 12583302, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
