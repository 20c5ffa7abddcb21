/*
 * Draws one list row inside a column scope and picks the layout by kind. Kind 0 draws a
 * ClassGroupSection as a bordered surface, and any other kind draws a HomeArticleCategory as a
 * chip. Both branches first record the change state of the scope and the item index, then either
 * skip the group or build the row. The click action is kept as the composer's remembered value and
 * is created again only when the callback or the item has changed, or when nothing has been
 * remembered yet. A row counts as selected when the item's id equals selectedIndex.
 */
package app.course;

import app.account.DispatchAction;
import app.home.HomeArticleCategory;
import app.home.ScreenContentLambda;
import app.home.SelectionCallbackAction;
import border.CollectionsUtil;
import chips.Closeables;
import composable.ComposableLambdaFactory;
import core.Unit;
import functions.ContentFunction;
import functions.Function0;
import functions.Function1;
import graphics.ColorPalette;
import java.util.List;
import jvm.LambdaBase;
import lazy.ColumnScope;
import material.IconKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import shape.Alignments2D;
import theme.AppColors;
import tiku.TikuContentLambda;

public final class ClassListItemContent extends LambdaBase implements ContentFunction {
    public final int kind;
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;

    /**
     * selectedIndex comes before kind here, which differs from the field order. super(4) matches
     * the four-argument invoke.
     */
    public ClassListItemContent(int selectedIndex, int kind, List list, Function1 function1) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // Bits 2 and 4 carry the scope's change state. When the caller left both clear,
                // the composer is asked, and the result sets 4 if the scope changed or 2 if it did
                // not. Example: changedFlags 0 with an unchanged scope gives dirty 2.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Bits 16 and 32 play the same part for the index: 32 if it changed, 16 if it did
                // not.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                boolean isSelected = true;
                // 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only when the
                // result is exactly 146 (2+16+128). Example: an unchanged scope and index with
                // changedFlags 0 give dirty 18, and 18 is not 146, so the second argument is true.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must lie inside items, and every element reached in this branch must
                    // be a ClassGroupSection.
                    ClassGroupSection option = (ClassGroupSection) this.items.get(index);
                    // The group started here with a fixed key is closed by composer.end(false)
                    // below, and the two calls must stay paired.
                    composer.startReplaceGroup(2040020803);
                    // Selection compares the section's id with selectedIndex, not its list
                    // position.
                    if (option.id != this.selectedIndex) {
                        isSelected = false;
                    }
                    Function1 function1 = this.onSelect;
                    // The non-short-circuit | makes both change checks run on every pass.
                    boolean invalid = composer.changed(function1) | composer.changedInstance(option);
                    Object action = composer.rememberedValue();
                    // ComposerEmpty.INSTANCE means nothing has been remembered in this slot yet,
                    // so the first composition always creates the action.
                    if (invalid || action == ComposerEmpty.INSTANCE) {
                        action = new DispatchAction(5, function1, option);
                        composer.updateRememberedValue(action);
                    }
                    // A selected row gets an accent fill at 0.055 alpha and a 1.2 accent border.
                    // Any other row is transparent with a 0.8 border in outline at 0.24 alpha. The
                    // content lambda is remembered under a fixed key and built from the section
                    // and its selection state.
                    IconKt.surface((Function0) action, null, false, Alignments2D.shape(),
                            isSelected ? ColorPalette.withAlpha(0.055F, AppColors.accent) : ColorPalette.TRANSPARENT,
                            0L, 0.0F,
                            CollectionsUtil.create((float) (isSelected ? 1.2 : 0.8),
                                    isSelected ? AppColors.accent : ColorPalette.withAlpha(0.24F, AppColors.outline)),
                            null,
                            ComposableLambdaFactory.rememberLambda(-1132770282, new TikuContentLambda(option, isSelected, 2), composer),
                            composer, 0, 742);
                    composer.end(false);
                } else {
                    // In the skip path no group is started, so end is not called.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // This is the same change-flag and skip check as in the kind 0 branch.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Every element reached in this branch must be a HomeArticleCategory.
                    HomeArticleCategory category = (HomeArticleCategory) this.items.get(index);
                    composer.startReplaceGroup(1428522113);
                    boolean selected = this.selectedIndex == category.id;
                    // onSelect is cast to pd.l_2 here, so the callback given for any kind other
                    // than 0 must be of that type.
                    pd.l_2 function1 = (pd.l_2) this.onSelect;
                    boolean invalid = composer.changed(function1) | composer.changed(category);
                    Object action = composer.rememberedValue();
                    if (invalid || action == ComposerEmpty.INSTANCE) {
                        action = new SelectionCallbackAction(function1, category, 1);
                        composer.updateRememberedValue(action);
                    }
                    // The chip gets the selected flag, the remembered action and a content lambda
                    // kept under its own fixed key.
                    Closeables.chip(selected, (Function0) action, ComposableLambdaFactory.rememberLambda(-1839085987, new ScreenContentLambda(category, 1), composer), null, false, composer, 384, 56);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
