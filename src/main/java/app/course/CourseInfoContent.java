/*
 * Draws a card of course option details in Compose, or re-invokes the footer action, depending on
 * which constructor built the instance. The three-argument constructor gives variant 1, a column
 * of nodes with three parts. A header row holds a weighted title and an icon button. Next, only
 * when an option is present, come two info rows separated by indented dividers. Last is a services
 * row with a leading icon, a weighted text column summarizing up to three features, and a trailing
 * icon. The four-argument constructor gives variant 0, which calls CourseFooterAction with the
 * same detail, option and onClick.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import app.account.ListBuilder;

public final class CourseInfoContent implements pd.Function2 {
    /**
     * Fixed by the constructor: the four-argument one sets 0 and the three-argument one sets 1.
     */
    public final int variant;
    public final ClassGroupDetail detail;
    /**
     * May be null, in which case the info rows are left out and only the header and services row
     * are drawn.
     */
    public final ClassGroupOption option;
    /**
     * One callback shared by the header icon button and the services row modifier, and forwarded
     * to CourseFooterAction in variant 0.
     */
    public final pd.Function0 onClick;

    /**
     * Sets variant 0, the branch that calls CourseFooterAction.
     */
    public CourseInfoContent(ClassGroupDetail detail, ClassGroupOption option, pd.Function0 onClick, int defaultMask) {
        variant = 0;
        this.detail = detail;
        this.option = option;
        this.onClick = onClick;
    }

    // Variant 0 recomposes the footer action; any other variant draws the header, the option details
    // and the clickable services row.
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    s0.ComposerInstance composer = (s0.ComposerInstance) o1;
                    // o2 is not read; updateChangedFlags(1) supplies the changed flags passed to
                    // CourseFooterAction.
                    int flags = s0.ComposerHelpers.updateChangedFlags(1);
                    CourseUiKt.CourseFooterAction(this.detail, this.option, onClick, composer, flags);
                    return ad.Unit.INSTANCE;
                }
            default:
                {
                    s0.ComposerInstance composer = (s0.ComposerInstance) o1;
                    int intValue = (Integer) o2;
                    // Same skip test as the other content functions: when the low two flag bits
                    // equal 2 and shouldCompose returns false, the whole card is kept as it was.
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.d_2.a;
                        // The outer column is built from fill with 16 passed to a_2.k. Its
                        // children stack from the top, aligned to the start edge.
                        e1.UiModifier padded = androidx.compose.foundation.layout.a_2.k(fill, 16);
                        v.VerticalArrangement top = v.Arrangements.TOP;
                        e1.HorizontalAlignment start = e1.Alignments.START;
                        v.ColumnPolicy columnPolicy = v.ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        a1.LocalValuesMap locals = composer.currentLocals();
                        e1.UiModifier materialized = e1.ModifierMaterializer.materialize(padded, composer);
                        // The factory and the four node setters are looked up once and reused for
                        // all four nested nodes. Each node follows the same order: start, create
                        // or reuse, measure policy, locals, key hash, then modifier.
                        d2.NodeFactory factory = d2.NodeOperations.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        d2.NodeSetter setMeasurePolicy = d2.NodeOperations.SET_MEASURE_POLICY;
                        s0.ComposerHelpers.setNodeValue(columnPolicy, setMeasurePolicy, composer);
                        d2.NodeSetter setLocals = d2.NodeOperations.SET_LOCALS;
                        s0.ComposerHelpers.setNodeValue(locals, setLocals, composer);
                        d2.NodeSetter setKeyHash = d2.NodeOperations.SET_KEY_HASH;
                        // The key hash is rewritten only for a new node or a changed
                        // compoundKeyHash; the same test guards each nested node below.
                        if (composer.inserting || !qd.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            l.ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.NodeSetter setModifier = d2.NodeOperations.SET_MODIFIER;
                        s0.ComposerHelpers.setNodeValue(materialized, setModifier, composer);
                        e1.VerticalAlignment centerVertically = e1.Alignments.CENTER_VERTICALLY;
                        // The header row centres its children vertically and uses the bare
                        // companion modifier, adding nothing of its own.
                        v.RowPolicy headerPolicy = v.RowPolicies.rowPolicy(v.Arrangements.START, centerVertically,
                                composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        a1.LocalValuesMap headerLocals = composer.currentLocals();
                        e1.ModifierCompanion modifierCompanion = e1.ModifierCompanion.INSTANCE;
                        e1.UiModifier headerModifier = e1.ModifierMaterializer.materialize(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        s0.ComposerHelpers.setNodeValue(headerPolicy, setMeasurePolicy, composer);
                        s0.ComposerHelpers.setNodeValue(headerLocals, setLocals, composer);
                        if (composer.inserting || !qd.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            l.ComposeUtils.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        s0.ComposerHelpers.setNodeValue(headerModifier, setModifier, composer);
                        // The title takes weight 1, so it absorbs the spare width and the icon
                        // button sits at the row's end.
                        o0.AppText.Text("学习方案", v.Weights.weight(modifierCompanion, 1.0F), 0L, 0L,
                                s2.FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131036);
                        a1.LambdaContent iconContent = ClassVideoScreen.iconButtonContent;
                        pd.Function0 onClick = this.onClick;
                        o0.Widgets.IconButton(onClick, null, false, null, null, null, iconContent, composer,
                                805306368, 510);
                        // Closes the header row node; the outer column stays open for the
                        // following children.
                        composer.endGroup(true);
                        ClassGroupOption option = this.option;
                        // The two branches use different replace-group keys, 814802724 and
                        // 814802725, so changing between a null and a present option replaces the
                        // group rather than reusing slots from the other branch.
                        if (option == null) {
                            composer.startReplaceGroup(814802724);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(814802725);
                            r1.IconVector validityIcon = c9.ValidityIcons.validityIcon();
                            // A blank highlight, empty or whitespace only, is replaced by a fixed
                            // placeholder string.
                            String durationText = option.highlight;
                            CourseUiKt.InfoRow(validityIcon, "课程有效期",
                                    yd.StringUtils.isBlank(durationText) ? "开通后显示" : durationText, composer, 48);
                            float dividerStart = 34;
                            // Both dividers receive the same start value of 34 and the DIVIDER
                            // colour.
                            e1.UiModifier dividerModifier = androidx.compose.foundation.layout.a_2.o(
                                    modifierCompanion, dividerStart, 0.0F, 0.0F, 0.0F, 14);
                            long dividerColor = xc.AppColors.DIVIDER;
                            o0.Widgets.Divider(dividerModifier, 0.0F, dividerColor, composer, 390, 2);
                            r1.IconVector durationIcon = c9.LessonIcons.durationIcon();
                            String lessons = l.ComposeUtils.concat(option.getLessonCount(), "共 ", " 节");
                            // lessonsText is null when the count is 0 or below, and a blank
                            // courseDuration becomes null, so listOfNotNull drops either one. With
                            // count 0 and a blank duration the list is empty, summary is blank,
                            // and the fixed fallback text is shown.
                            String lessonsText = option.getLessonCount() <= 0 ? null : lessons;
                            String courseDuration = option.courseDuration;
                            String summary = app.tasks.CollectionUtils.joinWith(a.CollectionsUtil.listOfNotNull(
                                    new String[]{lessonsText,
                                            yd.StringUtils.isBlank(courseDuration) ? null : courseDuration}),
                                    " · ", null, null, null, 62);
                            CourseUiKt.InfoRow(durationIcon, "课时与时长",
                                    yd.StringUtils.isBlank(summary) ? "持续更新" : summary, composer, 48);
                            o0.Widgets.Divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                    dividerStart, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 390, 2);
                            composer.endGroup(false);
                        }
                        // The services row passes fill and onClick into a_2.f and then 54 into
                        // d_2.h. Its children are spaced 12 apart and centred vertically.
                        e1.UiModifier servicesModifier = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.a_2.f(fill, false, null, onClick, 7), 54, 0.0F, 2);
                        v.RowPolicy servicesPolicy = v.RowPolicies.rowPolicy(v.Arrangements.spacedBy(12),
                                centerVertically, composer, 54);
                        int servicesKeyHash = composer.compoundKeyHash;
                        a1.LocalValuesMap servicesLocals = composer.currentLocals();
                        e1.UiModifier servicesMaterialized = e1.ModifierMaterializer.materialize(servicesModifier,
                                composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        s0.ComposerHelpers.setNodeValue(servicesPolicy, setMeasurePolicy, composer);
                        s0.ComposerHelpers.setNodeValue(servicesLocals, setLocals, composer);
                        if (composer.inserting
                                || !qd.Intrinsics.areEqual(composer.rememberedValue(), servicesKeyHash)) {
                            l.ComposeUtils.applyKeyHash(servicesKeyHash, composer, servicesKeyHash, setKeyHash);
                        }
                        s0.ComposerHelpers.setNodeValue(servicesMaterialized, setModifier, composer);
                        // The leading icon gets 22 through d_2.k and the ICON_TINT colour.
                        o0.IconKt.Icon(android.support.v4.media.session.b_2.u(), null,
                                androidx.compose.foundation.layout.d_2.k(modifierCompanion, 22),
                                l1.ColorPalette.ICON_TINT, composer, 3504, 0);
                        // The text column takes weight 1 in the row, so the trailing icon keeps
                        // its own width at the end; its two texts are spaced 3 apart.
                        e1.UiModifier textColumnModifier = v.Weights.weight(modifierCompanion, 1.0F);
                        v.ColumnPolicy textColumnPolicy = v.ColumnPolicies.columnPolicy(v.Arrangements.spacedBy(3),
                                start, composer, 6);
                        int textColumnKeyHash = composer.compoundKeyHash;
                        a1.LocalValuesMap textColumnLocals = composer.currentLocals();
                        e1.UiModifier textColumnMaterialized = e1.ModifierMaterializer.materialize(textColumnModifier,
                                composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        s0.ComposerHelpers.setNodeValue(textColumnPolicy, setMeasurePolicy, composer);
                        s0.ComposerHelpers.setNodeValue(textColumnLocals, setLocals, composer);
                        if (composer.inserting
                                || !qd.Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            l.ComposeUtils.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        s0.ComposerHelpers.setNodeValue(textColumnMaterialized, setModifier, composer);
                        o0.AppText.Text("服务与权益", null, 0L, i7.TextUnits.sp(15), s2.FontWeights.SECTION, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        // Only the first three entries of toFeatureList(featuresRaw) are joined.
                        List features = app.tasks.CollectionUtils.take(
                                ClassVideoScreen.toFeatureList(this.detail.info.featuresRaw), 3);
                        // Remembered with no keys, so one IconDrawAction(11) is created on first
                        // composition and reused after that.
                        Object transform = composer.rememberedValue();
                        if (transform == s0.ComposerEmpty.VALUE) {
                            transform = new IconDrawAction(11);
                            composer.updateRememberedValue(transform);
                        }
                        // The remembered IconDrawAction is passed as the Function1 argument of the
                        // join, with " · " between entries.
                        String joined = app.tasks.CollectionUtils.joinWith(features, " · ", null, null,
                                (pd.Function1) transform, 30);
                        // A blank join result, such as when toFeatureList yields nothing, shows a
                        // fixed fallback text instead.
                        String servicesText = yd.StringUtils.isBlank(joined) ? "查看课程服务与权益" : joined;
                        long fontSize = i7.TextUnits.sp(12);
                        long lineHeight = i7.TextUnits.sp(16);
                        long secondaryColor = xc.AppColors.SECONDARY_TEXT;
                        // The description uses SECONDARY_TEXT, the same colour given to the
                        // trailing icon.
                        o0.AppText.Text(servicesText, null, secondaryColor, fontSize, null, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        // Closes the text column node before the trailing icon is added to the
                        // services row.
                        composer.endGroup(true);
                        o0.IconKt.Icon(android.support.v4.media.session.b_2.s(), null,
                                androidx.compose.foundation.layout.d_2.k(modifierCompanion, 14), secondaryColor,
                                composer, 3504, 0);
                        // Closes the services row, and the next call closes the outer column. The
                        // four endGroup(true) calls match the four startReusableNode calls in
                        // order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return ad.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 1, the branch that draws the card.
     */
    public CourseInfoContent(ClassGroupOption option, pd.Function0 onClick, ClassGroupDetail detail) {
        variant = 1;
        this.option = option;
        this.onClick = onClick;
        this.detail = detail;
    }
}
