package app.classroom.ui;

import android.net.Uri;

import tiku.TikuPracticeDestination;

/**
 * Kind 0: a finished practice hands over its record id. The practice page (entry) leaves the back
 * stack and the record's result page opens under the practice title, so back from the result does
 * not return to a finished practice.
 */
public final class PracticeNavigationAction implements pd.l_2 {
    public final m6.c0_2 navigator;
    public final TikuPracticeDestination destination;
    public final m6.k_2 entry;
    public final int kind;

    public PracticeNavigationAction(m6.c0_2 navigator, TikuPracticeDestination destination, m6.k_2 entry, int kind) {
        this.navigator = navigator;
        this.destination = destination;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        int recordId = ((Number) obj).intValue();
        this.navigator.popUpTo(this.entry);
        m6.c0_2.p(this.navigator, "tikuResult/" + recordId + "/" + Uri.encode(this.destination.title), null, 6);
        return ad.z_2.a;
    }
}
