/*
 * A composable lambda holding a list and a one-argument callback, whose kind picks the list to
 * draw. Kinds 0, 2–4 and 6 onward forward both to a composable in ClassroomScreenKt, CoursePanels
 * or QuizScreenKt. These discard the incoming mask and pass the mask from updateChangedFlags(1).
 * Kind 1 forwards to ServiceGrid but honours the incoming mask and may skip. Kind 5 draws the
 * address list itself: a column of clickable RegionItem rows, each with a title and an optional
 * selection icon, the joined region, an optional detail line and a divider between rows.
 */
package app.account;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import app.classroom.ui.CallbackAction;
import app.home.CoursePanels;
import app.home.RegionAddress;
import app.home.RegionItem;
import app.tasks.CollectionsKt;
import checks.PreconditionChecks;
import collections.CollectionsUtil;
import compose.CompositionLocalMap;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorPalette;
import graphics.Shapes;
import helpers.BuilderHelper;
import icons.IconVectors;
import intrinsics.Objects2;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.AppText;
import material.IconButton;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import outline.SyntheticOutlines;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import text.StringUtils;
import theme.AppColors;
import tiku.QuizScreenKt;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.TextUnits;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AddressListContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /**
     * Picks the branch in invoke. Kinds 11 and above all call showAnswerList.
     */
    public final int kind;
    public final List addresses;
    public final Function1 onSelect;

    /**
     * Its first int is ignored, and the second int becomes kind.
     */
    public AddressListContent(int i, int i2, List list, Function1 function1) {
        this.kind = i2;
        this.addresses = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming changed mask is unboxed but not used. The target always receives
                // the mask computed by updateChangedFlags(1).
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                ClassroomScreenKt.ServiceGrid(this.addresses, this.onSelect, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Unlike the other forwarding kinds, this one can skip when the mask allows it,
                // and it passes 0 as the target's mask.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ClassroomScreenKt.ServiceGrid(this.addresses, this.onSelect, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                ClassroomScreenKt.ScrollableList(this.addresses, this.onSelect, composer4, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(1);
                // onSelect is cast to pd.l_2 for the price and teacher targets, so callers of
                // kinds 3 and 4 must supply a function of that type.
                CoursePanels.PriceSummary(this.addresses, (pd.l_2) this.onSelect, composer5, updateChangedFlags3);
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(1);
                CoursePanels.TeacherList(this.addresses, (pd.l_2) this.onSelect, composer6, updateChangedFlags4);
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                HorizontalAlignment start = Alignment.Start;
                if (composer7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column is arranged from the top and aligned to the start. Every
                    // address row becomes a child of it.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composer7, 0);
                    int keyHash = composer7.compoundKeyHash;
                    CompositionLocalMap locals = composer7.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 columnModifier = ModifierFactory.materialize(modifierCompanion, composer7);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.applyUpdate(columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY, composer7);
                    ComposerUtils.applyUpdate(locals, ComposeNodeFactories.SET_LOCALS, composer7);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer7.inserting || !Objects2.areEqual(composer7.rememberedValue(), keyHash)) {
                        BuilderHelper.applyKeyHash(keyHash, composer7, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                    List items = this.addresses;
                    // This applies the outer column's modifier and returns the iterator that
                    // drives the loop below.
                    Iterator iterator = SyntheticOutlines.setModifierAndIterate(composer7, columnModifier, setModifier,
                            1080173397, items);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // A negative index means the int counter overflowed, and this is reported
                        // rather than allowed to continue.
                        if (index < 0) {
                            CollectionsUtil.throwIndexOverflow();
                            throw null;
                        }
                        RegionItem item = (RegionItem) next;
                        // Each row fills the available width and is painted with the background
                        // colour in a rectangular shape.
                        Modifier2 background = FoundationModifiers.background(SizeModifiers.FILL_MAX_WIDTH,
                                ColorPalette.BACKGROUND, Shapes.RECTANGLE);
                        boolean flagged = item.isSelected() || item.isDefault();
                        Function1 callback = this.onSelect;
                        // The click handler is remembered per row. It is rebuilt only on first
                        // composition or when onSelect or this item instance changes, so an
                        // unchanged row keeps the same handler object.
                        boolean invalid = composer7.changed(callback) | composer7.changedInstance(item);
                        Object onClick = composer7.rememberedValue();
                        if (invalid || onClick == ComposerEmpty.VALUE) {
                            // The CallbackAction wraps both the callback and this item, so a click
                            // hands onSelect the row it belongs to.
                            onClick = new CallbackAction(23, callback, item);
                            composer7.updateRememberedValue(onClick);
                        }
                        Modifier2 clickable = FoundationModifiers.clickable(background, true, null, (Function0) onClick, 6);
                        float vertical = 11;
                        Modifier2 padded = PaddingModifiers.paddingSides(clickable, 20, vertical, 16, vertical);
                        // The item column stacks the title row and the text lines with a spacing
                        // of 4 between them.
                        ColumnMeasurePolicy itemPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(4), start,
                                composer7, 6);
                        int itemKeyHash = composer7.compoundKeyHash;
                        CompositionLocalMap itemLocals = composer7.currentCompositionLocalMap();
                        Modifier2 itemModifier = ModifierFactory.materialize(padded, composer7);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory itemConstructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(itemConstructor);
                        } else {
                            composer7.useNode();
                        }
                        ComposeNodeSetter setPolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                        ComposerUtils.applyUpdate(itemPolicy, setPolicy, composer7);
                        ComposeNodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                        ComposerUtils.applyUpdate(itemLocals, setLocals, composer7);
                        ComposeNodeSetter setItemKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                        if (composer7.inserting || !Objects2.areEqual(composer7.rememberedValue(), itemKeyHash)) {
                            BuilderHelper.applyKeyHash(itemKeyHash, composer7, itemKeyHash, setItemKeyHash);
                        }
                        ComposeNodeSetter setItemModifier = ComposeNodeFactories.SET_MODIFIER;
                        ComposerUtils.applyUpdate(itemModifier, setItemModifier, composer7);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // The title row lays its children out from the start and centres them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                composer7, 48);
                        int rowKeyHash = composer7.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer7.currentCompositionLocalMap();
                        Modifier2 rowModifier = ModifierFactory.materialize(modifierCompanion, composer7);
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(itemConstructor);
                        } else {
                            composer7.useNode();
                        }
                        ComposerUtils.applyUpdate(rowPolicy, setPolicy, composer7);
                        ComposerUtils.applyUpdate(rowLocals, setLocals, composer7);
                        if (composer7.inserting || !Objects2.areEqual(composer7.rememberedValue(), rowKeyHash)) {
                            BuilderHelper.applyKeyHash(rowKeyHash, composer7, rowKeyHash, setItemKeyHash);
                        }
                        ComposerUtils.applyUpdate(rowModifier, setItemModifier, composer7);
                        String title = item.title;
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 makes the title take the row's remaining width, which pushes
                        // the selection icon to the row's end.
                        AppText.render(title, new LayoutWeightElement(1.0F, true), 0L, TextUnits.sp(16), null, null, 0L,
                                null, null, 0L, 2, false, 2, 0, null, composer7, 3072, 3120, 120820);
                        // An address that is selected or is the default gets an 18-size icon in
                        // the secondary colour. Every other address gets an empty group with a
                        // different key, so the two shapes stay distinguishable.
                        if (!item.isSelected() && !item.isDefault()) {
                            composer7.startReplaceGroup(-537661461);
                        } else {
                            composer7.startReplaceGroup(1229579250);
                            IconButton.render(IconVectors.selectedIcon(), null, SizeModifiers.size(modifierCompanion, 18),
                                    AppColors.SECONDARY, composer7, 3504, 0);
                        }
                        composer7.end(false);
                        // Closes the title row node.
                        composer7.end(true);
                        // Province, city and district are joined with single spaces after blank
                        // parts are dropped. For example, province "A", a blank city and district
                        // "C" give "A C".
                        String[] parts = new String[3];
                        parts[0] = item.province;
                        parts[1] = item.city;
                        parts[2] = item.district;
                        Iterable partList = CollectionsUtil.listOf(parts);
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : partList) {
                            if (!StringUtils.isBlank((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        String region = CollectionsKt.joinToString(nonBlank, " ", null, null, null, 62);
                        long secondary = AppColors.SECONDARY;
                        AppText.render(region, null, secondary, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer7, 3456, 0, 131058);
                        RegionAddress address = item.address;
                        String detail;
                        // A detail line is shown only when the item has an address whose detail is
                        // non-null and not blank. Otherwise the detail group stays empty.
                        if (address == null || (detail = address.detail) == null || StringUtils.isBlank(detail)) {
                            detail = null;
                        }
                        if (detail == null) {
                            composer7.startReplaceGroup(285792965);
                        } else {
                            composer7.startReplaceGroup(285792966);
                            AppText.render(detail, null, secondary, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer7, 3456, 0, 131058);
                        }
                        composer7.end(false);
                        // Closes the item column node opened for this row.
                        composer7.end(true);
                        // A divider follows every row except the last. With three items, rows 0
                        // and 1 are followed by a divider and row 2 is not.
                        if (index < items.size() - 1) {
                            composer7.startReplaceGroup(-370063906);
                            CoursePanels.ItemDivider(0, composer7);
                        } else {
                            composer7.startReplaceGroup(1412933297);
                        }
                        composer7.end(false);
                        index = nextIndex;
                    }
                    // Closes the group left open before the loop, then the outer column node.
                    composer7.end(false);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = ComposerUtils.updateChangedFlags(1);
                CoursePanels.SubjectList(this.addresses, this.onSelect, composer8, updateChangedFlags6);
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = ComposerUtils.updateChangedFlags(1);
                CoursePanels.TagList(this.addresses, this.onSelect, composer9, updateChangedFlags7);
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = ComposerUtils.updateChangedFlags(1);
                CoursePanels.ChapterList(this.addresses, this.onSelect, composer10, updateChangedFlags8);
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags9 = ComposerUtils.updateChangedFlags(1);
                CoursePanels.ClassGrid(this.addresses, this.onSelect, composer11, updateChangedFlags9);
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags10 = ComposerUtils.updateChangedFlags(1);
                CoursePanels.LessonList(this.addresses, this.onSelect, composer12, updateChangedFlags10);
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags11 = ComposerUtils.updateChangedFlags(1);
                // Kind 11 and every higher kind draw the same answer list.
                QuizScreenKt.showAnswerList(this.addresses, this.onSelect, composer13, updateChangedFlags11);
                return Unit.INSTANCE;
            default:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(1);
                QuizScreenKt.showAnswerList(this.addresses, this.onSelect, composer14, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }

    public AddressListContent(int i, List list, Function1 function1) {
        this.kind = i;
        this.addresses = list;
        this.onSelect = function1;
    }
}
