/*
 * Supplies the small pieces of UI that the course screens reuse: titles, labels, icons,
 * placeholder covers and a purchase-notes panel. They all sit behind one two-argument callable,
 * and the kind fixed at construction picks which piece invoke draws. Each call takes a Composer
 * and an Integer of change flags. Most branches draw only when the composer's shouldExecute
 * agrees, otherwise they skip to the group end, and every branch returns Unit.INSTANCE. Branches
 * that need a container open a layout node, set its measure policy, local map, key hash and
 * modifier in a fixed order, emit children and close it. Four vector icons are built on first use
 * and then kept in shared static fields.
 */
package app.login;

import ad.Unit;

import b2.MeasurePolicy;

import e1.Alignment;
import e1.HorizontalAlignment;
import e1.Modifier;
import e1.ModifierCompanion;
import e1.ModifierFactory;

import e9.SearchIconHolder;

import ga.MaterialIcons;

import i7.Closeables;

import ia.PathBuilder;

import java.util.ArrayList;

import l.BuilderHelper;

import l1.ColorFactory;
import l1.ColorPalette;
import l1.CourseModel;

import app.course.ClassVideoScreen;
import app.course.CourseUiKt;

import o0.AppText;
import o0.AppThemeLocal;
import o0.AppThemeTokens;
import o0.ButtonComposable;
import o0.IconButton;

import o2.FontStyle;

import pd.Function2;

import qd.Objects2;

import r1.ImageVector;
import r1.PathHorizontalTo;
import r1.PathMoveTo;
import r1.PathNodes;
import r1.PathVerticalTo;
import r1.VectorBuilder;
import r1.VectorDefaults;

import s0.Composer;
import s0.ComposerUtils;

import s2.ColorHelper;

import a1.ComposeLayoutNode;

import d2.ComposeNodeFactories;
import d2.ComposeNodeFactory;
import d2.ComposeNodeSetter;

import l9.AlipayLauncher;
import l9.CardLayoutComposable;

import v.Arrangement;
import v.BoxComposables;
import v.ColumnLayout;
import v.ColumnMeasurePolicy;

import x9.ComposeBorder;

import xc.AppColors;

import z9.DevicesIconHolder;

/**
 * One instance draws exactly one piece, chosen by kind, so callers create one instance per piece.
 * For example, new CourseScreenLambda(6) always draws the buy-class title and nothing else.
 */
public final class CourseScreenLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Read only by invoke. Values 0 to 28 select named branches. Any other value, whether
     * negative, 29 or larger, falls through to the status badge.
     */
    public final int kind;

    /**
     * Stores the selector only. Nothing is built or drawn until invoke runs, so creating instances
     * is cheap.
     */
    public CourseScreenLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // A first argument that is not a Composer throws ClassCastException at the cast. A null
        // second argument passes the cast but throws NullPointerException when a gated branch
        // unboxes it for its bit tests. Kinds 1 and 2 never read it.
        switch (kind) {
            case 0: return renderMenuIcon((Composer) param1, (Integer) param2);
            case 1: return renderConsultIcon((Composer) param1, (Integer) param2);
            case 2: return renderReviewIcon((Composer) param1, (Integer) param2);
            case 3: return renderNoClassCover((Composer) param1, (Integer) param2);
            case 4: return renderFullscreenIcon((Composer) param1, (Integer) param2);
            case 5: return renderExitFullscreenIcon((Composer) param1, (Integer) param2);
            case 6: return renderBuyClassTitle((Composer) param1, (Integer) param2);
            // Kind 8 and kind 17 draw the same text with the same size and weight.
            case 7: return renderInsufficientBalance((Composer) param1, (Integer) param2);
            case 8: return renderSelectAddressTitle((Composer) param1, (Integer) param2);
            case 9: return renderConsultButton((Composer) param1, (Integer) param2);
            case 10: return renderReviewButton((Composer) param1, (Integer) param2);
            case 11: return renderSwitchCourseTitle((Composer) param1, (Integer) param2);
            case 12: return renderClassPackageTitle((Composer) param1, (Integer) param2);
            case 13: return renderServiceDetailsTitle((Composer) param1, (Integer) param2);
            case 14: return renderBackIconDark((Composer) param1, (Integer) param2);
            case 15: return renderPurchaseNotice((Composer) param1, (Integer) param2);
            case 16: return renderConfirmOrderTitle((Composer) param1, (Integer) param2);
            // Kinds 18 and 19 produce identical output. So do kinds 22 and 23, and kinds 24 and
            // 28.
            case 17: return renderAddressListTitle((Composer) param1, (Integer) param2);
            case 18: return renderBackIcon((Composer) param1, (Integer) param2);
            case 19: return renderBackButtonIcon((Composer) param1, (Integer) param2);
            case 20: return renderNoCourseCover((Composer) param1, (Integer) param2);
            case 21: return renderSensorsIcon((Composer) param1, (Integer) param2);
            case 22: return renderBackIconLight((Composer) param1, (Integer) param2);
            case 23: return renderReturnIconLight((Composer) param1, (Integer) param2);
            case 24: return renderAllTab((Composer) param1, (Integer) param2);
            case 25: return renderShareButton((Composer) param1, (Integer) param2);
            case 26: return renderSearchNotice((Composer) param1, (Integer) param2);
            case 27: return renderSearchIcon((Composer) param1, (Integer) param2);
            case 28: return renderAllLabel((Composer) param1, (Integer) param2);
            // The default arm catches every kind outside 0 to 28, so a mistyped kind shows the
            // status badge rather than failing.
            default: return renderStatusBadge((Composer) param1, (Integer) param2);
        }
    }

    /**
     * Draws the text "全部" ("All") with every styling argument left at its null or zero value. The
     * output matches renderAllTab, so the two stay interchangeable only while both are edited
     * together.
     */
    private Object renderAllLabel(Composer __composer, Integer __changed) {
        {
            // Passes bit 0 of __changed and whether its low two bits differ from 2. For example,
            // __changed = 2 gives (0, false) and __changed = 1 gives (1, true). Only a true result
            // draws. Every gated branch below repeats this same test.
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                AppText.text("全部", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, __composer, 6, 0, 131070);
            } else {
                // When the test fails, nothing new is emitted for this call; the composer is moved
                // past the group instead.
                __composer.skipToGroupEnd();
            }
            // The result carries no data; callers get Unit whichever branch ran.
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws a magnifier icon with no tint or modifier. The vector is built once here and then read
     * back from a shared field on later calls.
     */
    private Object renderSearchIcon(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                // A null value means no earlier call has built the icon yet, so the path
                // construction below runs at most once per stored value.
                ImageVector searchIcon = SearchIconHolder.searchIcon;
                if (searchIcon == null) {
                    // The four 24.0 sizes set the icon's coordinate space, and every point in the
                    // paths below lies between 0 and 24.
                    VectorBuilder builder = new VectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    CourseModel fill = new CourseModel(ColorPalette.black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    // Outer ring and handle. From (15.5, 14) the relative step of -0.79 reaches x
                    // = 14.71, and (-0.28, -0.27) reaches (14.43, 13.73). The curves then sweep a
                    // circle of radius 6.5 around (9.5, 9.5), spanning x 3 to 16.
                    pathBuilder.moveTo(15.5f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-0.79f);
                    pathBuilder.lineToRelative(-0.28f, -0.27f);
                    pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    // These relative lines run out to (20.49, 19.0) and back along the handle's
                    // other edge before the subpath is closed.
                    pathBuilder.lineToRelative(0.27f, 0.28f);
                    pathBuilder.verticalLineToRelative(0.79f);
                    pathBuilder.lineToRelative(5.0f, 4.99f);
                    pathBuilder.lineTo(20.49f, 19.0f);
                    pathBuilder.lineToRelative(-4.99f, -5.0f);
                    pathBuilder.close();
                    // Second subpath: a circle of radius 4.5 around the same centre (9.5, 9.5),
                    // spanning 5 to 14, inside the outer one of radius 6.5.
                    pathBuilder.moveTo(9.5f, 14.0f);
                    pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.close();
                    // Both subpaths go into a single path with the black fill. The remaining
                    // numeric arguments are passed as they stand.
                    VectorBuilder.addPath(builder, pathBuilder.nodes, fill, null, 1.0f, 0, 2, 14336);
                    searchIcon = builder.build();
                    // Storing the built vector lets every later call skip the path build and share
                    // this same ImageVector object.
                    SearchIconHolder.searchIcon = searchIcon;
                }
                // Null is passed as the icon's text and 0L as its tint, leaving both to
                // IconButton.icon's handling of those values.
                IconButton.icon(searchIcon, null, null, 0L, __composer, 48, 12);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws "搜索公开课" ("search open courses") as plain text with every styling argument at its
     * default.
     */
    private Object renderSearchNotice(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                AppText.text("搜索公开课", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, __composer, 6, 0, 131070);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Wraps the share icon in a box node centred on both axes and labels the icon "分享文章" ("share
     * article").
     */
    private Object renderShareButton(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                // A centred box policy; the false flag is passed as it stands.
                MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignment.center, false);
                // Captured before the node opens, so the hash written at 206 is the one in effect
                // at this point in the composition.
                int compoundKeyHash = __composer.compoundKeyHash;
                ComposeLayoutNode localMap = __composer.currentLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Nothing is chained onto the companion, so the node receives a modifier
                // materialized from the bare companion.
                Modifier materialized = ModifierFactory.materialize(modifierCompanion, __composer);
                ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                // Opens the node whose children are the calls up to end(true) at 210. Every path
                // that reaches this line also reaches that end, and that pairing must survive any
                // edit.
                __composer.startReusableNode();
                // While inserting, a fresh node is made from the shared constructor. On later
                // passes the existing node is reused instead.
                if (__composer.inserting) {
                    __composer.createNode(constructor);
                } else {
                    __composer.useNode();
                }
                // The four setters run in a fixed order: measure policy, local map, key hash, then
                // modifier. The child icon is emitted only after all four are applied.
                ComposerUtils.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, __composer);
                ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, __composer);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash. A repeat pass with an unchanged hash skips the write.
                if (__composer.inserting || !Objects2.areEqual(__composer.rememberedValue(), compoundKeyHash)) {
                    BuilderHelper.applyCompositeKeyHash(compoundKeyHash, __composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, __composer);
                // The only child of the box. The modifier is built from the companion and 22; the
                // trailing integer flags are passed as they stand.
                IconButton.icon(MaterialIcons.shareIcon(), "分享文章", androidx.compose.foundation.layout.d_2.k(modifierCompanion, 22), 0L, __composer, 432, 8);
                // Closes the box, with the share icon as its single child.
                __composer.end(true);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same call and arguments as renderAllLabel, drawing "全部" with default styling.
     */
    private Object renderAllTab(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                AppText.text("全部", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, __composer, 6, 0, 131070);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the icon returned by AlipayLauncher.menuIcon() with null text, no modifier and a 0L
     * tint.
     */
    private Object renderMenuIcon(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                IconButton.icon(AlipayLauncher.menuIcon(), null, null, 0L, __composer, 48, 12);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the gated branches, this one never tests __changed. It always calls
     * ClassVideoScreen.consultIcon with flags computed from 1, so any skipping is left to that
     * method.
     */
    private Object renderConsultIcon(Composer __composer, Integer __changed) {
        {
            ClassVideoScreen.consultIcon(ComposerUtils.updateChangedFlags(1), __composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Same pattern as renderConsultIcon: __changed is ignored and ClassVideoScreen.reviewIcon
     * receives flags computed from 1 on every call.
     */
    private Object renderReviewIcon(Composer __composer, Integer __changed) {
        {
            ClassVideoScreen.reviewIcon(ComposerUtils.updateChangedFlags(1), __composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws a centred box holding the placeholder text "暂无班级封面" ("no class cover yet"). The node
     * steps match renderShareButton's, in the same order.
     */
    private Object renderNoClassCover(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignment.center, false);
                int compoundKeyHash = __composer.compoundKeyHash;
                ComposeLayoutNode localMap = __composer.currentLocalMap();
                // The bare companion is materialized, so the box carries no chained modifier of
                // its own.
                Modifier materialized = ModifierFactory.materialize(ModifierCompanion.INSTANCE, __composer);
                ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                __composer.startReusableNode();
                if (__composer.inserting) {
                    __composer.createNode(constructor);
                } else {
                    __composer.useNode();
                }
                ComposerUtils.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, __composer);
                ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, __composer);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                // The hash is rewritten only on insertion or when the remembered value no longer
                // matches.
                if (__composer.inserting || !Objects2.areEqual(__composer.rememberedValue(), compoundKeyHash)) {
                    BuilderHelper.applyCompositeKeyHash(compoundKeyHash, __composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, __composer);
                // The text colour is a fixed value from ColorFactory.color. renderNoCourseCover
                // uses a different fixed value, so the two placeholders differ in colour as well
                // as wording.
                AppText.text("暂无班级封面", null, ColorFactory.color(4287269265L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, __composer, 390, 0, 131066);
                // Closes the box, with the placeholder text as its only child.
                __composer.end(true);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the fullscreen icon tinted white with the text "全屏播放" ("play fullscreen").
     */
    private Object renderFullscreenIcon(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                IconButton.icon(MaterialIcons.fullscreenIcon(), "全屏播放", null, ColorPalette.white, __composer, 3120, 4);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Uses the back icon from ComposeBorder rather than a separate vector, tinted white, with the
     * text "退出全屏" ("exit fullscreen").
     */
    private Object renderExitFullscreenIcon(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                IconButton.icon(ComposeBorder.backIcon(), "退出全屏", null, ColorPalette.white, __composer, 3120, 4);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Title "购买班级" ("buy class"). renderSwitchCourseTitle and renderServiceDetailsTitle draw with
     * these same size, weight and line-height values.
     */
    private Object renderBuyClassTitle(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                long fontSize = Closeables.sp(17);
                long lineHeight = Closeables.sp(22);
                // ColorHelper.title goes in the fifth argument slot, and the line height goes in
                // the tenth. The integer flags that follow differ from the plain-text calls
                // because more arguments are supplied here.
                AppText.text("购买班级", null, 0L, fontSize, ColorHelper.title, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, __composer, 199686, 6, 130006);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws "学币余额不足" ("study-coin balance too low") as plain text with every styling argument at
     * its default.
     */
    private Object renderInsufficientBalance(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                AppText.text("学币余额不足", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, __composer, 6, 0, 131070);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Title "选择收货地址" ("choose shipping address"). It is sized from Closeables.sp(17) with title
     * weight, and its line height is left at 0L. Its output is identical to
     * renderAddressListTitle.
     */
    private Object renderSelectAddressTitle(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                AppText.text("选择收货地址", null, 0L, Closeables.sp(17), ColorHelper.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, __composer, 199686, 0, 131030);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds a column centred vertically by Arrangement.center and horizontally by
     * centerHorizontally. The consult icon is stacked above the label "咨询" ("consult").
     */
    private Object renderConsultButton(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                HorizontalAlignment centerHorizontallyAlignment = Alignment.centerHorizontally;
                // The column policy is built with the composer and flags 54 and then applied at
                // 357, in the same slot where the box branches apply their box policy.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.center, centerHorizontallyAlignment, __composer, 54);
                int compoundKeyHash = __composer.compoundKeyHash;
                ComposeLayoutNode localMap = __composer.currentLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier materialized = ModifierFactory.materialize(modifierCompanion, __composer);
                ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                __composer.startReusableNode();
                if (__composer.inserting) {
                    __composer.createNode(constructor);
                } else {
                    __composer.useNode();
                }
                ComposerUtils.set(columnPolicy, ComposeNodeFactories.setMeasurePolicy, __composer);
                ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, __composer);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                // The key-hash write follows the same insert-or-changed rule as the box branches.
                if (__composer.inserting || !Objects2.areEqual(__composer.rememberedValue(), compoundKeyHash)) {
                    BuilderHelper.applyCompositeKeyHash(compoundKeyHash, __composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, __composer);
                // Called with 0 as its flags here, whereas renderConsultIcon passes flags computed
                // from 1.
                ClassVideoScreen.consultIcon(0, __composer);
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13);
                // The label style comes from the AppThemeTokens supplied through AppThemeLocal,
                // not from a fixed style. The theme therefore decides the label's look.
                FontStyle labelStyle = ((AppThemeTokens) __composer.consume(AppThemeLocal.local)).label;
                // The colour is given explicitly as black, and the theme style is passed in the
                // last styling slot.
                AppText.text("咨询", labelModifier, ColorPalette.black, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, __composer, 438, 0, 65528);
                // Closes the column, whose children are the icon and then the label, in emission
                // order.
                __composer.end(true);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same column layout as renderConsultButton, but with the review icon and the label "评价"
     * ("review"). Keep the two methods in step when changing either one.
     */
    private Object renderReviewButton(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                HorizontalAlignment centerHorizontallyAlignment = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.center, centerHorizontallyAlignment, __composer, 54);
                int compoundKeyHash = __composer.compoundKeyHash;
                ComposeLayoutNode localMap = __composer.currentLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier materialized = ModifierFactory.materialize(modifierCompanion, __composer);
                ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                __composer.startReusableNode();
                if (__composer.inserting) {
                    __composer.createNode(constructor);
                } else {
                    __composer.useNode();
                }
                ComposerUtils.set(columnPolicy, ComposeNodeFactories.setMeasurePolicy, __composer);
                ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, __composer);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                if (__composer.inserting || !Objects2.areEqual(__composer.rememberedValue(), compoundKeyHash)) {
                    BuilderHelper.applyCompositeKeyHash(compoundKeyHash, __composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, __composer);
                ClassVideoScreen.reviewIcon(0, __composer);
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13);
                FontStyle labelStyle = ((AppThemeTokens) __composer.consume(AppThemeLocal.local)).label;
                AppText.text("评价", labelModifier, ColorPalette.black, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, __composer, 438, 0, 65528);
                __composer.end(true);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Title "切换课程" ("switch course"), with the same size, weight and line height as
     * renderBuyClassTitle.
     */
    private Object renderSwitchCourseTitle(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                long fontSize = Closeables.sp(17);
                long lineHeight = Closeables.sp(22);
                AppText.text("切换课程", null, 0L, fontSize, ColorHelper.title, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, __composer, 199686, 6, 130006);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Title "班课包" ("class package"). It has size 17 and title weight and leaves line height at 0L,
     * like the address titles.
     */
    private Object renderClassPackageTitle(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                ColorHelper titleWeight = ColorHelper.title;
                AppText.text("班课包", null, 0L, Closeables.sp(17), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, __composer, 199686, 0, 131030);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Title "服务详情" ("service details"), with the same size, weight and line height as
     * renderBuyClassTitle.
     */
    private Object renderServiceDetailsTitle(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                long fontSize = Closeables.sp(17);
                long lineHeight = Closeables.sp(22);
                AppText.text("服务详情", null, 0L, fontSize, ColorHelper.title, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, __composer, 199686, 6, 130006);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the back icon tinted black with the text "返回" ("back").
     */
    private Object renderBackIconDark(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                IconButton.icon(ComposeBorder.backIcon(), "返回", null, ColorPalette.black, __composer, 3120, 4);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the purchase-notes panel: a column aligned top and start holding a heading and three
     * icon rows, with two dividers between the rows. Two of the three row icons are vectors built
     * here on first use and cached in shared fields.
     */
    private Object renderPurchaseNotice(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Unlike the other containers, this one materializes a built modifier rather than
                // the bare companion, so the column node carries the modifier made from 18.
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 18);
                // The column policy uses top arrangement and start alignment, and is passed 0 as
                // its flags.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, __composer, 0);
                int compoundKeyHash = __composer.compoundKeyHash;
                ComposeLayoutNode localMap = __composer.currentLocalMap();
                Modifier fillModifier = ModifierFactory.materialize(modifier, __composer);
                ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                __composer.startReusableNode();
                if (__composer.inserting) {
                    __composer.createNode(constructor);
                } else {
                    __composer.useNode();
                }
                ComposerUtils.set(columnPolicy, ComposeNodeFactories.setMeasurePolicy, __composer);
                ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, __composer);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                if (__composer.inserting || !Objects2.areEqual(__composer.rememberedValue(), compoundKeyHash)) {
                    BuilderHelper.applyCompositeKeyHash(compoundKeyHash, __composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(fillModifier, ComposeNodeFactories.setModifier, __composer);
                // The heading uses the theme's title style, with ColorHelper.heading in the fifth
                // argument slot.
                FontStyle headingStyle = ((AppThemeTokens) __composer.consume(AppThemeLocal.local)).title;
                ColorHelper headingWeight = ColorHelper.heading;
                AppText.text("购买须知", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, __composer, 196662, 0, 65500);
                // The first row uses the icon from Closeables.courseIcon(), the title "开通课程"
                // ("open a course") and a sentence about how to buy after choosing a class type
                // and subject.
                CourseUiKt.TitledRow(Closeables.courseIcon(), "开通课程", "选定班型和科目后，可使用微信或支付宝完成购买。", __composer, 432);
                // Reused for both dividers so they line up with each other.
                float dividerStart = 32;
                Modifier dividerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, dividerStart, 0.0f, 0.0f, 0.0f, 14);
                // Read once and shared by both dividers.
                long dividerColor = AppColors.divider;
                ButtonComposable.divider(dividerModifier, 0.0f, dividerColor, __composer, 390, 2);
                // The shared devices icon. A null value means it has not been built yet.
                ImageVector multiDeviceIcon = DevicesIconHolder.devicesIcon;
                if (multiDeviceIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    CourseModel fill = new CourseModel(ColorPalette.black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    // Monitor outline: from (4,6) right 18 to (22,6), up to (22,4), left to (4,4),
                    // round to (2,6), down 11 to (2,17), out to (0,17), down 3 to (0,20), right 14
                    // to (14,20), up 3 to (14,17), then back to (4,17) and (4,6).
                    pathBuilder.moveTo(4.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.lineTo(22.0f, 4.0f);
                    pathBuilder.lineTo(4.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(11.0f);
                    pathBuilder.lineTo(0.0f, 17.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.lineTo(4.0f, 17.0f);
                    pathBuilder.lineTo(4.0f, 6.0f);
                    pathBuilder.close();
                    // A rounded rectangle spanning x 16 to 24 and y 8 to 20. It starts at (23,8),
                    // goes left 6 to (17,8) and rounds to (16,9), runs down 10 to (16,19), and
                    // rounds to (17,20). It then goes right to (23,20), rounds to (24,19), climbs
                    // to (24,9) and rounds back to (23,8).
                    pathBuilder.moveTo(23.0f, 8.0f);
                    pathBuilder.horizontalLineToRelative(-6.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(10.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.lineTo(24.0f, 9.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.close();
                    // A 4-by-7 rectangle from (18,10) to (22,17), lying inside the rounded
                    // rectangle above.
                    pathBuilder.moveTo(22.0f, 17.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineToRelative(-7.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(7.0f);
                    pathBuilder.close();
                    VectorBuilder.addPath(builder, pathBuilder.nodes, fill, null, 1.0f, 0, 2, 14336);
                    multiDeviceIcon = builder.build();
                    // Stored so that later draws of the panel reuse this vector instead of
                    // rebuilding it.
                    DevicesIconHolder.devicesIcon = multiDeviceIcon;
                }
                // The second row, "多端学习" ("learn on several devices"), describes the supported
                // platforms and synced progress.
                CourseUiKt.TitledRow(multiDeviceIcon, "多端学习", "支持 PC 官网、示例学苑 App、公众号与小程序，学习进度自动同步。", __composer, 432);
                // A fresh divider modifier built from the same start value and colour as the first
                // divider.
                ButtonComposable.divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, dividerStart, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, __composer, 390, 2);
                // The shared inventory icon, cached the same way as the devices icon.
                ImageVector shippingIcon = CardLayoutComposable.inventoryIcon;
                if (shippingIcon == null) {
                    VectorBuilder builder2 = new VectorBuilder("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black;
                    // The colour is held in a local so that the second fill at 566 uses the same
                    // value, although the two fills are separate objects.
                    CourseModel outerFill = new CourseModel(black = ColorPalette.black);
                    PathBuilder stroked = new PathBuilder(2);
                    // First path: an outer box from (20,2) with rounded corners down to (5,22) and
                    // (19,22). It has two more subpaths: a rectangle from (5,9) to (19,20) and a
                    // lid strip from (4,4) to (20,7).
                    stroked.moveTo(20.0f, 2.0f);
                    stroked.horizontalLineTo(4.0f);
                    stroked.curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                    stroked.verticalLineToRelative(3.01f);
                    stroked.curveTo(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                    stroked.verticalLineTo(20.0f);
                    stroked.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                    stroked.horizontalLineToRelative(14.0f);
                    stroked.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    stroked.verticalLineTo(8.7f);
                    stroked.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                    stroked.verticalLineTo(4.0f);
                    stroked.curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                    stroked.close();
                    stroked.moveTo(19.0f, 20.0f);
                    stroked.horizontalLineTo(5.0f);
                    stroked.verticalLineTo(9.0f);
                    stroked.horizontalLineToRelative(14.0f);
                    stroked.verticalLineTo(20.0f);
                    stroked.close();
                    stroked.moveTo(20.0f, 7.0f);
                    stroked.horizontalLineTo(4.0f);
                    stroked.verticalLineTo(4.0f);
                    stroked.horizontalLineToRelative(16.0f);
                    stroked.verticalLineTo(7.0f);
                    stroked.close();
                    VectorBuilder.addPath(builder2, stroked.nodes, outerFill, null, 1.0f, 0, 2, 14336);
                    CourseModel innerFill = new CourseModel(black);
                    // Built from path node objects instead of a PathBuilder, giving a rectangle
                    // from (9,12) to (15,14), 6 wide and 2 tall. The capacity of 32 only sizes the
                    // list, which ends up holding five nodes.
                    ArrayList labelNodes = new ArrayList<>(32);
                    labelNodes.add(new PathMoveTo(9.0f, 12.0f));
                    labelNodes.add(new PathHorizontalTo(15.0f));
                    labelNodes.add(new PathVerticalTo(14.0f));
                    labelNodes.add(new PathHorizontalTo(9.0f));
                    labelNodes.add(PathNodes.close);
                    // Added after the first path, so within the icon it is drawn after the box.
                    VectorBuilder.addPath(builder2, labelNodes, innerFill, null, 1.0f, 0, 2, 14336);
                    shippingIcon = builder2.build();
                    // Stored so that later calls skip both path builds.
                    CardLayoutComposable.inventoryIcon = shippingIcon;
                }
                // The third row, "收货信息" ("shipping information"), asks for a valid delivery
                // address.
                CourseUiKt.TitledRow(shippingIcon, "收货信息", "下单时请填写真实有效的收货地址，具体商品内容以页面介绍为准。", __composer, 432);
                // Closes the column. In emission order its children are the heading, row, divider,
                // row, divider and row.
                __composer.end(true);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Title "确认订单" ("confirm order"), sized from Closeables.sp(17) with title weight and no line
     * height.
     */
    private Object renderConfirmOrderTitle(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                AppText.text("确认订单", null, 0L, Closeables.sp(17), ColorHelper.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, __composer, 199686, 0, 131030);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same text, size and weight as renderSelectAddressTitle.
     */
    private Object renderAddressListTitle(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                AppText.text("选择收货地址", null, 0L, Closeables.sp(17), ColorHelper.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, __composer, 199686, 0, 131030);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the back icon with the text "返回" and a 0L tint, unlike the black and white back
     * variants. Its output is identical to renderBackButtonIcon.
     */
    private Object renderBackIcon(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                IconButton.icon(ComposeBorder.backIcon(), "返回", null, 0L, __composer, 48, 12);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same icon, text, tint and flags as renderBackIcon.
     */
    private Object renderBackButtonIcon(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                IconButton.icon(ComposeBorder.backIcon(), "返回", null, 0L, __composer, 48, 12);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws a centred box holding "暂无课程封面" ("no course cover yet"). It repeats the node sequence
     * of renderNoClassCover with its own fixed colour.
     */
    private Object renderNoCourseCover(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignment.center, false);
                int compoundKeyHash = __composer.compoundKeyHash;
                ComposeLayoutNode localMap = __composer.currentLocalMap();
                Modifier materialized = ModifierFactory.materialize(ModifierCompanion.INSTANCE, __composer);
                ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                __composer.startReusableNode();
                if (__composer.inserting) {
                    __composer.createNode(constructor);
                } else {
                    __composer.useNode();
                }
                ComposerUtils.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, __composer);
                ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, __composer);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                if (__composer.inserting || !Objects2.areEqual(__composer.rememberedValue(), compoundKeyHash)) {
                    BuilderHelper.applyCompositeKeyHash(compoundKeyHash, __composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, __composer);
                // This fixed colour value differs from the one in renderNoClassCover.
                AppText.text("暂无课程封面", null, ColorFactory.color(4287005837L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, __composer, 390, 0, 131066);
                __composer.end(true);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws a sensors icon with the accent tint and a modifier. The vector is built once and then
     * cached in Closeables.sensorsIcon.
     */
    private Object renderSensorsIcon(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                // A null value means the vector has not been built; once stored, later calls go
                // straight to the draw.
                ImageVector sensorsIcon = Closeables.sensorsIcon;
                if (sensorsIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Sensors", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    CourseModel fill = new CourseModel(ColorPalette.black);
                    // The shapes mirror around x = 12. This arc starts at (7.76, 16.24), 4.24 left
                    // of centre, and the next one starts at (16.24, 16.24), 4.24 right of centre.
                    PathBuilder pathBuilder = BuilderHelper.pathFrom(7.76f, 16.24f);
                    pathBuilder.curveTo(6.67f, 15.16f, 6.0f, 13.66f, 6.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(0.67f, -3.16f, 1.76f, -4.24f);
                    pathBuilder.lineToRelative(1.42f, 1.42f);
                    pathBuilder.curveTo(8.45f, 9.9f, 8.0f, 10.9f, 8.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.45f, 2.1f, 1.17f, 2.83f);
                    pathBuilder.lineTo(7.76f, 16.24f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.24f, 16.24f);
                    pathBuilder.curveTo(17.33f, 15.16f, 18.0f, 13.66f, 18.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.67f, -3.16f, -1.76f, -4.24f);
                    pathBuilder.lineToRelative(-1.42f, 1.42f);
                    pathBuilder.curveTo(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, -0.45f, 2.1f, -1.17f, 2.83f);
                    pathBuilder.lineTo(16.24f, 16.24f);
                    pathBuilder.close();
                    // A disc of radius 2 around (12,12), traced from (12,10) through (10,12),
                    // (12,14) and (14,12) back to the start.
                    pathBuilder.moveTo(12.0f, 10.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.reflectiveCurveTo(13.1f, 10.0f, 12.0f, 10.0f);
                    pathBuilder.close();
                    // The outer pair of arcs. The left arc reaches (4.93, 4.93), which is 7.07
                    // from the centre 12 on each axis, and the right arc reaches the matching
                    // 19.07 on the far side.
                    pathBuilder.moveTo(20.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, 2.21f, -0.9f, 4.21f, -2.35f, 5.65f);
                    pathBuilder.lineToRelative(1.42f, 1.42f);
                    pathBuilder.curveTo(20.88f, 17.26f, 22.0f, 14.76f, 22.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.12f, -5.26f, -2.93f, -7.07f);
                    pathBuilder.lineToRelative(-1.42f, 1.42f);
                    pathBuilder.curveTo(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(6.35f, 6.35f);
                    pathBuilder.lineTo(4.93f, 4.93f);
                    pathBuilder.curveTo(3.12f, 6.74f, 2.0f, 9.24f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(1.12f, 5.26f, 2.93f, 7.07f);
                    pathBuilder.lineToRelative(1.42f, -1.42f);
                    pathBuilder.curveTo(4.9f, 16.21f, 4.0f, 14.21f, 4.0f, 12.0f);
                    pathBuilder.reflectiveCurveTo(4.9f, 7.79f, 6.35f, 6.35f);
                    pathBuilder.close();
                    // All five subpaths share one path and one black fill.
                    VectorBuilder.addPath(builder, pathBuilder.nodes, fill, null, 1.0f, 0, 2, 14336);
                    sensorsIcon = builder.build();
                    Closeables.sensorsIcon = sensorsIcon;
                }
                // Drawn with null text and the accent tint. The modifier nests the helpers given 8
                // and 18, and the flag arguments are passed as they stand.
                IconButton.icon(sensorsIcon, null,
                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 8), 18),
                        AppColors.accent, __composer, 3504, 0);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the back icon tinted white with the text "返回". Its output is identical to
     * renderReturnIconLight.
     */
    private Object renderBackIconLight(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                IconButton.icon(ComposeBorder.backIcon(), "返回", null, ColorPalette.white, __composer, 3120, 4);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same icon, text, white tint and flags as renderBackIconLight.
     */
    private Object renderReturnIconLight(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                IconButton.icon(ComposeBorder.backIcon(), "返回", null, ColorPalette.white, __composer, 3120, 4);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws a centred box holding the icon from AlipayLauncher.statusIcon(), tinted with the
     * accent colour. This branch is reached by every kind outside 0 to 28.
     */
    private Object renderStatusBadge(Composer __composer, Integer __changed) {
        {
            if (__composer.shouldExecute(__changed & 1, (__changed & 3) != 2)) {
                MeasurePolicy measurePolicy = BoxComposables.boxMeasurePolicy(Alignment.center, false);
                int compoundKeyHash = __composer.compoundKeyHash;
                ComposeLayoutNode localMap = __composer.currentLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The bare companion is materialized, so the box carries no chained modifier of
                // its own.
                Modifier materialized = ModifierFactory.materialize(modifierCompanion, __composer);
                ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                __composer.startReusableNode();
                if (__composer.inserting) {
                    __composer.createNode(constructor);
                } else {
                    __composer.useNode();
                }
                ComposerUtils.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, __composer);
                ComposerUtils.set(localMap, ComposeNodeFactories.setLocalMap, __composer);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is rewritten only on insertion or when the remembered value
                // differs.
                if (__composer.inserting || !Objects2.areEqual(__composer.rememberedValue(), compoundKeyHash)) {
                    BuilderHelper.applyCompositeKeyHash(compoundKeyHash, __composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, __composer);
                ImageVector statusIcon = AlipayLauncher.statusIcon();
                long accent = AppColors.accent;
                // The only child of the box. The modifier is built from the companion and 17, and
                // the accent tint is read into the local above.
                IconButton.icon(statusIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 17), accent, __composer, 3504, 0);
                // Closes the box, with the status icon as its single child.
                __composer.end(true);
            } else {
                __composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Stores kind from the second argument; the first argument is not stored, so instances built
     * either way behave the same for the same kind.
     */
    public CourseScreenLambda(int arity, int kind) {
        this.kind = kind;
    }
}
