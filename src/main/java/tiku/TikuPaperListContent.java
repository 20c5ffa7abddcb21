/*
 * Composable body that draws a chapter's question list as a column holding a header row and then
 * one clickable row per knowledge item. The header shows an icon, the chapter title and the summed
 * saved-question count. The composer's changed flags decide whether the body runs or is skipped.
 * Each layout node is opened with startReusableNode, given a measure policy, composition locals, a
 * key hash and a modifier, and closed with end(true), so every open must stay paired with a close.
 * Each row's click handler is a remembered CourseActionLambda2 built from onItemClick, navigator,
 * the chapter and the item.
 */
package tiku;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.course.CourseActionLambda2;
import arrange.Arrangement;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.RowPolicies;
import arrange.RowPolicy;
import base.Unit;
import builtins.AppIcons;
import checks.PreconditionChecks;
import common.ClassSelector;
import core.Objects2;
import font.AppColors;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import locals.LocalMap;
import material.AppText;
import material.AppThemeLocal;
import material.AppThemeTokens;
import material.IconView;
import material.LocalContentColor;
import material.TextColorScheme;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import support.BuilderHelper;
import text.FontStyle;
import theme.ThemeColors;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.HttpExecutor;

public final class TikuPaperListContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The chapter whose title heads the list and whose knowledge items are iterated twice: once
     * for the header total and once for the rows.
     */
    public final QuestionChapter paper;
    /**
     * Captured into each row's click action and tracked with composer.changed, so the action is
     * rebuilt when this instance changes.
     */
    public final Function1 onItemClick;
    public final CourseUiHolder navigator;

    public TikuPaperListContent(QuestionChapter paper, Function1 onItemClick, CourseUiHolder navigator) {
        this.paper = paper;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        VerticalAlignment centerVertically = Alignment.centerVertically;
        HorizontalAlignment start = Alignment.start;
        // The low bit of changed and the test (changed & 3) != 2 decide whether the body runs.
        // Otherwise skipToGroupEnd keeps the output from the previous composition.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Outer column: header row followed by one row per knowledge item
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangement.top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierFactory.materialize(modifier, composer);
            NodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
            // When the composer is inserting, a fresh node is created from the shared constructor;
            // on recomposition the existing node is reused. The update calls that follow apply the
            // current measure policy, locals and modifier to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.update(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerUtils.update(columnLocals, setLocals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BuilderHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.update(columnModifier, setModifier, composer);

            // Header row: icon, chapter title and total saved count
            float padding = 16;
            // The same padding value of 16 is passed to this header modifier and to each item
            // row's modifier below.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            RowPolicy headerPolicy = RowPolicies.create(Arrangement.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier materializedHeader = ModifierFactory.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(headerPolicy, setMeasurePolicy, composer);
            ComposerUtils.update(headerLocals, setLocals, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), headerKeyHash)) {
                BuilderHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUtils.update(materializedHeader, setModifier, composer);
            IconView.show(AppIcons.chapterIcon(), null, null, Colors.fromArgb(4294154786L), composer, 3120, 4);
            QuestionChapter paper = this.paper;
            String title = paper.title;
            Iterable knowledges = paper.knowledge;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            AppText.show(title, HttpExecutor.weighted(1.0F, true, titleModifier), 0L, 0L, AppColors.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131036);
            // The header total is the sum of each item's favoriteCountValue passed through
            // parseIntOrZero. For two items whose values parse to 3 and 5, the total is 8 and the
            // text becomes withSuffix(8, fixed suffix). An empty knowledge list gives 0.
            int total = 0;
            for (TikuCollectionKnowledge knowledge : (Iterable<TikuCollectionKnowledge>) knowledges) {
                total += QuizScreenKt.parseIntOrZero(knowledge.favoriteCountValue);
            }
            String totalText = ClassSelector.withSuffix(total, " \u9898");
            // Typography and colour are read from composition locals, so the text follows the
            // current theme.
            FontStyle totalStyle = ((AppThemeTokens) composer.consume(AppThemeLocal.LOCAL)).labelSmall;
            AppText.show(totalText, null, ((TextColorScheme) composer.consume(LocalContentColor.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle,
                    composer, 0, 0, 65530);
            // Closes the header row node opened above; the outer column stays open for the item
            // rows.
            composer.end(true);

            // A replace group with a fixed key wraps the item rows, so their number can change
            // between recompositions without disturbing the slots around them.
            composer.startReplaceGroup(2024947490);
            for (TikuCollectionKnowledge knowledge : (Iterable<TikuCollectionKnowledge>) knowledges) {
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                Function1 onItemClick = this.onItemClick;
                // The non-short-circuit | makes every changed and changedInstance call run, so
                // each compared value is recorded in every pass. The click action is rebuilt when
                // any of the four inputs differs or when nothing has been remembered yet.
                boolean clickChanged = composer.changed(onItemClick);
                CourseUiHolder navigator = this.navigator;
                boolean changedAny = clickChanged | composer.changed(navigator) | composer.changedInstance(paper) | composer.changedInstance(knowledge);
                Object onClick = composer.rememberedValue();
                if (changedAny || onClick == ComposerEmpty.EMPTY) {
                    CourseActionLambda2 action = new CourseActionLambda2(onItemClick, navigator, paper, knowledge, 1);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                // The row starts from a fill element, is made clickable with the remembered
                // action, and gets the shared padding value.
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fill, false, null,
                        (Function0) onClick, 7), padding, 14);
                RowPolicy itemPolicy = RowPolicies.create(Arrangement.start, centerVertically, composer, 48);
                int itemKeyHash = composer.compoundKeyHash;
                LocalMap itemLocals = composer.currentLocalMap();
                Modifier materializedItem = ModifierFactory.materialize(itemModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(itemPolicy, setMeasurePolicy, composer);
                ComposerUtils.update(itemLocals, setLocals, composer);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    BuilderHelper.applyKeyHash(itemKeyHash, composer, itemKeyHash, setKeyHash);
                }
                ComposerUtils.update(materializedItem, setModifier, composer);
                if (!(weight > 0.0)) {
                    PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The text column takes weight 1 with fill set, so the trailing action label keeps
                // its natural width.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Title and summary are stacked with a spacing of 4.
                ColumnPolicy textPolicy = ColumnPolicies.create(Arrangement.spacedBy(4), start, composer, 6);
                int textKeyHash = composer.compoundKeyHash;
                LocalMap textLocals = composer.currentLocalMap();
                Modifier materializedText = ModifierFactory.materialize(element, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(textPolicy, setMeasurePolicy, composer);
                ComposerUtils.update(textLocals, setLocals, composer);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), textKeyHash)) {
                    BuilderHelper.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                ComposerUtils.update(materializedText, setModifier, composer);
                AppText.show(knowledge.title, null, 0L, 0L, AppColors.medium, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196608,
                        3120, 120798);
                // The saved, done and total counts are each parsed separately. The summary
                // combines saved and done with fixed label segments, and the total is appended at
                // the end.
                int savedCount = QuizScreenKt.parseIntOrZero(knowledge.favoriteCountValue);
                int doneCount = QuizScreenKt.parseIntOrZero(knowledge.completedCountValue);
                int totalCount = QuizScreenKt.parseIntOrZero(knowledge.questionCountValue);
                String summary = HttpExecutor.buildPair(savedCount, doneCount, "\u6536\u85cf ", " \u9898 \u00b7 \u5df2\u505a ", "/").append(totalCount)
                        .toString();
                CompositionLocal themeLocal = AppThemeLocal.LOCAL;
                FontStyle summaryStyle = ((AppThemeTokens) composer.consume(themeLocal)).labelSmall;
                AppText.show(summary, null, ((TextColorScheme) composer.consume(LocalContentColor.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        summaryStyle, composer, 0, 0, 65530);
                // Closes the text column. The trailing action label is then added, and the
                // following end(true) closes the item row.
                composer.end(true);
                FontStyle actionStyle = ((AppThemeTokens) composer.consume(themeLocal)).labelMedium;
                AppText.show("\u67e5\u770b", null, ThemeColors.accent, 0L, AppColors.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer,
                        196998, 0, 65498);
                composer.end(true);
            }
            // end(false) closes the replace group and end(true) closes the outer column; swapping
            // or dropping either would unbalance the groups opened above.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
