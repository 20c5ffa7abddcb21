/*
 * Starts coroutine work on a stored scope from a no-argument callback. Each constructor fixes
 * kind, which decides how the shared Object fields are read back. Kind 0 launches a TaskChoice
 * only when the isPublishing flag is false, and sets the flag first. Kind 1 launches an
 * androidx.lifecycle.f0_2 job on every call, with no flag check.
 */
package app.classroom.ui;

import com.alvetor.classroom.AlvetorApplication;

import app.network2.ApiClient;
import app.classroom.TaskChoice;
import app.home.HomeLive;
import ad.Unit;
import pd.Function0;
import pd.Function1;

public final class CoroutineLauncher implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Set by the constructor used, 0 or 1, and never changed.
     */
    public final int kind;
    public final be.w_2 coroutineScope;
    public final s0.u0_2 isPublishing;
    /**
     * The field names fit kind 1. In kind 0, processTicket holds the application, onSuccess holds
     * the HomeLive, and composeText and apiClient hold the wrapped questionId and resultText
     * states.
     */
    public final Object processTicket;
    public final Object onSuccess;
    public final s0.u0_2 fragmentText;
    public final Object composeText;
    public final Object apiClient;

    /**
     * Kind 0 constructor. Each MutableState is wrapped with s0.u0_2.of before being stored, so
     * invoke can cast the fields back to s0.u0_2.
     */
    public CoroutineLauncher(be.w_2 coroutineScope, s0.MutableState isPublishing, AlvetorApplication application, HomeLive homeLive, s0.MutableState fragmentText, s0.MutableState questionId, s0.MutableState resultText) {
        this.kind = 0;
        this.coroutineScope = coroutineScope;
        this.isPublishing = s0.u0_2.of(isPublishing);
        this.processTicket = application;
        this.onSuccess = homeLive;
        this.fragmentText = s0.u0_2.of(fragmentText);
        this.composeText = s0.u0_2.of(questionId);
        this.apiClient = s0.u0_2.of(resultText);
    }

    @Override // pd.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AlvetorApplication application = (AlvetorApplication) this.processTicket;
                HomeLive homeLive = (HomeLive) this.onSuccess;
                s0.u0_2 questionId = (s0.u0_2) this.composeText;
                s0.u0_2 resultText = (s0.u0_2) this.apiClient;
                s0.u0_2 isPublishing = this.isPublishing;
                // launch at most once while the flag is set
                if (!((Boolean) isPublishing.getValue()).booleanValue()) {
                    isPublishing.setValue(Boolean.TRUE);
                    be.z_2.v(this.coroutineScope, null, null, new TaskChoice(application, homeLive, this.fragmentText, questionId, resultText, isPublishing, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                String composeText = (String) this.composeText;
                ApiClient apiClient = (ApiClient) this.apiClient;
                Function1 function1 = (Function1) this.processTicket;
                Function0 function0 = (Function0) this.onSuccess;
                // Kind 1 has no guard, so each invocation starts another job with the same text,
                // client and callbacks.
                be.z_2.v(this.coroutineScope, null, null, new androidx.lifecycle.f0_2(this.isPublishing, composeText, apiClient, function1, function0, this.fragmentText, null, 4), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. Its states are already s0.u0_2 and are stored without wrapping.
     */
    public CoroutineLauncher(be.w_2 coroutineScope, s0.u0_2 isPublishing, String composeText, ApiClient apiClient, Function1 processTicket, Function0 onSuccess, s0.u0_2 fragmentText) {
        this.kind = 1;
        this.coroutineScope = coroutineScope;
        this.isPublishing = isPublishing;
        this.composeText = composeText;
        this.apiClient = apiClient;
        this.processTicket = processTicket;
        this.onSuccess = onSuccess;
        this.fragmentText = fragmentText;
    }
}
