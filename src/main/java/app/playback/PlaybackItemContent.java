/*
 * Per-index item callback for a list: it takes a scope, an index, a composer and change flags,
 * looks up the PlaybackSection at that index and hands it to PageList together with its selection
 * state, catalog access and a click action that is cached across calls.
 */
package app.playback;

import app.account.DispatchAction;
import java.util.List;
import java.util.Set;

public final class PlaybackItemContent extends qd.k_2 implements pd.r_2 {
    public final List items;
    public final int currentIndex;
    public final Set selectedIds;
    public final PlaybackCatalog catalog;
    public final boolean enabled;
    public final boolean highlighted;
    public final String tag;
    public final pd.a_2 onOpen;
    public final pd.l_2 onItemSelected;
    public final pd.l_2 onItemAction;

    public PlaybackItemContent(List items, int currentIndex, Set selectedIds, PlaybackCatalog catalog, boolean enabled, boolean highlighted, String tag, pd.a_2 onOpen, pd.l_2 onItemSelected, pd.l_2 onItemAction) {
        // The 4 matches the four arguments h receives.
        super(4);
        this.items = items;
        this.currentIndex = currentIndex;
        this.selectedIds = selectedIds;
        this.catalog = catalog;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.tag = tag;
        this.onOpen = onOpen;
        this.onItemSelected = onItemSelected;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        x.a_2 scope = (x.a_2) obj;
        int index = ((Number) obj2).intValue();
        s0.n_2 composer = (s0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 0x6 describe the scope and 0x30 the index; when the caller leaves them at 0 they
        // are filled from h and f, so changed 0 with h true and f false gives dirty 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be below items.size(), since the list is read directly.
            PlaybackSection playbackSection = (PlaybackSection) this.items.get(index);
            composer.Y(1592075684);
            // A section counts as selected when its id is in selectedIds; active comes from the
            // catalog, not from the section.
            boolean contains = this.selectedIds.contains(playbackSection.id);
            boolean active = this.catalog.hasFullAccess;
            pd.l_2 function1 = this.onItemSelected;
            boolean invalid = composer.h(function1) | composer.j(playbackSection);
            Object remembered = composer.M();
            // The action is rebuilt when either check reports true or nothing is cached yet, so a
            // new section or callback gets a new action.
            if (invalid || remembered == s0.k_2.a) {
                remembered = new DispatchAction(15, function1, playbackSection);
                composer.j0(remembered);
            }
            pd.a_2 function0 = (pd.a_2) remembered;
            pd.l_2 function12 = this.onItemAction;
            int i = this.currentIndex;
            PlaybackControlsKt.PageList(playbackSection, i, contains, active, this.enabled, this.highlighted, this.tag, this.onOpen, function0, function12, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
