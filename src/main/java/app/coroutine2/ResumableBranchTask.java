/*
 * Runs as a coroutine body: invoke starts a fresh copy made by create, and invokeSuspend routes by
 * kind to the bring-into-view step, requestSmsCode or weChatLogin. Each branch stores its resume
 * point in label, so a suspending call returns the suspended marker and the next invokeSuspend
 * continues after that call. The view model's mutableUiState is written by loops that rebuild the
 * next LoginUiState from a fresh snapshot until mutableUiState.h(s, next) returns true. Failures
 * other than cancellation end in failed, which shows a message and clears one busy flag.
 */
package app.coroutine2;

import app.auth.AuthRepository;
import app.login.LoginStep;
import app.login.LoginType;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.model.RequiresPhoneBinding;
import app.model.WxLoginManager;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The login screen's background steps; kind picks the step.
 * 0: not a login step: a bring-into-view responder node (node) brings a child's bounds, moved into
 * the node's space, into view through its responder (node.resultSet).
 * 13: asks the server for an SMS code for the phone in state (a LoginUiState snapshot), then counts
 * smsSeconds down to 0 once a second.
 * 14: WeChat sign-in: waits for WeChat's authorization code, has the server check it, then either
 * calls onLoginSuccess or, for a WeChat account without a phone, keeps the bind ticket and moves to
 * the code step so the phone can be bound.
 */
public final class ResumableBranchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Seconds before another SMS code may be asked for. */
    public static final int SMS_RESEND_SECONDS = 60;

    /**
     * Chooses the branch in invokeSuspend; create passes it to the copy, so every copy runs the
     * same branch.
     */
    public final int kind;
    public final LoginViewModel viewModel;
    /** Kind 13: the LoginUiState snapshot; kind 14: the Function0 called once signed in. */
    public final Object argument;
    /**
     * Resume point: kind 0 goes from 0 to 1; kind 13 uses 1 for the send reply and 2 after each
     * delay; kind 14 uses 1 and 2 for the auth code and the server reply.
     */
    public int label;
    /**
     * Kind 13 only: seconds left in the resend countdown, set to 60 once a code is sent and
     * lowered by one per tick.
     */
    public int remaining;
    /** Kind 0: the responder node, the child's coordinates and the child's bounds provider. */
    public final DelegateCoroutine node;
    public final d2.LayoutCoordinator childCoordinates;
    public final app.coroutine.NoteFormState childBounds;

    public ResumableBranchTask(Object viewModel, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = (LoginViewModel) viewModel;
        this.argument = argument;
        this.node = null;
        this.childCoordinates = null;
        this.childBounds = null;
    }

    public ResumableBranchTask(DelegateCoroutine node, d2.LayoutCoordinator childCoordinates, app.coroutine.NoteFormState childBounds, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = null;
        this.argument = null;
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.childBounds = childBounds;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (this.kind == 0) {
            return new ResumableBranchTask(this.node, this.childCoordinates, this.childBounds, completion, 0);
        }
        return new ResumableBranchTask(this.viewModel, this.argument, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a new copy from label 0, so this instance's own resume state is left
        // untouched.
        return ((ResumableBranchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Label 1 means bringChildIntoView has finished and resumed this body, so nothing
                // is left to do.
                if (this.label == 1) {
                    return Unit.INSTANCE;
                }
                app.sync2.ResponderState responder = this.node.resultSet;
                if (responder == null) {
                    return Unit.INSTANCE;
                }
                // The bounds are resolved each time the responder calls this, not once here, so
                // they follow the layout at that moment and may be null.
                app.coroutine.NoteFormState localBounds = () -> DelegateCoroutine.resolveTarget(this.node, this.childCoordinates, this.childBounds);
                this.label = 1;
                // If this returns the suspended marker, the resumption arrives with label 1 and
                // ends above.
                return responder.bringChildIntoView(localBounds, this);
            }
            case 13:
                return requestSmsCode(result);
            case 14:
                return weChatLogin(result);
            default:
                throw new IllegalStateException("ResumableBranchTask: unknown kind " + this.kind);
        }
    }

    /**
     * After a successful send, remaining is 60; each resume at label 2 lowers and publishes it,
     * and the check below stops at 0, so smsSeconds shows 60, 59, down to 0.
     */
    private Object requestSmsCode(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AuthRepository repository = this.viewModel.repository;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                LoginUiState snapshot = (LoginUiState) this.argument;
                this.label = 1;
                // A failure thrown by the call itself is caught here; one delivered later as the
                // resume result is caught by throwOnFailure in case 1.
                try {
                    result = repository.sendSmsCode(snapshot.phone, this);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    failed(e, 256);
                    return Unit.INSTANCE;
                }
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                String key;
                try {
                    ResultKt.throwOnFailure(result);
                    key = (String) result;
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    failed(e, 256);
                    return Unit.INSTANCE;
                }
                // A missing or empty key counts as a failed send, with a fixed message and
                // isRequestingCode cleared through bit 256.
                if (key == null || key.isEmpty()) {
                    failed(new IllegalStateException("验证码发送失败，请稍后重试"), 256);
                    return Unit.INSTANCE;
                }
                // The code step follows, with the countdown running and the old code cleared.
                while (true) {
                    // Each retry starts from the latest state, so fields changed elsewhere
                    // meanwhile are kept; the new key is stored as smsKey and isRequestingCode is
                    // cleared.
                    LoginUiState s = current();
                    LoginUiState next = new LoginUiState(s.mode, LoginStep.Credentials, s.phone, s.password, "", key,
                            SMS_RESEND_SECONDS, s.acceptedTerms, false, s.isLoggingIn, s.isWeChatAvailable,
                            s.isWeChatLoggingIn, s.weChatBindingTicket, "验证码已发送", s.agreementText, s.isLoadingAgreement);
                    if (this.viewModel.mutableUiState.h(s, next)) {
                        break;
                    }
                }
                // Set only after the state shows 60, so the first tick publishes 59.
                this.remaining = SMS_RESEND_SECONDS;
                break;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                this.remaining--;
                int seconds = this.remaining;
                while (true) {
                    LoginUiState s = current();
                    LoginUiState next = new LoginUiState(s.mode, s.step, s.phone, s.password, s.verificationCode, s.smsKey,
                            seconds, s.acceptedTerms, s.isRequestingCode, s.isLoggingIn, s.isWeChatAvailable,
                            s.isWeChatLoggingIn, s.weChatBindingTicket, s.message, s.agreementText, s.isLoadingAgreement);
                    if (this.viewModel.mutableUiState.h(s, next)) {
                        break;
                    }
                }
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Shared by case 1 and case 2: ticking continues only while seconds remain; from remaining
        // 1 a tick publishes 0 and stops here.
        if (this.remaining <= 0) {
            return Unit.INSTANCE;
        }
        this.label = 2;
        // If delay suspends, the resumption enters case 2 with label 2.
        Object delayed = DelayKt.delay(1000L, this);
        if (delayed == suspended) {
            return suspended;
        }
        // When the delay completed without suspending, the next tick runs at once by re-entering
        // invokeSuspend with label 2.
        return invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Every failure, whether thrown by a call or delivered as a failed resume result through
     * throwOnFailure, reaches the catch below and clears isWeChatLoggingIn through bit 2048.
     */
    private Object weChatLogin(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AuthRepository repository = this.viewModel.repository;
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = ((WxLoginManager) repository.wxLoginManager).awaitAuthCode(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 1: {
                    ResultKt.throwOnFailure(result);
                    this.label = 2;
                    // The resumed authorization code is passed on as a String; a null result means
                    // the account is signed in, and any other result is a RequiresPhoneBinding.
                    result = repository.loginWithWeChat((String) result, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 2: {
                    ResultKt.throwOnFailure(result);
                    String ticket = result == null ? null : ((RequiresPhoneBinding) result).ticket;
                    while (true) {
                        LoginUiState s = current();
                        // On success the busy flag, any earlier bind ticket and the message are
                        // all cleared.
                        LoginUiState next = ticket == null
                                ? new LoginUiState(s.mode, s.step, s.phone, s.password, s.verificationCode, s.smsKey,
                                s.smsSeconds, s.acceptedTerms, s.isRequestingCode, s.isLoggingIn, s.isWeChatAvailable,
                                false, null, null, s.agreementText, s.isLoadingAgreement)
                                // Binding needs a phone checked by SMS, so the form goes back to the phone step.
                                : new LoginUiState(LoginType.Sms, LoginStep.Phone, s.phone, s.password, "", "",
                                s.smsSeconds, s.acceptedTerms, s.isRequestingCode, s.isLoggingIn, s.isWeChatAvailable,
                                false, ticket, "请绑定手机号以完成微信登录", s.agreementText, s.isLoadingAgreement);
                        if (this.viewModel.mutableUiState.h(s, next)) {
                            break;
                        }
                    }
                    // The callback runs only on success and only after the state write has gone
                    // through.
                    if (ticket == null) {
                        ((Function0) this.argument).invoke();
                    }
                    return Unit.INSTANCE;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so it ends the coroutine instead of being shown as an error
            // message.
            throw e;
        } catch (Throwable e) {
            failed(e, 2048);
            return Unit.INSTANCE;
        }
    }

    private LoginUiState current() {
        return (LoginUiState) this.viewModel.mutableUiState.getValue();
    }

    /** Shows e's message and clears the busy flag given by its copy bit (256 requesting a code, 2048 WeChat). */
    private void failed(Throwable e, int busyBit) {
        // A null or blank message is replaced by the generic network text.
        String message = e.getMessage() != null && !e.getMessage().isBlank() ? e.getMessage() : "网络连接失败，请稍后重试";
        while (true) {
            LoginUiState s = current();
            LoginUiState next = new LoginUiState(s.mode, s.step, s.phone, s.password, s.verificationCode, s.smsKey,
                    s.smsSeconds, s.acceptedTerms, busyBit == 256 ? false : s.isRequestingCode, s.isLoggingIn,
                    s.isWeChatAvailable, busyBit == 2048 ? false : s.isWeChatLoggingIn, s.weChatBindingTicket, message,
                    s.agreementText, s.isLoadingAgreement);
            if (this.viewModel.mutableUiState.h(s, next)) {
                return;
            }
        }
    }
}
