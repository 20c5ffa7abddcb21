/*
 * Fills a column scope with a teacher panel. It emits one column layout node holding a surface,
 * whose title content wraps the dismiss callback, and a rounded card. The card's footer receives
 * the submit, remove and select callbacks along with the enabled, loading and visible flags. The
 * node is emitted by hand with the composer's reusable-node calls, so its start and end must stay
 * balanced.
 */
package app.playback;

import material.IconKt;
import material.SurfaceDefaults;
import material.SurfaceKt;

public final class TeacherPanelContent implements functions.Function3 {
    public final functions.Function0 onDismiss;
    public final functions.Function0 onSubmit;
    public final boolean isEnabled;
    public final functions.Function0 onRemove;
    public final boolean isLoading;
    public final functions.Function1 onSelect;
    public final boolean isVisible;

    public TeacherPanelContent(functions.Function0 function0, functions.Function0 function02, boolean z, functions.Function0 function03, boolean z2, functions.Function1 function1, boolean z3) {
        this.onDismiss = function0;
        this.onSubmit = function02;
        this.isEnabled = z;
        this.onRemove = function03;
        this.isLoading = z2;
        this.onSelect = function1;
        this.isVisible = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope GradientCard = (layout.ColumnScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Throws on a null scope.
        GradientCard.getClass();
        // Skips only when flags & 17 equals 16, i.e. bit 16 set and bit 1 clear. For example,
        // flags 16 skip, while flags 0 or 17 compose.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            modifiers.Modifier2 modifierF = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 260);
            // Children stack from the top and align to the start edge.
            layout.ColumnMeasurePolicy columnMeasurePolicyA = layout.ColumnLayout.measurePolicy(layout.Arrangement.top, modifiers.AlignmentCommonKt.start, composer, 0);
            int i = composer.compoundKeyHash;
            composables.ComposeLayoutNode composeLayoutNodeN = composer.currentLocalMap();
            modifiers.Modifier2 modifier2C = modifiers.ModifierFactory.materialize(modifierF, composer);
            nodes.ComposeNodeCompanion.companion.getClass();
            nodes.ComposeNodeFactory composeNodeFactoryVar = nodes.ComposeNodeFactories.factory;
            // A new node is created on first insertion, and the existing one is reused on
            // recomposition; the setters below then update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactoryVar);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(columnMeasurePolicyA, nodes.ComposeNodeFactories.setMeasurePolicy, composer);
            runtime.ComposerUtils.set(composeLayoutNodeN, nodes.ComposeNodeFactories.setLocalMap, composer);
            nodes.ComposeNodeSetter composeNodeSetterVar = nodes.ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // compoundKeyHash.
            if (composer.inserting || !lang.Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                builders.BuilderHelper.applyKeyHash(i, composer, i, composeNodeSetterVar);
            }
            runtime.ComposerUtils.set(modifier2C, nodes.ComposeNodeFactories.setModifier, composer);
            composables.ComposableLambda headerContent = ClassroomScreenKt.CardShape;
            composables.ComposableLambda titleContent = composables.ComposableLambdaFactory.rememberLambda(-627773669, new app.account.PageContentRenderer(14, this.onDismiss), composer);
            layout.SurfaceBorder gradientBrush = new layout.SurfaceBorder();
            float defaultElevation = SurfaceDefaults.defaultElevation;
            SurfaceKt.surface(headerContent, null, null, titleContent, 0.0f, gradientBrush, SurfaceDefaults.colors(graphics.ColorPalette.surfaceColor, composer), composer, 3078, 150);
            // The callbacks are cast to pd.a_2 and pd.l_2, so callers must pass instances of those
            // types or a ClassCastException is thrown during composition.
            IconKt.card(androidx.compose.foundation.layout.a_2.k(modifiers.ModifierCompanion.empty, 20), shapes.Alignments2D.roundedCorner(12), graphics.ColorPalette.cardColor, 0L, 0.0f, 0.0f, null, composables.ComposableLambdaFactory.rememberLambda(1406240806, new PlaybackFooterComposable((pd.a_2) this.onSubmit, this.isEnabled, (pd.a_2) this.onRemove, this.isLoading, (pd.l_2) this.onSelect, this.isVisible), composer), composer, 12583302, 120);
            // Closes the node opened by startReusableNode; without it the composer's groups would
            // be unbalanced.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
