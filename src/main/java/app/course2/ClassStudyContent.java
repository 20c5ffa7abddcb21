/*
 * Renders one of two composable bodies for the learning screen, chosen by kind when the instance
 * is built. Kind 0 draws a padded column with a title, a secondary subtitle, a spacer and a status
 * banner. Any other kind shows a section with the current error and a retry action. Both branches
 * read a LearningUiState from uiState. Both remember a function reference to a LearningViewModel
 * method, so the same callback object is reused across recompositions while the view model
 * instance stays the same.
 */
package app.course2;

import app.lang.Unit;

import app.locals.ComposeLayoutNode;


import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;

import app.ui.Alignment;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.Modifier2;

import app.helper.BuilderHelper;

import app.home.ViewModelFunctionRef;

import app.theme.AppText;
import app.theme.AppThemeLocal;
import app.theme.AppThemeTokens;
import app.theme.LocalContentColor;
import app.theme.TextColorScheme;

import app.text.FontStyle;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.jvm.FunctionReference;
import app.jvm.Objects2;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalKey;
import app.runtime.MutableState;

import app.font.ColorHelper;

import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.SpacerComposables;

import java.util.Objects;

public final class ClassStudyContent implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Selects the branch in invoke: 0 draws the header column, and every other value draws the
     * error section.
     */
    public final int kind;
    public final LearningViewModel viewModel;
    /**
     * Holds a LearningUiState that is read on every run of invoke, so the output follows its
     * current value.
     */
    public final MutableState uiState;

    public ClassStudyContent(LearningViewModel viewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // obj3 carries the caller's change flags, and shouldExecute decides from them
                // whether the body runs; otherwise skipToGroupEnd keeps what was drawn before. For
                // example, flags 16 give (16 & 0x11) == 16, so the second argument is false, while
                // flags 17 give 17 and make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 base = SpacerComposables.layoutModifier(modifier);
                    float horizontal = 16;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.n(base, horizontal, 56, horizontal, 12);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    ComposeLayoutNode locals = composer.currentLocals();
                    Modifier2 materialized = ModifierFactory.materialize(padded, composer);
                    ComposeNodeFactory factory = ComposeNodeFactories.nodeFactory;
                    // A fresh node is created while the composer is inserting; otherwise the
                    // existing one is reused. The setters below then write the measure policy,
                    // locals, key hash and modifier onto it. end(true) later closes this node, so
                    // the children emitted in between become its content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposerUtils.set(locals, ComposeNodeFactories.setLocals, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        BuilderHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(materialized, ComposeNodeFactories.setModifier, composer);
                    CompositionLocalKey typography = AppThemeLocal.LOCAL;
                    FontStyle font2 = ((AppThemeTokens) composer.consume(typography)).titleStyle;
                    // Title text drawn with the theme's title style and ColorHelper.titleWeight.
                    AppText.text(
                        "我的学习",
                        null,
                        0L,
                        0L,
                        ColorHelper.titleWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        font2,
                        composer,
                        196614,
                        0,
                        65502
                    );
                    // Subtitle placed with a top offset of 6 below the title, using the secondary
                    // text color from LocalContentColor and the theme's body style.
                    AppText.text(
                        "从已开通的班级继续学习",
                        androidx.compose.foundation.layout.a_2.o(modifier, 0f, 6, 0f, 0f, 13),
                        ((TextColorScheme) composer.consume(LocalContentColor.LOCAL)).secondaryText,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((AppThemeTokens) composer.consume(typography)).bodyStyle,
                        composer,
                        54,
                        0,
                        65528
                    );
                    SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.f(modifier, 18), composer);
                    // The selected status is read from the UI state on each run, so a status
                    // change redraws the banner with the new value.
                    int selectedStatus = ((LearningUiState) this.uiState.getValue()).selectedStatus;
                    LearningViewModel model = this.viewModel;
                    boolean changed = composer.changedInstance(model);
                    Object value = composer.rememberedValue();
                    // 仅在 viewModel 变化或尚未缓存时创建 selectStatus 的函数引用
                    if (changed || value == ComposerEmpty.EMPTY) {
                        InvoiceFieldSetterRef reference = new InvoiceFieldSetterRef(1, model, LearningViewModel.class, "selectStatus", "selectStatus(I)V", 0, 0, 29);
                        composer.updateRememberedValue(reference);
                        value = reference;
                    }
                    // The remembered selectStatus reference is handed to the banner as its
                    // callback, together with the current status.
                    LearningScreensKt.ErrorBanner(selectedStatus, 0, (pd.l_2) (FunctionReference) value, composer);
                    // Closes the column node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String error = ((LearningUiState) this.uiState.getValue()).error;
                    // requireNonNull throws a NullPointerException when error is null, so this
                    // branch must only be composed while the state holds an error message.
                    Objects.requireNonNull(error);
                    LearningViewModel model = this.viewModel;
                    boolean changed = composer.changedInstance(model);
                    Object value = composer.rememberedValue();
                    // 仅在 viewModel 变化或尚未缓存时创建 load 的函数引用
                    if (changed || value == ComposerEmpty.EMPTY) {
                        ViewModelFunctionRef reference = new ViewModelFunctionRef(
                            0,
                            model,
                            LearningViewModel.class,
                            "load",
                            "load()V",
                            0,
                            0,
                            13
                        );
                        composer.updateRememberedValue(reference);
                        value = reference;
                    }
                    Function0 retry = (Function0) (FunctionReference) value;
                    // ClassSection receives the error text and the load reference as its retry
                    // action, so a retry reruns the view model's load.
                    LearningScreensKt.ClassSection(error, retry, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
