/*
 * Draws one of two sections built from a ClassGroupDetail into a compose tree, choosing the
 * section by the variant given to the constructor. Both branches follow the same steps: check the
 * changed flags, open a column node, apply its measure policy, locals, key hash and modifier, emit
 * children, then close the node. When composer.P returns false, composer.S() is called instead and
 * no children are emitted. Variant 0 shows a heading over HTML from info.contentHtml. Other
 * variants turn info.featuresRaw into ClassGroupFeature rows with dividers between them.
 */
package app.course;

import a.CollectionsUtil;
import a1.ComposeLayoutNode;
import ad.z_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import d2.ComposeNodeCompanion;
import d2.ComposeNodeFactories;
import d2.ComposeNodeFactory;
import d2.ComposeNodeSetter;
import e1.HorizontalAlignment;
import e1.Modifier2;
import e1.ModifierCompanion;
import e1.ModifierFactory;
import e1.VerticalAlignment;
import e1.c_2;
import i7.Closeables;
import l.BuilderHelper;
import o0.AppText;
import o0.AppThemeLocal;
import o0.AppThemeTokens;
import o0.ButtonComposable;
import o0.p1_2;
import o2.l0;
import pd.p_2;
import qd.Objects2;
import s0.ComposerUtils;
import s0.n_2;
import s2.ColorHelper;
import v.ColumnLayout;
import v.ColumnMeasureHelper;
import v.l_2;
import v.v_2;
import v.x0_2;
import app.richtext.HtmlRenderer;
import xc.AppColors;
import yd.StringUtils;

import java.util.ArrayList;

public final class CourseContent implements p_2 {
    /**
     * Fixed per instance, so a given CourseContent always draws the same section.
     */
    public final int variant;
    /**
     * Shared data for both branches: variant 0 reads info.contentHtml and the others read
     * info.featuresRaw.
     */
    public final ClassGroupDetail groupDetail;

    public CourseContent(ClassGroupDetail classGroupDetail, int variant) {
        this.variant = variant;
        this.groupDetail = classGroupDetail;
    }

    // Variant 0 renders the course introduction; any other variant renders the list of learning services.
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) composerArg;
                int intValue = (Integer) changedArg;
                // composer.P receives the lowest changed bit and whether the low two bits differ
                // from 2; only a true result runs the body below.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = a_2.k(modifierCompanion, 17);
                    HorizontalAlignment startAlignment = c_2.m;
                    v_2 columnPolicy = ColumnLayout.columnPolicy(l_2.c, startAlignment, composer, 0);
                    // The key hash is captured before the node is opened so it can be compared
                    // with composer.M() after the node exists.
                    int keyHash = composer.P;
                    ComposeLayoutNode locals = composer.n();
                    Modifier2 materialized = ModifierFactory.materialize(paddedModifier, composer);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    // c0 comes first. Then composer.O decides between building a new node from the
                    // constructor factory and calling m0() for an existing one, and the setters
                    // below run only after that choice.
                    composer.c0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerUtils.update(columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                    ComposerUtils.update(locals, ComposeNodeFactories.SET_LOCALS, composer);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SET_KEY_HASH;
                    // The key hash is written only when inserting or when composer.M() holds a
                    // different value, so an unchanged recomposition skips the write.
                    if (composer.O || !Objects2.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        BuilderHelper.setKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerUtils.update(materialized, ComposeNodeFactories.SET_MODIFIER, composer);
                    // The heading style is read from the theme tokens through
                    // AppThemeLocal.CURRENT, so it follows the current theme's title style.
                    l0 fontStyle = ((AppThemeTokens) composer.l(AppThemeLocal.CURRENT)).titleStyle;
                    AppText.text("课程介绍", null, 0L, 0L, ColorHelper.headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, composer, 196614, 0, 65502);
                    // The HTML body sits below the heading, with 12 passed as the second padding
                    // argument.
                    HtmlRenderer.renderHtml(this.groupDetail.info.contentHtml, a_2.o(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), false, null, null, false, composer, 48, 60);
                    // Closes the column opened by c0 above; each node opened in this method needs
                    // one matching q(true).
                    composer.q(true);
                } else {
                    composer.S();
                }
                return z_2.a;
            default:
                n_2 composer2 = (n_2) composerArg;
                int intValue2 = (Integer) changedArg;
                HorizontalAlignment startAlignment2 = c_2.m;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The outer padding is 15 here, against 17 for the introduction column.
                    Modifier2 paddedModifier2 = a_2.k(modifierCompanion2, 15);
                    v_2 columnPolicy2 = ColumnLayout.columnPolicy(l_2.c, startAlignment2, composer2, 0);
                    int keyHash2 = composer2.P;
                    ComposeLayoutNode locals2 = composer2.n();
                    Modifier2 materialized2 = ModifierFactory.materialize(paddedModifier2, composer2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.CONSTRUCTOR;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    ComposerUtils.update(columnPolicy2, ComposeNodeFactories.SET_MEASURE_POLICY, composer2);
                    ComposerUtils.update(locals2, ComposeNodeFactories.SET_LOCALS, composer2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.SET_KEY_HASH;
                    if (composer2.O || !Objects2.areEqual(composer2.M(), Integer.valueOf(keyHash2))) {
                        BuilderHelper.setKeyHash(keyHash2, composer2, keyHash2, composeNodeSetter2);
                    }
                    ComposerUtils.update(materialized2, ComposeNodeFactories.SET_MODIFIER, composer2);
                    long titleSize = Closeables.sp(17);
                    long titleLineHeight = Closeables.sp(22);
                    // The heading is size 17 sp with a 22 sp line height, and 10 is passed as its
                    // fourth padding argument.
                    AppText.text("学习服务", a_2.o(modifierCompanion2, 0.0f, 0.0f, 0.0f, 10, 7), 0L, titleSize, ColorHelper.titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer2, 199734, 6, 130004);
                    // Opens a group around the whole list, which is closed by q(false) after the
                    // loop; each Y call in this branch is paired with a later q(false).
                    composer2.Y(937483612);
                    // The features are parsed again from featuresRaw every time this branch runs.
                    ArrayList featureList = ClassVideoScreen.toFeatureList(this.groupDetail.info.featuresRaw);
                    int size = featureList.size();
                    int position = 0;
                    int index = 0;
                    // position walks the list and index counts emitted items, and both advance
                    // together. If index ever goes negative through int overflow,
                    // CollectionsUtil.throwIndexOverflow is called instead of drawing further.
                    while (position < size) {
                        Object next = featureList.get(position);
                        int nextPosition = position + 1;
                        if (index < 0) {
                            CollectionsUtil.throwIndexOverflow();
                            throw null;
                        }
                        ClassGroupFeature classGroupFeature = (ClassGroupFeature) next;
                        // Items after the first are separated by a divider.
                        if (index > 0) {
                            // Both paths open a group with its own key, and the q(false) right
                            // after closes it, so the group structure stays the same whether or
                            // not a divider is drawn. For example, three features get dividers
                            // before the second and third only.
                            composer2.Y(1230455875);
                            ButtonComposable.divider(a_2.o(modifierCompanion2, 52, 0.0f, 0.0f, 0.0f, 14), 0.0f, AppColors.dividerColor, composer2, 390, 2);
                        } else {
                            composer2.Y(-510500501);
                        }
                        composer2.q(false);
                        int nextIndex = index + 1;
                        FillElement fillElement = d_2.a;
                        // Each row fills the available width, passes 11 as its padding value, and
                        // spaces its items with l_2.g(11).
                        Modifier2 rowModifier = a_2.m(fillElement, 0.0f, 11, 1);
                        VerticalAlignment verticalAlignment = c_2.k;
                        x0_2 rowPolicy = ColumnMeasureHelper.rowPolicy(l_2.g(11), verticalAlignment, composer2, 54);
                        int rowKeyHash = composer2.P;
                        ComposeLayoutNode rowLocals = composer2.n();
                        Modifier2 rowMaterialized = ModifierFactory.materialize(rowModifier, composer2);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory3 = ComposeNodeFactories.CONSTRUCTOR;
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory3);
                        } else {
                            composer2.m0();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                        ComposerUtils.update(rowPolicy, setMeasurePolicy, composer2);
                        ComposeNodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                        ComposerUtils.update(rowLocals, setLocals, composer2);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                        if (composer2.O || !Objects2.areEqual(composer2.M(), Integer.valueOf(rowKeyHash))) {
                            BuilderHelper.setKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                        ComposerUtils.update(rowMaterialized, setModifier, composer2);
                        // The icon is drawn at size 24 and tinted with AppColors.iconTint,
                        // followed by a text column whose items are spaced by l_2.g(4).
                        p1_2.b(Closeables.featureIcon(), null, d_2.k(modifierCompanion2, 24), AppColors.iconTint, composer2, 3504, 0);
                        // The text column reuses composeNodeFactory3 and the row's setters;
                        // because it opens inside the row, it must close before the row does.
                        v_2 textColumnPolicy = ColumnLayout.columnPolicy(l_2.g(4), startAlignment2, composer2, 6);
                        int textKeyHash = composer2.P;
                        ComposeLayoutNode textLocals = composer2.n();
                        Modifier2 textMaterialized = ModifierFactory.materialize(modifierCompanion2, composer2);
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory3);
                        } else {
                            composer2.m0();
                        }
                        ComposerUtils.update(textColumnPolicy, setMeasurePolicy, composer2);
                        ComposerUtils.update(textLocals, setLocals, composer2);
                        if (composer2.O || !Objects2.areEqual(composer2.M(), Integer.valueOf(textKeyHash))) {
                            BuilderHelper.setKeyHash(textKeyHash, composer2, textKeyHash, setKeyHash);
                        }
                        ComposerUtils.update(textMaterialized, setModifier, composer2);
                        String name = classGroupFeature.name;
                        String detail = classGroupFeature.detail;
                        long nameSize = Closeables.sp(15);
                        long nameLineHeight = Closeables.sp(20);
                        AppText.text(name, null, 0L, nameSize, ColorHelper.titleWeight, null, 0L, null, null, nameLineHeight, 0, false, 0, 0, null, composer2, 199680, 6, 130006);
                        // The detail line is drawn only when detail is not blank, so a feature
                        // with just a name shows one line; both paths open a keyed group that is
                        // closed right after.
                        if (!StringUtils.isBlank(detail)) {
                            composer2.Y(653126828);
                            long detailSize = Closeables.sp(13);
                            long detailLineHeight = Closeables.sp(18);
                            AppText.text(detail, null, AppColors.secondaryText, detailSize, null, null, 0L, null, null, detailLineHeight, 0, false, 0, 0, null, composer2, 3456, 6, 130034);
                        } else {
                            composer2.Y(653212357);
                        }
                        composer2.q(false);
                        // Closes the text column and then the row, in reverse order of opening.
                        composer2.q(true);
                        composer2.q(true);
                        position = nextPosition;
                        index = nextIndex;
                    }
                    // Closes the list group opened before the loop, then the outer column node.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return z_2.a;
        }
    }
}
