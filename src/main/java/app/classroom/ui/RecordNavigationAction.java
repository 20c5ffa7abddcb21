package app.classroom.ui;

import android.net.Uri;

/**
 * Kind 0: from a practice result page, opens the detailed answers of the same record
 * ("tikuResultDetails/{recordId}/{title}"; the title is encoded to stay one path segment).
 */
public final class RecordNavigationAction implements pd.a_2 {
    public final m6.c0_2 navigator;
    public final int recordId;
    public final String title;
    public final int kind;

    public RecordNavigationAction(m6.c0_2 navigator, int recordId, String title, int kind) {
        this.navigator = navigator;
        this.recordId = recordId;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        m6.c0_2.p(this.navigator, "tikuResultDetails/" + this.recordId + "/" + Uri.encode(this.title), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
