/*
 * Stores arguments for a no-argument action and runs one of three behaviours chosen by kind. The
 * eight-argument constructor always sets kind 0, which builds a PaymentStatusQuery from the client
 * and the stored states and passes it with the coroutine scope to be.z_2.v. The other constructor
 * takes kind from the caller and puts an activity, a player, a view model and two callbacks into
 * the generically typed fields. Kind 1 and every other value then either exit fullscreen or start
 * playback, depending on titleState. b() forwards to invoke.
 */
package app.account;

import app.network2.ApiClient;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.playback.ClassroomScreenKt;
import app.playback.PlaybackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import media.PlayerControl;

public final class NavigationAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Selects the branch in invoke; each branch casts the Object fields back to the types its
     * constructor stored, so a kind must be paired with the constructor that fills the fields that
     * way.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState titleState;
    public final Object repository;
    public final MutableState dataState;
    public final Object statusState;
    public final Object orderState;
    public final Object amountState;
    public final Object channelState;

    /**
     * This constructor fills the fields crosswise: the activity goes to statusState, the player to
     * orderState, the MutableState parameter named statusState to dataState, the Function0 to
     * amountState and the Function1 to repository. Case 1 and the default branch of invoke read
     * them back in that layout.
     */
    public NavigationAction(
            MutableState titleState, Activity orderState, PlayerControl dataState, CoroutineScope scope,
            MutableState statusState, Function0 activityState,
            PlaybackViewModel channelState, Function1 OnlyId, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.statusState = orderState;
        this.orderState = dataState;
        this.scope = scope;
        this.dataState = statusState;
        this.amountState = activityState;
        this.channelState = channelState;
        this.repository = OnlyId;
    }

    public NavigationAction(CoroutineScope scope, ApiClient apiClient, MutableState titleState,
                            MutableState dataState, MutableState statusState, MutableState orderState,
                            MutableState amountState, MutableState channelState) {
        this.kind = 0;
        this.scope = scope;
        this.titleState = titleState;
        this.repository = apiClient;
        this.dataState = dataState;
        this.statusState = statusState;
        this.orderState = orderState;
        this.amountState = amountState;
        this.channelState = channelState;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0: {
                // Construct and start the payment status query coroutine
                ApiClient repository = (ApiClient) this.repository;
                MutableState statusState = (MutableState) this.statusState;
                MutableState orderState = (MutableState) this.orderState;
                MutableState amountState = (MutableState) this.amountState;
                MutableState channelState = (MutableState) this.channelState;
                PaymentStatusQuery paymentStatusQuery = new PaymentStatusQuery(titleState, repository,
                        dataState, statusState, orderState, amountState, channelState, null);
                be.z_2.v(scope, null, null, paymentStatusQuery, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Activity activity = (Activity) this.statusState;
                // Case 1 casts the stored player to ExoPlayer, so it needs an object that is also
                // an ExoPlayer, or a ClassCastException is thrown; the default branch only needs a
                // PlayerControl.
                ExoPlayer player = (ExoPlayer) this.orderState;
                Function0 activityValue = (Function0) this.amountState;
                PlaybackViewModel channelValue = (PlaybackViewModel) this.channelState;
                Function1 onlyId = (Function1) this.repository;

                // Case 1 asks ClassroomScreenKt.getBooleanStateFour about titleState. The default
                // branch unboxes titleState's value directly, so there the value must be a
                // non-null Boolean.
                boolean booleanStateFour = ClassroomScreenKt.getBooleanStateFour(this.titleState);
                // A true result exits fullscreen, passing titleState along; otherwise playback
                // starts with the player, scope, dataState, both callbacks and the view model.
                if (booleanStateFour) {
                    ClassroomScreenKt.exitFullscreen(activity, this.titleState);
                } else {
                    ClassroomScreenKt.startPlayback(player, this.scope, this.dataState, activityValue, channelValue, onlyId);
                }
                return Unit.INSTANCE;
            }
            default: {
                Activity activity = (Activity) this.statusState;
                PlayerControl player = (PlayerControl) this.orderState;
                Function0 activityValue = (Function0) this.amountState;
                PlaybackViewModel channelValue = (PlaybackViewModel) this.channelState;
                Function1 onlyId = (Function1) this.repository;

                boolean booleanValue = ((Boolean) this.titleState.getValue()).booleanValue();
                if (booleanValue) {
                    ClassroomScreenKt.exitFullscreen(activity, this.titleState);
                } else {
                    ClassroomScreenKt.startPlayback(player, this.scope, this.dataState, activityValue, channelValue, onlyId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
