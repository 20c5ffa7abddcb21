/*
 * Draws a category tag for the article at a given index inside a ColumnScope, with caseIndex
 * choosing between two layouts. invoke reads the article from items and takes the label from the
 * article's own category name. When that name is blank, it uses the title of the matching entry in
 * categories. The label and a click action go to CoursePanels.TagLabel. The click action wraps
 * onClick and the article in a DispatchAction held in the composer's remembered slot, so it is
 * rebuilt only when one of those inputs changes. When composer.shouldExecute returns false, the
 * group is skipped with skipToGroupEnd.
 */
package app.home;

import composition.Composer;
import composition.ComposerEmpty;
import functions.ContentFunction;
import functions.Function0;
import functions.Function1;
import internals.LambdaBase;
import layout.ColumnScope;
import runtime.Unit;
import text.StringUtils;
import ui.Modifier2;
import ui.ModifierCompanion;

import java.util.Iterator;
import java.util.List;

public final class CategoryItemContent extends LambdaBase implements ContentFunction {

    /**
     * Searched by id only when an article's own category name is blank; the first entry with a
     * matching id wins.
     */
    public final List categories;

    /**
     * Cast to pd.l_2 before use; both the remembered-action check and DispatchAction receive it.
     */
    public final Function1 onClick;

    /**
     * Indexed directly by the index argument, so that index must be within bounds or get throws.
     */
    public final List items;

    /**
     * 0 runs the layout that passes no modifier; any other value runs the default branch, which
     * adds a modifier.
     */
    public final int caseIndex;

    public CategoryItemContent(List items, Function1 onClick, List categories, int caseIndex) {
        // Passes 4, the number of arguments invoke takes.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onClick = onClick;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        switch (this.caseIndex) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                int changed = ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                // Compose change flags for the scope and index parameters
                if ((changed & 6) == 0) {
                    // Bits 1–2 (mask 6) carry the scope's change state; when the caller left them
                    // at zero, the composer is asked and 4 (changed) or 2 (not changed) is merged
                    // into the caller's flags.
                    dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 4–5 (mask 48) do the same for index: 32 when changedInt reports a change,
                // 16 when not.
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7; the second argument is false only when dirty & 147
                // equals 146, e.g. dirty = 2 | 16 | 128, meaning scope and index are both marked
                // unchanged, bit 7 is set and bit 0 is clear.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    HomeArticle article = (HomeArticle) this.items.get(index);
                    // Opens a replace group with a key fixed to this case; endReplaceGroup closes
                    // it before the branch returns.
                    composer.startReplaceGroup(-290181624);
                    String cateLabel = article.categoryName();
                    // Fall back to the title of the matching category
                    if (StringUtils.isBlank(cateLabel)) {
                        HomeArticleCategory homeArticleCategory = null;
                        // For example, a blank categoryName with categoryId 7 and categories with
                        // ids 3 and 7 yields the second entry's title.
                        Iterator it = this.categories.iterator();
                        while (it.hasNext()) {
                            HomeArticleCategory next = (HomeArticleCategory) it.next();
                            if (next.id == article.categoryId()) {
                                homeArticleCategory = next;
                                break;
                            }
                        }
                        if (homeArticleCategory != null) {
                            cateLabel = homeArticleCategory.title;
                        } else {
                            cateLabel = null;
                        }
                        // Covers both no matching category and a matching category whose title is
                        // null, so TagLabel never gets a null label.
                        if (cateLabel == null) {
                            cateLabel = "";
                        }
                    }
                    pd.l_2 clickHandler = (pd.l_2) this.onClick;
                    // Using | rather than || evaluates both change checks on every pass.
                    boolean changedAny = composer.changed(clickHandler) | composer.changedInstance(article);
                    Object action = composer.rememberedValue();
                    // A new DispatchAction is built and stored when either input changed or the
                    // remembered value is ComposerEmpty.EMPTY; otherwise the stored one is reused.
                    if (changedAny || action == ComposerEmpty.EMPTY) {
                        action = new DispatchAction(clickHandler, article, 0);
                        composer.updateRememberedValue(action);
                    }
                    // Case 0 passes a null modifier with flags 0 and 2.
                    CoursePanels.TagLabel(article, null, cateLabel, (Function0) action, composer, 0, 2);
                    composer.endReplaceGroup(false);
                } else {
                    // Reached when shouldExecute returns false; nothing in the group is
                    // recomputed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same flag computation as case 0; this branch differs in its group key, a
                // modifier built from ModifierCompanion, DispatchAction tag 1 and TagLabel flags
                // 48 and 0.
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                int changed2 = ((Number) changedArg).intValue();
                Composer composer2 = (Composer) composerArg;
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.changed(columnScope2) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    HomeArticle article2 = (HomeArticle) this.items.get(index2);
                    composer2.startReplaceGroup(1883007528);
                    // Built from ModifierCompanion.INSTANCE with arguments 16 and 5 and passed to
                    // TagLabel, where case 0 passes null.
                    Modifier2 modifierCompanion2 = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16, 5);
                    String cateLabel2 = article2.categoryName();
                    if (StringUtils.isBlank(cateLabel2)) {
                        HomeArticleCategory homeArticleCategory2 = null;
                        Iterator it2 = this.categories.iterator();
                        while (it2.hasNext()) {
                            HomeArticleCategory next2 = (HomeArticleCategory) it2.next();
                            if (next2.id == article2.categoryId()) {
                                homeArticleCategory2 = next2;
                                break;
                            }
                        }
                        if (homeArticleCategory2 != null) {
                            cateLabel2 = homeArticleCategory2.title;
                        } else {
                            cateLabel2 = null;
                        }
                        if (cateLabel2 == null) {
                            cateLabel2 = "";
                        }
                    }
                    pd.l_2 clickHandler2 = (pd.l_2) this.onClick;
                    boolean changedAny2 = composer2.changed(clickHandler2) | composer2.changedInstance(article2);
                    Object action2 = composer2.rememberedValue();
                    if (changedAny2 || action2 == ComposerEmpty.EMPTY) {
                        // Third argument 1, where case 0 passes 0.
                        action2 = new DispatchAction(clickHandler2, article2, 1);
                        composer2.updateRememberedValue(action2);
                    }
                    CoursePanels.TagLabel(article2, modifierCompanion2, cateLabel2, (Function0) action2, composer2, 48, 0);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
