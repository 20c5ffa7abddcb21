/*
 * Renders one row of a lazy list. Given the item scope, an index, a composer and change flags, it
 * takes the PlaybackSection at that index and draws it as a rounded card. The card's body is a
 * ChapterListContent built from the shared selection, expansion and download state. Composition is
 * skipped when the flags show nothing changed.
 */
package app.playback;

import java.util.LinkedHashSet;
import java.util.List;

import material.IconKt;

public final class TeacherCardContent2 extends lang.LambdaBase implements functions.ContentFunction {
    public final List items;
    public final runtime.MutableState selectedItem;
    public final LinkedHashSet expandedIds;
    public final boolean isExpanded;
    public final runtime.MutableState selectedIds;
    public final runtime.MutableState downloadTasks;
    public final String sourceKind;
    public final int classId;

    public TeacherCardContent2(List list, runtime.MutableState mutableState, LinkedHashSet linkedHashSet, boolean z, runtime.MutableState selectedIds, runtime.MutableState downloadTasks, String sourceKind, int classId) {
        super(4);
        this.items = list;
        this.selectedItem = mutableState;
        this.expandedIds = linkedHashSet;
        this.isExpanded = z;
        this.selectedIds = selectedIds;
        this.downloadTasks = downloadTasks;
        this.sourceKind = sourceKind;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazylist.ItemScope dropdownMenu = (lazylist.ItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 6 carry the scope's change state and bits 48 the index's; each is filled from the
        // composer only when the caller left it unset.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(dropdownMenu) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // Skips only when bit 1 is clear and flags & 147 equals 146. For example, caller bit 128
        // with both inputs unchanged gives 128 | 2 | 16 = 146 and skips, while a caller passing 0
        // gives 18 and always recomposes.
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // The index must lie within items, because List.get throws otherwise. An element that
            // is not a PlaybackSection fails the cast.
            PlaybackSection downloadEntry = (PlaybackSection) this.items.get(iIntValue);
            // Must pair with the endGroup call at the end of this branch.
            composer.startReplaceGroup(-912550811);
            long j = graphics.ColorPalette.cardColor;
            IconKt.card(null, shapes.Alignments2D.roundedCorner(19), j, 0L, 0.0f, 0.0f, null, composables.ComposableLambdaFactory.rememberLambda(-119190311, new ChapterListContent(downloadEntry, s0.u0_2.of(this.selectedItem), this.expandedIds, this.isExpanded, s0.u0_2.of(this.selectedIds), s0.u0_2.of(this.downloadTasks), this.sourceKind, this.classId), composer), composer, 12583296, 121);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
