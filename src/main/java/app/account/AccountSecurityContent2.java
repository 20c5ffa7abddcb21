/*
 * Renders the account-security body as a composable lambda that takes a composer and a changed
 * mask. The constructor used sets mode, and mode fixes the layout. Mode 0 stacks three sections: a
 * MaskedCodeContent section, a ChangeContactContent section and an untitled section wrapping a
 * ValidatedInputLambda that receives onDone. Mode 1 shows the MaskedCodeContent section only for
 * 11-character phones, then a ChangeContactContent section, then a column holding the input
 * section and a small hint line. Both modes hand the same model, phone and phoneState to every
 * child lambda.
 */
package app.account;

import androidx.compose.foundation.layout.PaddingModifiers;

import compose.ComposableLambdaFactory;
import compose.CompositionLocalMap;
import core.Unit;
import functions.Function0;
import functions.Function2;
import helpers.BuilderHelper;
import intrinsics.Objects2;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.AppText;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.TextUnits;

public final class AccountSecurityContent2 implements pd.p_2 {
    /**
     * The interface entry point j forwards both arguments unchanged to invoke.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /**
     * Selects the branch in invoke. The (model, phone, …) constructor sets 0 and the (phone,
     * model, …) constructor sets 1.
     */
    public final int mode;
    public final String phone;
    public final PhoneBindViewModel model;
    /**
     * Every child content lambda receives this state wrapped through s0.u0_2.of.
     */
    public final MutableState phoneState;
    /**
     * This is cast to pd.a_2 before it reaches ValidatedInputLambda, so the function supplied must
     * also be that type or invoke throws ClassCastException.
     */
    public final Function0 onDone;

    /**
     * Builds the mode-1 variant. Only the parameter order, with the phone before the model, tells
     * it apart from the other constructor.
     */
    public AccountSecurityContent2(String str, PhoneBindViewModel phoneBindViewModel, MutableState mutableState, Function0 function0) {
        this.mode = 1;
        this.phone = str;
        this.model = phoneBindViewModel;
        this.phoneState = mutableState;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) composer;
                int intValue2 = ((Number) obj2).intValue();
                // The low bits of the changed mask tell the composer whether this call can reuse
                // its last output. When it can, skipToGroupEnd leaves the earlier sections in
                // place.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Each section gets a distinct fixed key for its composable lambda so the
                    // runtime can match it across recompositions. All three sections share model
                    // and phoneState, and the first and last also take phone.
                    UiComponentsKt.section("\u8eab\u4efd\u9a8c\u8bc1", ComposableLambdaFactory.create(-1379201700, new MaskedCodeContent(this.model, this.phone, s0.u0_2.of(this.phoneState)), composer2), composer2, 54, 0);
                    UiComponentsKt.section("\u8bbe\u7f6e\u65b0\u5bc6\u7801", ComposableLambdaFactory.create(982288147, new ChangeContactContent(this.model, s0.u0_2.of(this.phoneState), 0), composer2), composer2, 54, 0);
                    // The untitled section passes null as its title together with 48 and 1 in
                    // place of 54 and 0, the same pairing the mode-1 branch uses.
                    UiComponentsKt.section(null, ComposableLambdaFactory.create(-713735212, new ValidatedInputLambda(this.model, this.phone, (pd.a_2) this.onDone, s0.u0_2.of(this.phoneState)), composer2), composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                int intValue = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only a length of exactly 11 shows this extra section. An 11-character phone
                    // yields both sections, while an empty or 10-character string goes straight to
                    // the ChangeContactContent section.
                    if (this.phone.length() == 11) {
                        composer3.startReplaceGroup(559195398);
                        UiComponentsKt.section("\u9a8c\u8bc1\u5f53\u524d\u624b\u673a\u53f7", ComposableLambdaFactory.create(1713064016, new MaskedCodeContent(this.phone, this.model, s0.u0_2.of(this.phoneState)), composer3), composer3, 54, 0);
                        composer3.end(false);
                    } else {
                        // The empty replace group has its own key, so both branches leave a
                        // balanced group and the runtime can tell the two shapes apart when the
                        // phone length changes.
                        composer3.startReplaceGroup(155462041);
                        composer3.end(false);
                    }
                    UiComponentsKt.section("\u7ed1\u5b9a\u65b0\u624b\u673a\u53f7", ComposableLambdaFactory.create(-134858315, new ChangeContactContent(this.model, s0.u0_2.of(this.phoneState), 1), composer3), composer3, 54, 0);
                    // Builds a Column by hand, arranged from the top and aligned to the start. The
                    // measure policy, composition locals and materialized modifier are captured
                    // before the node is started and written to it afterwards.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap locals = composer3.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 columnModifier = ModifierFactory.materialize(modifierCompanion, composer3);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer3.startReusableNode();
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.applyUpdate(columnMeasurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY, composer3);
                    ComposerUtils.applyUpdate(locals, ComposeNodeFactories.SET_LOCALS, composer3);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The compound key hash is written on first insertion, or when it differs from
                    // the remembered value, so unchanged nodes skip that update.
                    if (composer3.inserting || !Objects2.areEqual(composer3.rememberedValue(), keyHash)) {
                        BuilderHelper.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    ComposerUtils.applyUpdate(columnModifier, ComposeNodeFactories.SET_MODIFIER, composer3);
                    UiComponentsKt.section(null, ComposableLambdaFactory.create(879956651, new ValidatedInputLambda(this.phone, this.model, (pd.a_2) this.onDone, s0.u0_2.of(this.phoneState)), composer3), composer3, 48, 1);
                    // The hint is padded 32 horizontally and 8 vertically and drawn at 13sp in the
                    // secondary colour with an 18sp line height.
                    Modifier2 hintModifier = PaddingModifiers.paddingSymmetric(modifierCompanion, 32, 8);
                    long fontSize = TextUnits.sp(13);
                    long lineHeight = TextUnits.sp(18);
                    AppText.render("\u4fee\u6539\u540e\u9700\u4f7f\u7528\u65b0\u624b\u673a\u53f7\u91cd\u65b0\u83b7\u53d6\u9a8c\u8bc1\u7801\u3002",
                            hintModifier, AppColors.SECONDARY, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer3, 3510, 6,
                            130032);
                    // end(true) closes the reusable column node opened above. Its children are the
                    // input section and the hint text.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the mode-0 variant, which takes the view model before the phone string.
     */
    public AccountSecurityContent2(PhoneBindViewModel phoneBindViewModel, String str, MutableState mutableState, Function0 function0) {
        this.mode = 0;
        this.model = phoneBindViewModel;
        this.phone = str;
        this.phoneState = mutableState;
        this.onDone = function0;
    }
}
