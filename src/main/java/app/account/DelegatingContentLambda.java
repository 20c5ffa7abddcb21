/*
 * Two constructors fill the same generic fields in different ways, and invoke casts them back by
 * switchId. Each branch ORs 1 into one stored change-bit word and passes it through s0.b_2.E
 * before calling. The branches pick different words for this: case 0 rewrites changed and passes
 * changedBits unchanged, while case 1 rewrites changedBits and passes changed as an ordinary
 * argument.
 */
package app.account;

import app.playback.ClassroomScreenKt;
import app.playback.PlaybackCatalog;
import app.download.OfflineDownloadManager;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restartable composable wrapper. switchId 0 re-calls QnaComposablesKt.ActionDialog and switchId 1 re-calls
 * PlaybackPanel, with the stored arguments and the composer passed in.
 */
public final class DelegatingContentLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Function content;
    public final boolean flag;
    public final Function0 action;
    public final int switchId;

    public final int changed, changedBits;

    public final int code;

    public final Object payload;
    public final Object extra;
    public final Function block;

    /**
     * switchId 0 mapping: payload is the title, extra the content text, and content the
     * initiallyExpanded function, later cast to pd.p_2. block is content2, and changed is the word
     * rewritten by s0.b_2.E.
     */
    public DelegatingContentLambda(String title, int code, Function0 action, String content, boolean isLoading, Function2 initiallyExpanded, a1.g_2 content2, int changed, int changedBits) {
        this.switchId = 0;
        this.payload = title;
        this.code = code;

        this.action = action;
        this.extra = content;
        this.flag = isLoading;
        this.content = initiallyExpanded;
        this.block = content2;
        this.changed = changed;
        this.changedBits = changedBits;

    }


    @Override

    public final Object invoke(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        switch (switchId) {
            case 0:

                int i = s0.b_2.E(changed | 1);
                String str2 = (String) this.payload;

                QnaComposablesKt.ActionDialog(str2, code, (pd.a_2) action, (String) this.extra, this.flag, (pd.p_2) this.content, (a1.g_2) this.block, composer, i, this.changedBits);
                break;


            default:
                // Here changedBits is the word passed through s0.b_2.E, while changed travels as
                // PlaybackPanel's third argument.
                int changed = s0.b_2.E(changedBits | 1);
                PlaybackCatalog state = (PlaybackCatalog) this.payload;
                OfflineDownloadManager progressMap = (OfflineDownloadManager) this.extra;
                boolean shouldShowDownloadProgress = this.flag;
                Function0 onAudioClick = this.action;
                Function0 onPlayPauseClick = (Function0) this.content;
                Function1 onPlayButtonClick = (Function1) this.block;

                ClassroomScreenKt.PlaybackPanel(this.code, state, this.changed, progressMap, shouldShowDownloadProgress, onAudioClick, onPlayPauseClick, onPlayButtonClick, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * switchId 1 mapping: the first and third arguments go to code and changed, which become
     * PlaybackPanel's first and third arguments. payload is the PlaybackCatalog, extra the
     * OfflineDownloadManager, and action, content and block the three callbacks. eventHandler
     * becomes changedBits.
     */
    public DelegatingContentLambda(int delegatingContentLambda1, PlaybackCatalog state, int delegatingContentLambda3, OfflineDownloadManager onForwardClick, boolean delegatingContentLambda5, Function0 action, Function0 content, Function1 block, int eventHandler) {
        this.switchId=1;
            this.code = delegatingContentLambda1;
            this.payload = state;
            this.changed = delegatingContentLambda3;
            this.extra = onForwardClick;
            this.flag = delegatingContentLambda5;
            this.action = action;
            this.content = content;
            this.block = block;
            this.changedBits = eventHandler;

    }

}
