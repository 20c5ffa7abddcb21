/*
 * Renders one list item per call for three kinds of list, chosen by kind in invoke. Arguments
 * arrive as a scope, an item index, an s0.n_2 composer and integer flags, and the index selects
 * the element from items. Kind 0 draws a ShippingAddress through RegionPickerKt.ToggleChip with
 * three cached DispatchAction callbacks. Kind 1 draws a ClassCourseChapter through
 * CourseScreens.LessonList. The default branch, reached from the five-argument constructor, draws
 * a ReceiptKind row with a numbered badge, title, description, a mark for the selected kind and a
 * divider. The four Object fields hold different types per kind and are cast inside each branch,
 * so constructor arguments must match the branch they will reach.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.course.ClassCourseChapter;
import app.course.CourseActionLambda2;
import app.course2.ClassStudyUiState;
import app.course2.CourseScreens;
import builder.BuilderHelper;
import color.ColorFactory;
import color.ColorHelper;
import color.ColorPalette;
import function.ContentFunction;
import geometry.Alignments2D;
import layout.BoxComposables;
import layout.ColumnLayout;
import layout.ColumnMeasureHelper;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeLayoutNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ObservableState;
import support.LambdaBase;
import support.Objects2;
import training.ReceiptKind;
import ui.AppText;
import ui.ButtonComposable;
import ui.IconButton;
import theme.AppColors;
import util.Closeables;
import util.StringUtils;
import check.PreconditionChecks;

import java.util.List;
import java.util.Set;

/**
 * super(4) matches invoke taking four arguments.
 */
public final class VoucherTypeOptions extends LambdaBase implements ContentFunction {
    public final List items;
    public final Object checkedState;
    /**
     * Kind 1 casts this to pd.l_2; the default branch compares it against each row's ReceiptKind.
     */
    public final Object selectedType;
    public final Object typeState;
    public final Object onSelect;
    public final int kind;

    /**
     * Parameter order (typeState before checkedState) differs from field order; each value still
     * lands in the field of the same name.
     */
    public VoucherTypeOptions(List items, Object typeState, Object checkedState, pd.l_2 selectedType, Object onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.typeState = typeState;
        this.checkedState = checkedState;
        this.selectedType = selectedType;
        this.onSelect = onSelect;
    }

    /**
     * Always kind 2, which reaches the default branch. onSelect, typeState and checkedState must
     * be s0.u0_2 values, and selectedType is the kind that receives the selected mark.
     */
    public VoucherTypeOptions(List items, s0.u0_2 onSelect, s0.u0_2 typeState, s0.u0_2 checkedState, ReceiptKind selectedType) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.onSelect = onSelect;
        this.typeState = typeState;
        this.checkedState = checkedState;
        this.selectedType = selectedType;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0 -> {
                x.a_2 columnScope = (x.a_2) first;
                int index = ((Number) second).intValue();
                s0.n_2 c = (s0.n_2) third;
                int flags = ((Number) fourth).intValue();
                AccountViewModel handler = (AccountViewModel) typeState;
                // The 6 and 48 bit groups are filled only when the caller left them zero: 4 or 2
                // from c.h on the scope, and 32 or 16 from c.f on the index.
                if ((flags & 6) == 0) {
                    flags |= c.h((Object) columnScope) ?
                             4 :
                             2;
                }
                if ((flags & 48) == 0) {
                    flags |= c.f(index) ?
                             32 :
                             16;
                }
                // Example: flags 0 becomes 2 | 16 = 18 when both checks return false; 18 & 147 =
                // 18, which is not 146, so the second argument to c.P is true. It is false only
                // when bits 2, 16 and 128 are set and bit 1 is clear.
                if (c.P(flags & 1, (flags & 147) != 146)) {
                    // index must lie within items, and the element is cast to ShippingAddress, so
                    // items must hold addresses for kind 0.
                    ShippingAddress address = (ShippingAddress) items.get(index);
                    // Each branch wraps its item content in c.Y with a fixed key and closes it
                    // with c.q(false) before returning.
                    c.Y(1581567847);
                    // checkedState must be an ObservableState holding AddressBookState.
                    // hasSelection is true whenever any item is busy (busyId set), not just this address.
                    boolean hasSelection = ((AddressBookState) ((ObservableState) checkedState).getValue()).busyId != null;
                    boolean changed = c.h(address);
                    Object next = c.M();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The callback is rebuilt only when address changed or the value from c.M() is
                    // ComposerEmpty.EMPTY. Otherwise the earlier DispatchAction is reused across
                    // calls for an unchanged address.
                    if (changed || next == empty) {
                        // Tag 2 pairs selectedType, cast to pd.l_2, with this address.
                        next = new DispatchAction(
                            2,
                            (pd.l_2) selectedType,
                            address
                        );
                        c.j0(next);
                    }
                    pd.a_2 lambda = (pd.a_2) next;
                    // This key includes both handler and address, while the other two callbacks
                    // are keyed on address alone.
                    changed = c.j(handler) | c.h(address);
                    next = c.M();
                    if (changed || next == empty) {
                        next = new DispatchAction(
                            3,
                            handler,
                            address
                        );
                        c.j0(next);
                    }
                    pd.a_2 checkedState2 = (pd.a_2) next;
                    changed = c.h(address);
                    next = c.M();
                    if (changed || next == empty) {
                        // Tag 4 pairs the address with onSelect, which must be an s0.u0_2 for kind
                        // 0.
                        next = new DispatchAction(
                            4,
                            address,
                            (s0.u0_2) onSelect
                        );
                        c.j0(next);
                    }
                    pd.a_2 state = (pd.a_2) next;
                    // ToggleChip receives the three callbacks in build order: tag 2, then tag 3,
                    // then tag 4.
                    RegionPickerKt.ToggleChip(
                            address,
                        hasSelection,
                        lambda,
                        checkedState2,
                        state,
                        c,
                        0
                    );
                    c.q(false);
                } else {
                    c.S();
                }
                return ad.z_2.a;
            }
            case 1 -> {
                // In kind 1, typeState must be a Set, checkedState a ClassStudyUiState, and both
                // selectedType and onSelect pd.l_2 values.
                x.a_2 columnScope = (x.a_2) first;
                int index = ((Number) second).intValue();
                s0.n_2 c = (s0.n_2) third;
                int flags = ((Number) fourth).intValue();
                pd.l_2 selected = (pd.l_2) selectedType;
                if ((flags & 6) == 0) {
                    flags |= c.h((Object) columnScope) ?
                             4 :
                             2;
                }
                if ((flags & 48) == 0) {
                    flags |= c.f(index) ?
                             32 :
                             16;
                }
                if (c.P(flags & 1, (flags & 147) != 146)) {
                    ClassCourseChapter chapter = (ClassCourseChapter) items.get(index);
                    c.Y(240521444);
                    Set expandedIds = (Set) typeState;
                    // Expansion is read from checkedState's expandedChapterIds by chapter.id,
                    // while the separate Set from typeState is passed to LessonList as its first
                    // argument.
                    boolean isExpanded = ((ClassStudyUiState) checkedState).expandedChapterIds.contains(chapter.id);
                    // The non-short-circuit | makes both c.h and c.j run on every call, even when
                    // the first already reports a change; the same holds for the other keys built
                    // with |.
                    boolean changed = c.h(selected) | c.j(chapter);
                    Object next = c.M();
                    if (changed || next == ComposerEmpty.EMPTY) {
                        // Tag 11 pairs the selected callback with this chapter, and the action is
                        // rebuilt when either of them changes.
                        next = new DispatchAction(
                                11,
                                selected,
                                chapter
                        );
                        c.j0(next);
                    }
                    pd.a_2 function0 = (pd.a_2) next;
                    CourseScreens.LessonList(
                            expandedIds,
                            chapter,
                        isExpanded,
                        function0,
                        (pd.l_2) onSelect,
                        s0.n_2.of(c),
                        0
                    );
                    c.q(false);
                } else {
                    c.S();
                }
                return ad.z_2.a;
            }
            default -> {
                x.a_2 columnScope = (x.a_2) first;
                int index = ((Number) second).intValue();
                s0.n_2 c = (s0.n_2) third;
                int flags = ((Number) fourth).intValue();
                // The locals rename the fields: checkedState becomes selectedState and the
                // typeState field becomes pendingIdState. The local named typeState holds the
                // onSelect field, which the five-argument constructor filled from its onSelect
                // parameter.
                s0.u0_2 selectedState = (s0.u0_2) checkedState;
                s0.u0_2 pendingIdState = (s0.u0_2) typeState;
                s0.u0_2 typeState = (s0.u0_2) onSelect;
                // 凭证类型选择列表
                if ((flags & 6) == 0) {
                    flags |= c.h((Object) columnScope) ?
                             4 :
                             2;
                }
                if ((flags & 48) == 0) {
                    flags |= c.f(index) ?
                             32 :
                            16;
                }
                if (c.P(flags & 1, (flags & 147) != 146)) {
                    // For this branch, items must hold ReceiptKind values.
                    ReceiptKind type = (ReceiptKind) items.get(index);
                    c.Y(326049716);
                    Modifier2 background = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.a,
                            ColorPalette.rowBackground,
                            ColorFactory.defaultShape);
                    // The callback is keyed on all three states and on type.ordinal(), so a
                    // different kind at this index or any replaced state object rebuilds it.
                    boolean changed = c.h(typeState) | c.f(type.ordinal()) | c.h(pendingIdState) | c.h(selectedState);
                    Object next = c.M();
                    if (changed || next == ComposerEmpty.EMPTY) {
                        // The action gets tag 2 and is stored with c.j0 before it becomes the
                        // fourth argument of the modifier built below.
                        CourseActionLambda2 action = new CourseActionLambda2(
                                type,
                                typeState,
                                pendingIdState,
                                selectedState,
                                2
                        );
                        c.j0(action);
                        next = action;
                    }
                    Modifier2 selectableModifier = androidx.compose.foundation.a_2.f(
                            background,
                            false,
                            null,
                            (pd.a_2) next,
                            7
                    );
                    Modifier2 rowPadding = androidx.compose.foundation.layout.a_2.k(selectableModifier, 13);
                    RowMeasurePolicy rowPolicy = ColumnMeasureHelper.rowPolicy(
                            v.l_2.g(13),
                            e1.c_2.k,
                            c,
                            54
                    );
                    // Follows the same node sequence as the other builders. It captures c.P and
                    // c.n(), calls c.c0(), then c.m(factory) or c.m0() depending on c.O, and then
                    // applies the measure policy, local map, composite-key hash and modifier. The
                    // factory and four setters fetched here are reused for the nested badge box
                    // and text column.
                    int layoutHash = c.P;
                    ComposeLayoutNode layoutNode = c.n();
                    Modifier2 modifier = ModifierFactory.materialize(rowPadding, c);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                    c.c0();
                    if (c.O) {
                        c.m(factory);
                    } else {
                        c.m0();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.update(rowPolicy, setPolicy, c);
                    ComposeNodeSetter setLayout = ComposeNodeFactories.setLocalMap;
                    ComposerUtils.update(layoutNode, setLayout, c);
                    ComposeNodeSetter setup = ComposeNodeFactories.setCompositeKeyHash;
                    if (c.O || !Objects2.areEqual(c.M(), layoutHash)) {
                        BuilderHelper.applyCompositeKeyHash(layoutHash, c, layoutHash, setup);
                    }
                    ComposeNodeSetter setMod = ComposeNodeFactories.setModifier;
                    ComposerUtils.update(modifier, setMod, c);
                    Modifier2 iconBackground = androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 36);
                    long primaryColor = AppColors.primary;
                    // The badge background is the primary color at alpha 0.12 with
                    // Alignments2D.badgeShape, while the badge text uses the full primary color.
                    Modifier2 withBackground = androidx.compose.foundation.a_2.b(iconBackground, ColorPalette.withAlpha(0.12f, primaryColor), Alignments2D.badgeShape);
                    b2.j0 boxPolicy = BoxComposables.boxPolicy(e1.c_2.e, false);

                    int boxHash = c.P;
                    ComposeLayoutNode boxLayoutNode = c.n();
                    Modifier2 boxModifier = ModifierFactory.materialize(withBackground, c);
                    c.c0();
                    if (c.O) {
                        c.m(factory);
                    } else {
                        c.m0();
                    }
                    ComposerUtils.update(boxPolicy, setPolicy, c);
                    ComposerUtils.update(boxLayoutNode, setLayout, c);
                    if (c.O || !Objects2.areEqual(c.M(), boxHash)) {
                        BuilderHelper.applyCompositeKeyHash(boxHash, c, boxHash, setup);
                    }
                    ComposerUtils.update(boxModifier, setMod, c);
                    // The badge number is one-based: type.index 0 gives "1", which then passes
                    // through StringUtils.padStart with 2 as its first argument.
                    String token = String.valueOf(
                            type.index + 1
                    );
                    AppText.render(
                            StringUtils.padStart(
                                    2,
                                    token
                            ),
                        null,
                        primaryColor,
                        Closeables.sp(13),
                        ColorHelper.badgeWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c,
                        200064,
                        0,
                        131026
                );
                    // Closes the badge box; the c.q(true) after the descriptions closes the text
                    // column, and the one after the mark closes the row.
                    c.q(true);
                    if (!(1.0f > 0)) {
                        PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the width left over after
                    // the badge and the selected mark.
                    LayoutWeightElement textWeight = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnPolicy(
                            v.l_2.c,
                            e1.c_2.m,
                            c,
                            0
                    );
                    int columnHash = c.P;
                    ComposeLayoutNode columnLayoutNode = c.n();
                    Modifier2 columnModifier = ModifierFactory.materialize(
                            textWeight,
                            c
                    );
                    c.c0();
                    if (c.O) {
                        c.m(factory);
                    } else {
                        c.m0();
                    }
                    ComposerUtils.update(textColumnPolicy, setPolicy, c);
                    ComposerUtils.update(columnLayoutNode, setLayout, c);
                    if (c.O || !Objects2.areEqual(c.M(), columnHash)) {
                        BuilderHelper.applyCompositeKeyHash(
                                columnHash,
                                c,
                                columnHash,
                                setup
                        );
                    }
                    ComposerUtils.update(columnModifier, setMod, c);
                    String title = type.title;
                    long nodeCompanion = Closeables.sp(17);
                    long textSecondaryColor = Closeables.sp(22);
                    AppText.render(title, null, 0L, nodeCompanion, ColorHelper.titleWeight, null, 0L, null, null, textSecondaryColor, 0, false, 0, 0, null, c, 199680, 6, 130006);
                    // ReceiptKind.Receipt gets the first fixed description, and every other kind
                    // gets the second.
                    String description = type == ReceiptKind.Receipt ?
                                         "\u7eb8\u8d28\u6536\u636e\u586b\u5199\u4e0e\u91d1\u989d\u6821\u9a8c" :
                                         "\u6309\u5f53\u524d\u4e1a\u52a1\u8d44\u6599\u586b\u5199\u5e76\u63d0\u4ea4\u6821\u9a8c";
                    long accentColor = Closeables.sp(12);
                    long bodySize = Closeables.sp(17);
                    AppText.render(description, null, AppColors.secondaryText, accentColor, null, null, 0L, null, null, bodySize, 0, false, 0, 0, null, c, 3456, 6, 130034);
                    c.q(true);
                    // == is enough because ReceiptKind values are enum constants. Only the
                    // matching row shows the mark, and both branches call c.Y with different keys
                    // before the shared c.q(false).
                    if (((ReceiptKind) selectedType) == type) {
                        c.Y(-1857632744);
                        IconButton.render(Closeables.selectedIcon(), "\u5df2\u9009\u62e9", null, primaryColor, c, 3120, 4);
                    } else {
                        c.Y(-1751981593);
                    }
                    c.q(false);
                    c.q(true);
                    // The divider follows each row, outside it; its modifier is built from 62, and
                    // its color is a fixed ARGB literal.
                    ButtonComposable.divider(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 62, 0f, 0f, 0f, 14), 0f, ColorFactory.fromArgb(4293256682L), c, 390, 2);
                    // Closes the c.Y(326049716) group opened after reading the item.
                    c.q(false);
                } else {
                    c.S();
                }
                return ad.z_2.a;
            }
        }
    }
}
