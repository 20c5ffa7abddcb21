/*
 * Draws a row of course-section tabs inside a container surface, as a Compose content function
 * that takes a composer and changed flags. An instance with variant 0 draws the container surface.
 * Its remembered content is a second instance of this class with variant 1, built from the same
 * items, selected value and onSelect. That second instance builds a row layout node and emits one
 * equally weighted surface per item. Each surface is coloured by whether the item is identical to
 * selected, and clicking it is wired to onSelect.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class ClassGroupContent implements pd.Function2 {
    /**
     * Chooses the branch in invoke: 0 draws the container and any other value draws the tab row;
     * the container always builds its child with 1.
     */
    public final int variant;
    public final List items;
    /**
     * Compared by reference with each item, so only items identical to it are drawn as selected; a
     * null value selects none.
     */
    public final CourseSectionType selected;
    public final pd.Function1 onSelect;

    public ClassGroupContent(List list, CourseSectionType selected, pd.Function1 onSelect, int variant) {
        this.variant = variant;
        this.items = list;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    // Variant 0 draws the rounded container, any other variant the row of section tabs inside it.
    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        s0.ComposerInstance composer = (s0.ComposerInstance) o;
        switch (variant) {
            case 0:
                {
                    int intValue = (Integer) o1;
                    // The low two bits of the changed flags decide whether work may be skipped.
                    // With intValue 2 the second argument is false, and if shouldCompose returns
                    // false, skipToGroupEnd keeps the previous output. With 0 or 3 the second
                    // argument is true.
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.d_2.a;
                        float horizontal = 14;
                        float vertical = 10;
                        e1.UiModifier modifier = androidx.compose.foundation.layout.a_2.n(fill, horizontal, vertical,
                                horizontal, vertical);
                        // A fixed ARGB value converted through fromArgb, so the container colour
                        // never depends on which tab is selected.
                        long color = l1.Colors.fromArgb(4293848816L);
                        // The content is remembered under key -275437702 and is a variant-1
                        // instance, so the tabs are drawn inside this surface.
                        o0.Surfaces.surface(modifier, d0.Shapes.defaultShape(), color, 0L, 0.0F, 0.0F, null,
                                a1.ComposableLambdas.rememberLambda(-275437702,
                                        new ClassGroupContent(this.items, selected, this.onSelect, 1), composer),
                                composer, 12583302, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return ad.Unit.INSTANCE;
                }
            default:
                {
                    int intValue = (Integer) o1;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        e1.UiModifier modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.a, 3);
                        // A row policy starting at the start edge with top alignment. The measure
                        // policy, locals and key hash are set on the node before any child is
                        // emitted.
                        v.RowPolicy rowPolicy = v.RowPolicies.rowPolicy(v.Arrangements.START, e1.Alignments.TOP,
                                composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        a1.LocalValuesMap locals = composer.currentLocals();
                        e1.UiModifier materialized = e1.ModifierMaterializer.materialize(modifier, composer);
                        d2.NodeFactory factory = d2.NodeOperations.CONSTRUCTOR;
                        composer.startReusableNode();
                        // While inserting, a fresh node is built from CONSTRUCTOR; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        s0.ComposerHelpers.setNodeValue(rowPolicy, d2.NodeOperations.SET_MEASURE_POLICY, composer);
                        s0.ComposerHelpers.setNodeValue(locals, d2.NodeOperations.SET_LOCALS, composer);
                        d2.NodeSetter setKeyHash = d2.NodeOperations.SET_KEY_HASH;
                        // The key hash is written only for a new node or when the remembered value
                        // differs from compoundKeyHash, so an unchanged hash costs no write.
                        if (composer.inserting || !qd.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            l.ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Sets the materialized modifier on the row node and returns an iterator
                        // over items, so tabs appear in list order; an empty list emits no tabs.
                        Iterator iterator = g4.HttpExecutor.setModifierAndIterate(composer, materialized,
                                d2.NodeOperations.SET_MODIFIER, -1833235007, this.items);
                        while (iterator.hasNext()) {
                            CourseSectionType type = (CourseSectionType) iterator.next();
                            boolean isSelected;
                            if (selected == type) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            if (!(1.0F > 0.0)) {
                                w.PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Every tab carries the same weight 1.0 with fill true, so the row
                            // width is split evenly: with 4 items each tab gets a quarter.
                            e1.UiModifier itemModifier = androidx.compose.foundation.layout.d_2.f(
                                    new LayoutWeightElement(1.0F, true), 40);
                            pd.Function1 onSelect = this.onSelect;
                            // The click callback is rebuilt only when onSelect is a different
                            // instance, the item's ordinal changed, or nothing is remembered yet.
                            // Otherwise the earlier CallbackAction is reused, so the surface
                            // receives the same function object.
                            boolean changed = composer.changedInstance(onSelect) | composer.changed(type.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == s0.ComposerEmpty.VALUE) {
                                remembered = new app.classroom.ui.CallbackAction(13, onSelect, type);
                                composer.updateRememberedValue(remembered);
                            }
                            // Selected tabs use ColorPalette.SELECTED and the rest UNSELECTED; the
                            // label comes from an InvoiceContent holding the item and its
                            // selection state.
                            o0.Surfaces.surface(androidx.compose.foundation.a_2.f(itemModifier, false, null,
                                    (pd.Function0) remembered, 7), d0.Shapes.defaultShape(),
                                    isSelected ? l1.ColorPalette.SELECTED : l1.ColorPalette.UNSELECTED, 0L, 0.0F, 0,
                                    null,
                                    a1.ComposableLambdas.rememberLambda(168898214,
                                            new app.account.InvoiceContent(type, isSelected, 2), composer),
                                    composer, 12779520, 88);
                        }
                        // Two groups close here, the non-node one first and then the row node
                        // opened by startReusableNode; leaving either open would unbalance the
                        // composer's group stack.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return ad.Unit.INSTANCE;
                }
        }
    }
}
