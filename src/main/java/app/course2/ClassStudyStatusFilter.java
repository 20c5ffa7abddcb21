/*
 * Draws the status filter of the learning screen, or calls the ErrorBanner composable again,
 * depending on which constructor built the instance. The two-argument constructor sets kind 0,
 * which lays out a row of two equally weighted selectable tabs for status 1 and status 2. Each tab
 * is wired to onSelect through a remembered ChoiceSelector. The three-argument constructor sets
 * kind 1, which calls ErrorBanner with the same status and callback.
 */
package app.course2;

import app.lang.Unit;

import app.locals.ComposeLayoutNode;

import app.account.ChoiceSelector;

import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;

import app.ui.Alignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;

import app.helper.BuilderHelper;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.jvm.Objects2;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;

import app.layout.Arrangement;
import app.layout.ColumnMeasureHelper;
import app.layout.ColumnScope2;
import app.layout.RowMeasurePolicy;

public final class ClassStudyStatusFilter implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Status shown as selected: 1 marks the first tab, 2 marks the second, and any other value
     * leaves both unselected.
     */
    public final int status;
    public final int kind;
    public final pd.l_2 onSelect;

    public ClassStudyStatusFilter(int status, int unused, pd.l_2 onSelect) {
        // Sets kind 1, so invoke takes the ErrorBanner branch.
        this.kind = 1;
        this.status = status;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // This branch masks the flags with 3 instead of 0x11. For flags 2, (2 & 3) == 2
                // makes the second argument false, while flags 3 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 2);
                    RowMeasurePolicy measurePolicy = ColumnMeasureHelper.measurePolicy(Arrangement.rowArrangement, Alignment.rowAlignment, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    ComposeLayoutNode locals = composer.currentLocals();
                    Modifier2 materialized = ModifierFactory.materialize(padded, composer);
                    ComposeNodeFactory factory = ComposeNodeFactories.nodeFactory;
                    // The row node is created or reused and configured with its measure policy,
                    // locals, key hash and modifier before the two tabs are emitted into it;
                    // end(true) below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposerUtils.set(locals, ComposeNodeFactories.setLocals, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                         BuilderHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, composer);
                    int status = this.status;
                    boolean available = status == 1;
                    // Weight 1 on both tabs splits the row width equally between them.
                    Modifier2 weight = ColumnScope2.weight(modifier, 1f);
                    pd.l_2 onSelect = this.onSelect;
                    boolean changed = composer.changed(onSelect);
                    Object choiceSelector = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The selector is rebuilt only when the composer reports onSelect as changed,
                    // or on first composition; otherwise the remembered one is reused, which keeps
                    // the tab's callback stable.
                    if (changed || choiceSelector == empty) {
                        choiceSelector = new ChoiceSelector(8, onSelect);
                        composer.updateRememberedValue(choiceSelector);
                    }
                    // Example: with status 1 this tab is selected and the next is not; with status
                    // 0 neither tab is selected.
                    LearningScreensKt.SelectableTab("可学习", available, weight, (pd.a_2) choiceSelector, composer, 6);
                    boolean expired = status == 2;
                    Modifier2 weight2 = ColumnScope2.weight(modifier, 1f);
                    boolean changed2 = composer.changed(onSelect);
                    Object choiceSelector2 = composer.rememberedValue();
                    if (changed2 || choiceSelector2 == empty) {
                        choiceSelector2 = new ChoiceSelector(9, onSelect);
                        composer.updateRememberedValue(choiceSelector2);
                    }
                    LearningScreensKt.SelectableTab("已失效", expired, weight2, (pd.a_2) choiceSelector2, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int flags = ComposerUtils.updateChangedFlags(1);
                // Changed flags are rebuilt from 1, and the stored status and callback go to
                // ErrorBanner with the composer.
                LearningScreensKt.ErrorBanner(this.status, flags, this.onSelect, composer2);
                return Unit.INSTANCE;
            }
        }
    }

    public ClassStudyStatusFilter(int status, pd.l_2 onSelect) {
        // Sets kind 0, so invoke draws the tab row.
        this.kind = 0;
        this.status = status;
        this.onSelect = onSelect;
    }
}
