/*
 * Composable body, called with a column scope, a composer and change flags, that hosts one of the
 * two lists built by ContentListEffect. Variant 0 places the cast-device dialog list inside a card
 * layout with spacing of 14 between items. Variant 1 emits its own column node, adds a top app bar
 * titled from the label with actions bound to the fourth state, then a padded card layout holding
 * the chosen course list. Both variants cache their ContentListEffect in the composer and rebuild
 * it only when the inputs they compare change, so recompositions reuse one list builder.
 */
package app.cast;

import cards.CardLayoutComposable;

import common.Unit;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.LocalsMap;

import app.auth.CoroutineScope;

import courses.CoursePalette;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import java.util.ArrayList;
import java.util.List;

import lambdas.ObjectChecks;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.EmptyInsets;
import layout.PaddingValues;

import material.AppBarDefaults;
import material.AppBars;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.IntStateHolder;
import runtime.MutableState;

import screens.ScreenActionsLambda;
import app.account.ContentLambda3;

import ui.Alignments;
import ui.Modifier2;
import ui.Modifiers;

import util.BuilderHelper;

public final class ContentScreen implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * 0 for the cast dialog and 1 for the course list; it decides how invoke casts the generic
     * value slots.
     */
    public final int variant;
    public final Object firstValue;
    public final Object secondValue;
    public final String label;
    public final Object thirdValue;
    public final Object fourthValue;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final Object fifthValue;

    /**
     * Takes the same arguments as ContentListEffect's cast-dialog constructor, so invoke can pass
     * them straight through.
     */
    public ContentScreen(
        CoroutineScope scope, String label, String text, CastState castState, Function0 onDone,
        MutableState busy, MutableState message, MutableState loading, MutableState devices, IntStateHolder counter
    ) {
        this.variant = 0;
        this.firstValue = castState;
        this.secondValue = scope;
        this.label = label;
        this.thirdValue = text;
        this.fourthValue = onDone;
        this.firstState = busy;
        this.secondState = message;
        this.thirdState = loading;
        this.fourthState = devices;
        this.fifthValue = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The slots are read once into locals so that each branch can cast them to its own types.
        Object obj_r = this.fifthValue;
        Object obj_f = this.fourthValue;
        Object obj_e = this.thirdValue;
        Object obj_d = this.secondValue;
        Object obj_c = this.firstValue;
        switch (variant) {
            case 0:
                {
                    CastState castState = (CastState) obj_c;
                    CoroutineScope coroutineScope = (CoroutineScope) obj_d;
                    String text = (String) obj_e;
                    Function0 function0 = (Function0) obj_f;
                    IntStateHolder intStateHolder = (IntStateHolder) obj_r;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    columnScope.getClass();
                    // The composer is given the low flag bit and whether flags & 0x11 differs from
                    // 16; for example flags 16 gives 16 & 0x11 = 16, so the second argument is
                    // false, while flags 0 gives true. When it declines, the group is skipped and
                    // nothing is rebuilt.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, 560, 1),
                            24, 0.0F, 2);
                        ArrangementSpec arrangement = Arrangement.spacedBy(14);
                        // Only the cast state, scope, label, text and callback decide whether the
                        // cached builder is stale; the five state holders are read inside the
                        // builder each time it runs, so their values need no rebuild.
                        boolean changed = composer.changed(castState) | composer.changedInstance(coroutineScope);
                        String str = this.label;
                        boolean invalid = changed | composer.changed(str) | composer.changed(text) | composer.changed(function0);
                        Object value = composer.rememberedValue();
                        // EMPTY means nothing is remembered yet, so the first composition always
                        // builds the lambda even when no input changed.
                        if (invalid || value == empty) {
                            ContentListEffect content = new ContentListEffect(
                                coroutineScope, str, text, castState, function0,
                                this.firstState, this.secondState, this.thirdState, this.fourthState, intStateHolder
                            );
                            composer.updateRememberedValue(content);
                            value = content;
                        }
                        CardLayoutComposable.layout(modifier, null, null, arrangement, null, null, false, null, (Function1) value, composer, 24582, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            default:
                {
                    // Slot order here is subjects, picked, years, others, selection, matching this
                    // class's second constructor rather than ContentListEffect's.
                    ArrayList subjects = (ArrayList) obj_c;
                    List picked = (List) obj_d;
                    List years = (List) obj_e;
                    List others = (List) obj_f;
                    Integer selection = (Integer) obj_r;
                    ColumnScope columnScope2 = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int flags2 = (Integer) obj3;
                    columnScope2.getClass();
                    if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                        Modifier2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 0.72F);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer2, 0);
                        int keyHash = composer2.compoundKeyHash;
                        LocalsMap locals = composer2.currentCompositionLocalMap();
                        Modifier2 materialized = Modifiers.materialize(modifier, composer2);
                        NodeFactory factory = NodeSetters.constructor;
                        // Opens a reusable layout node: a new node is created while inserting,
                        // otherwise the existing one is reused, and its measure policy, locals,
                        // key hash and modifier are written before any child is composed.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.setNodeValue(measurePolicy, NodeSetters.setMeasurePolicy, composer2);
                        ComposerUtils.setNodeValue(locals, NodeSetters.setLocals, composer2);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current hash, so an unchanged node gets no extra
                        // update.
                        if (composer2.inserting || !ObjectChecks.areEqual(composer2.rememberedValue(), keyHash)) {
                            BuilderHelper.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        ComposerUtils.setNodeValue(materialized, NodeSetters.setModifier, composer2);
                        String str = this.label;
                        // Title and actions are remembered composable lambdas, capturing the label
                        // and the fourth state respectively.
                        ComposableLambda title = ComposableLambdas.remember(1706159997, new ContentLambda3(str, 28), composer2);
                        MutableState mutableState = this.fourthState;
                        ComposableLambda actions = ComposableLambdas.remember(430486056, new ScreenActionsLambda(mutableState, 10), composer2);
                        EmptyInsets insets = new EmptyInsets();
                        float barHeight = AppBarDefaults.defaultHeight;
                        AppBars.topAppBar(title, null, null, actions, 0.0F, insets, AppBarDefaults.colors(CoursePalette.barColor, composer2), composer2, 3078, 150);
                        float a_2 = 16;
                        PaddingValues ripple = new PaddingValues(a_2, 12, a_2, 28);
                        ArrangementSpec knobRadius = Arrangement.spacedBy(10);
                        // A change to the label, any of the lists, the selection or any of the
                        // four states rebuilds the list builder; unlike variant 0, the state
                        // holders are part of this check.
                        boolean i = composer2.changed(str) | composer2.changedInstance(subjects);
                        MutableState mutableState4 = this.firstState;
                        boolean changed2 = i | composer2.changed(mutableState4);
                        MutableState mutableState3 = this.secondState;
                        boolean changed3 = changed2 | composer2.changed(mutableState3) | composer2.changedInstance(picked);
                        MutableState mutableState2 = this.thirdState;
                        boolean q = changed3 | composer2.changed(mutableState2) | composer2.changedInstance(years)
                            | composer2.changedInstance(others) | composer2.changed(selection);
                        Object M = composer2.rememberedValue();
                        if (q || M == empty) {
                            // Arguments are reordered into ContentListEffect's order: subjects,
                            // years, others, picked.
                            M = new ContentListEffect(
                                selection, str, subjects, years, others, picked,
                                mutableState4, mutableState3, mutableState2, mutableState
                            );
                            composer2.updateRememberedValue(M);
                        }
                        CardLayoutComposable.layout(null, null, ripple, knobRadius, null, null, false, null, (Function1) M, composer2, 24576, 491);
                        // Closes the node opened by startReusableNode, so the app bar and card
                        // layout composed in between become its children.
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ContentScreen(
        Integer selection, String label, ArrayList subjects, List picked, List years, List others,
        MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState
    ) {
        this.variant = 1;
        this.label = label;
        this.firstValue = subjects;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondValue = picked;
        this.thirdState = thirdState;
        this.thirdValue = years;
        this.fourthValue = others;
        this.fifthValue = selection;
        this.fourthState = fourthState;
    }
}
