package androidx.lifecycle;

import app.auth.AuthRepository;
import app.login.LoginStep;
import app.login.LoginType;
import app.login.LoginUiState;
import app.login.LoginViewModel;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda whose body depends on the kind it was created with.
 * 15: signs in with the LoginUiState snapshot (first) for the LoginViewModel (second), then calls
 * onLoginSuccess (third). With a WeChat bind ticket in the snapshot the phone is bound to that
 * WeChat account; otherwise Sms mode checks the code and Password mode the password.
 * Only kind 15 is written so far; the other kinds the screens create (5, 6, 7, 11, 12, 21, 26, 27,
 * 28, 29) throw IllegalStateException when run.
 */
public final class d0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int label;

    public d0_2(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, null, continuation, kind);
    }

    public d0_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    public d0_2(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new d0_2(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 15:
                return login(result);
            default:
                throw new IllegalStateException("androidx.lifecycle.d0_2: kind " + this.kind + " is not written yet");
        }
    }

    private Object login(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        LoginUiState snapshot = (LoginUiState) this.first;
        LoginViewModel viewModel = (LoginViewModel) this.second;
        AuthRepository repository = viewModel.initParams;
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (snapshot.weChatBindingTicket != null) {
                        result = repository.bindWeChat(snapshot.weChatBindingTicket, snapshot.phone, snapshot.smsKey,
                                snapshot.verificationCode.trim(), this);
                    } else if (snapshot.mode == LoginType.Sms) {
                        result = repository.loginWithSms(snapshot.phone, snapshot.smsKey, snapshot.verificationCode.trim(), this);
                    } else {
                        result = repository.loginWithPassword(snapshot.phone, snapshot.password, this);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 1: {
                    ResultKt.throwOnFailure(result);
                    // Signed in: the form is left clean for the next sign-in after a sign-out.
                    while (true) {
                        LoginUiState s = (LoginUiState) viewModel.mutableUiState.getValue();
                        LoginUiState next = new LoginUiState(s.mode, LoginStep.Phone, s.phone, "", "", "", 0,
                                s.acceptedTerms, false, false, s.isWeChatAvailable, false, null, null, s.agreementText,
                                s.isLoadingAgreement);
                        if (viewModel.mutableUiState.h(s, next)) {
                            break;
                        }
                    }
                    ((Function0) this.third).invoke();
                    return Unit.INSTANCE;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            String message = e.getMessage() != null && !e.getMessage().isBlank() ? e.getMessage() : "登录失败，请稍后重试";
            while (true) {
                LoginUiState s = (LoginUiState) viewModel.mutableUiState.getValue();
                LoginUiState next = new LoginUiState(s.mode, s.step, s.phone, s.password, s.verificationCode, s.smsKey,
                        s.smsSeconds, s.acceptedTerms, s.isRequestingCode, false, s.isWeChatAvailable,
                        s.isWeChatLoggingIn, s.weChatBindingTicket, message, s.agreementText, s.isLoadingAgreement);
                if (viewModel.mutableUiState.h(s, next)) {
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
