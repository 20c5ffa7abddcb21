/*
 * Replays one of two composable calls, chosen by kind: kinds 0 and 1 call
 * InvoiceScreens.receiptSection with a map and a two-argument content lambda, and any other kind
 * calls RecordsComposables.showRecordCard with a VideoProgressRecord and a no-argument callback.
 * enabled and expanded are passed through to both calls unchanged.
 */
package training;

import app.content.RecordsComposables;
import app.content.VideoProgressRecord;
import java.util.Map;
import ad.Function;
import ad.Unit;
import pd.Function0;
import pd.Function2;
import s0.Composer;
import s0.ComposerUtils;

public final class SettingsContentLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    /**
     * Holds a Map for kinds 0 and 1 and a VideoProgressRecord otherwise; invoke casts it by kind,
     * so kind and target must come from the matching constructor.
     */
    public final Object target;
    public final Function content;
    public final boolean enabled;
    public final boolean expanded;

    /**
     * Always sets kind 2, so lambdas built here take the record-card branch.
     */
    public SettingsContentLambda(VideoProgressRecord target, boolean enabled, boolean expanded, Function0 content, int unusedKind) {
        this.kind = 2;
        this.target = target;
        this.enabled = enabled;
        this.expanded = expanded;
        this.content = content;
    }

    /**
     * kind comes from the last argument; a value other than 0 or 1 would send the Map to the
     * record-card branch and fail its cast to VideoProgressRecord.
     */
    public SettingsContentLambda(Map target, Function2 content, boolean enabled, boolean expanded, int unusedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Map target = (Map) this.target;
                Function2 content = (Function2) this.content;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                // Cases 0 and 1 make the same call; the changed flags passed on are the fixed
                // value from updateChangedFlags(1).
                InvoiceScreens.receiptSection(target, (pd.p_2) content, this.enabled, this.expanded, composer, changedFlags);
                break;
            case 1:
                Map target2 = (Map) this.target;
                Function2 content2 = (Function2) this.content;
                Composer composer2 = (Composer) first;
                ((Number) second).intValue();
                int changedFlags2 = ComposerUtils.updateChangedFlags(1);
                InvoiceScreens.receiptSection(target2, (pd.p_2) content2, this.enabled, this.expanded, composer2, changedFlags2);
                break;
            default:
                VideoProgressRecord target3 = (VideoProgressRecord) this.target;
                Function0 content3 = (Function0) this.content;
                Composer composer3 = (Composer) first;
                ((Number) second).intValue();
                int changedFlags3 = ComposerUtils.updateChangedFlags(1);
                RecordsComposables.showRecordCard(target3, this.enabled, this.expanded, (pd.a_2) content3, composer3, changedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
