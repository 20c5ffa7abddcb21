package androidx.lifecycle;

import app.account.AccountAnswer;
import app.account.AnswerListUiState;
import app.account.CourseViewModel;
import app.account.UiComponentsKt;
import app.account.UserProfile;
import app.account.UserProfilePayload;
import app.auth.AuthRepository;
import app.cast.CastDevice;
import app.cast.CastState;
import app.login.LoginStep;
import app.login.LoginType;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.network2.ApiClient;
import app.network2.PracticalCallsKt;
import app.task.TaskContinuation;

import com.alvetor.classroom.AlvetorApplication;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tiku.PracticeUiState;
import tiku.PracticeViewModel;
import tiku.TikuQuestion;
import tiku.TikuViewModel;

import training.NumaccLogUploader;
import training.PracticalBusinessDetailState;
import training.PracticalTaskViewModel;
import training.ReceiptKind;
import training.ReceiptViewModel;
import training.TaxDigitalWorkspaceState;

/**
 * Suspend lambda whose body depends on the kind it was created with.
 * 5: the online-activity sync stops (TaskContinuation variant 2's cleanup, run non-cancellable): while
 * the user key state (second) still holds a user, session third is reported inactive through the
 * application's (first) client; a failure is dropped.
 * 6: the home screen's session effect: for a signed-in user key (second) the online-activity sync of
 * session fourth (TaskContinuation variant 2, application third) runs each time the lifecycle owner
 * (first) is at least started, and is cancelled (then kind 5 runs) below that.
 * 7: the produceState producer of the voucher editor's preparer name: signed in (the flag state,
 * first), the user's real name, else the nickname, from user/getInfo of the application (second);
 * signed out, 系统默认. A failed read keeps the value.
 * 11: a follow-up of answer second with text third (basis/putAnswers under the answer's id) for the
 * CourseViewModel first; on success editing ends, the input is emptied (fourth) and the answer's
 * thread read again; a failure ends editing with its message as editError.
 * 12: a reply of text third under answer second in the open thread (basis/putAnswers); on success
 * replying ends, replyVersion counts it and the thread is read again; a failure becomes threadError.
 * 15: signs in with the LoginUiState snapshot (first) for the LoginViewModel (second), then calls
 * onLoginSuccess (third). With a WeChat bind ticket in the snapshot the phone is bound to that
 * WeChat account; otherwise Sms mode checks the code and Password mode the password.
 * 21: play or pause on the cast device (second) of CastState first: Play while the renderer is
 * paused (connecting), else Pause; on success connecting follows the command and, when playing
 * there, the local player (third) is paused; a failure's message goes to fourth.
 * 26, 27: the note third of question second for the PracticeViewModel (26) or TikuViewModel (27)
 * first (tiku/saveNote): kept in notesById, then fourth closes the editor; noteSaving ends, a
 * failure shows as noteError.
 * 28: one cashier voucher (ReceiptKind second, its values third) of the ReceiptViewModel first's task
 * (acc/submitPracticalBusiness, the voucher key as the operation); submitting ends with a message.
 * 29: checks (status filter 未勾选) or revokes the selected invoice ids (second) of the
 * PracticalTaskViewModel first (tax/addNumaccLog with the other status); on success the selection is
 * cleared, the task marked completed and reloaded; a failure ends submitting with a message.
 * Kind 18 (built only by f0_2's kind 5, which nothing builds) is not written and throws
 * IllegalStateException.
 */
public final class d0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int label;
    /** The receiver the lambda was invoked with (kind 7: the produceState scope). */
    private Object receiver;
    /** A value kept across a suspension (kind 21: the command sent). */
    private Object spilled;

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
        d0_2 lambda = new d0_2(this.first, this.second, this.third, this.fourth, completion, this.kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 5:
                return stopSync(result);
            case 6:
                return sessionSync(result);
            case 7:
                return preparerName(result);
            case 11:
                return followUp(result);
            case 12:
                return reply(result);
            case 15:
                return login(result);
            case 21:
                return castToggle(result);
            case 26:
            case 27:
                return saveNote(result);
            case 28:
                return submitVoucher(result);
            case 29:
                return checkInvoices(result);
            default:
                throw new IllegalStateException("androidx.lifecycle.d0_2: kind " + this.kind + " is not written yet");
        }
    }

    private Object login(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        LoginUiState snapshot = (LoginUiState) this.first;
        LoginViewModel viewModel = (LoginViewModel) this.second;
        AuthRepository repository = viewModel.repository;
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

    /** Kind 5: reports session third inactive while the user key state (second) still holds a user. */
    private Object stopSync(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AlvetorApplication application = (AlvetorApplication) this.first;
        s0.u0_2 userKeyState = (s0.u0_2) this.second;
        String sessionId = (String) this.third;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Signed out in the meantime: the session went with the token, so nothing is sent.
                if (sessionId == null || userKeyState == null || userKeyState.getValue() == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                try {
                    result = new ActivityReport(application.c(), sessionId, this).p(Unit.INSTANCE);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    // As in the sync loop, a failed report is dropped.
                    return Unit.INSTANCE;
                }
                if (result == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The outcome, a failure included, is dropped.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Kind 6: runs the online-activity sync of session fourth while the owner (first) is started. */
    private Object sessionSync(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                t_2 lifecycleOwner = (t_2) this.first;
                s0.u0_2 userKeyState = (s0.u0_2) this.second;
                AlvetorApplication application = (AlvetorApplication) this.third;
                String sessionId = (String) this.fourth;
                // A guest has no session to report; the effect starts again when the key changes.
                if (userKeyState.getValue() == null) {
                    return Unit.INSTANCE;
                }
                // The loop reports every 15 s and, when cancelled (stopped, key changed), runs kind 5.
                TaskContinuation sync = new TaskContinuation(application, sessionId, userKeyState, (ed.c_2) null);
                this.label = 1;
                if (o0_2.j(lifecycleOwner.f(), o_2.STARTED, sync, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Kind 7: produces the voucher preparer's name for the produceState scope (receiver). */
    private Object preparerName(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        androidx.compose.runtime.MutableState produced = (androidx.compose.runtime.MutableState) this.receiver;
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    androidx.compose.runtime.State signedIn = (androidx.compose.runtime.State) this.first;
                    AlvetorApplication application = (AlvetorApplication) this.second;
                    if (!Boolean.TRUE.equals(signedIn.getValue())) {
                        produced.setValue("\u7cfb\u7edf\u9ed8\u8ba4");
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    result = application.getApiClient().refreshUserInfo(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            // The value produced so far stays.
            return Unit.INSTANCE;
        }
        UserProfile profile = ((UserProfilePayload) result).userInfo;
        if (profile != null) {
            String realName = UiComponentsKt.extractTrimmedText(profile.realName);
            produced.setValue(realName != null && !realName.isBlank() ? realName : profile.getDisplayNickname());
        }
        return Unit.INSTANCE;
    }

    /** basis/putAnswers fields for a message under answer (its id as answers_id), as b0.d_2's reply sends them. */
    private static Map<String, Object> answerFields(CourseViewModel viewModel, AccountAnswer answer, String text) {
        Map<String, Object> fields = new LinkedHashMap<>();
        String lessonId = answer.lessonId != null ? UiComponentsKt.jsonContent(answer.lessonId) : null;
        fields.put("class_id", String.valueOf(answer.getClassIdOrZero()));
        fields.put("class_chapter_item_stash_id", lessonId != null ? lessonId : "0");
        fields.put("type", viewModel.courseType);
        fields.put("content", text.trim());
        fields.put("img", "");
        fields.put("answers_id", String.valueOf(answer.getAnswerIdOrZero()));
        return fields;
    }

    /** Kind 11: a follow-up under answer second; LambdaDispatch set editing before the launch. */
    private Object followUp(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CourseViewModel viewModel = (CourseViewModel) this.first;
        AccountAnswer answer = (AccountAnswer) this.second;
        ee.t0_2 state = viewModel.mutableState;
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    ApiClient api = viewModel.repository;
                    Map<String, Object> fields = answerFields(viewModel, answer, (String) this.third);
                    this.label = 1;
                    result = api.io(() -> api.load(api.postRequest("basis/putAnswers", fields), 0), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            String message = e.getMessage() != null && !e.getMessage().isBlank() ? e.getMessage() : "\u8ffd\u95ee\u53d1\u9001\u5931\u8d25";
            Object value;
            // Mask 4194303 replaces editing (false) and editError only.
            while (!state.h(value = state.getValue(), AnswerListUiState.copy$default((AnswerListUiState) value, false, null, 0, null, null, null, 0, 0,
                    false, null, 0, null, null, null, false, false, 0, null, false, null, false, 0, false, message, 4194303))) {}
            return Unit.INSTANCE;
        }
        Object value;
        // Mask 4194271 replaces the notice (message), editing (false) and editError (null).
        while (!state.h(value = state.getValue(), AnswerListUiState.copy$default((AnswerListUiState) value, false, null, 0, null, null,
                "\u8ffd\u95ee\u5df2\u53d1\u9001", 0, 0, false, null, 0, null, null, null, false, false, 0, null, false, null, false, 0, false, null,
                4194271))) {}
        ((Function0) this.fourth).invoke();
        // The follow-up is the newest message of the answer's thread.
        viewModel.loadMore(answer);
        return Unit.INSTANCE;
    }

    /** Kind 12: a reply in the open thread of answer second; SearchAction set replying before the launch. */
    private Object reply(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CourseViewModel viewModel = (CourseViewModel) this.first;
        AccountAnswer answer = (AccountAnswer) this.second;
        ee.t0_2 state = viewModel.mutableState;
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    ApiClient api = viewModel.repository;
                    Map<String, Object> fields = answerFields(viewModel, answer, (String) this.third);
                    this.label = 1;
                    result = api.io(() -> api.load(api.postRequest("basis/putAnswers", fields), 0), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            String message = e.getMessage() != null ? e.getMessage() : "\u56de\u590d\u53d1\u9001\u5931\u8d25";
            Object value;
            // Mask 15204351 replaces replying (false) and the thread's error.
            while (!state.h(value = state.getValue(), AnswerListUiState.copy$default((AnswerListUiState) value, false, null, 0, null, null, null, 0, 0,
                    false, null, 0, null, null, null, false, false, 0, null, false, message, false, 0, false, null, 15204351))) {}
            return Unit.INSTANCE;
        }
        Object value;
        // Mask 13631487 replaces replying (false) and replyVersion, which counts the sent replies (the
        // screen empties its input on it).
        while (!state.h(value = state.getValue(), AnswerListUiState.copy$default((AnswerListUiState) value, false, null, 0, null, null, null, 0, 0,
                false, null, 0, null, null, null, false, false, 0, null, false, null, false, ((AnswerListUiState) value).replyVersion + 1, false, null,
                13631487))) {}
        viewModel.loadMore(answer);
        return Unit.INSTANCE;
    }

    /** Kind 21: Play or Pause on the cast device, as DlnaUtils.sendCommand's task sends them. */
    private Object castToggle(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CastState castState = (CastState) this.first;
        String command;
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    CastDevice device = (CastDevice) this.second;
                    // connecting holds whether the renderer is paused (set after each command).
                    command = Boolean.TRUE.equals(castState.connecting.getValue()) ? "Play" : "Pause";
                    Map<String, String> parameters = command.equals("Play") ? Collections.singletonMap("Speed", "1") : Collections.emptyMap();
                    this.spilled = command;
                    this.label = 1;
                    result = new app.invoker.Invoker().invoke(device, command, parameters, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    command = (String) this.spilled;
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            ((Function1) this.fourth).invoke(e.getMessage() != null ? e.getMessage() : "\u8bbe\u5907\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            return Unit.INSTANCE;
        }
        castState.connecting.setValue(command.equals("Pause"));
        // While the renderer plays, the phone's own player stays quiet.
        k4.a0_2 player = (k4.a0_2) this.third;
        if (command.equals("Play") && player.w()) {
            player.O(false);
        }
        return Unit.INSTANCE;
    }

    /** Kinds 26 and 27: a question's note; LambdaDispatch set noteSaving before the launch. */
    private Object saveNote(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        TikuQuestion question = (TikuQuestion) this.second;
        String note = (String) this.third;
        ee.t0_2 state = this.first instanceof PracticeViewModel ? ((PracticeViewModel) this.first).uiState : ((TikuViewModel) this.first).state;
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    ApiClient api = this.first instanceof PracticeViewModel ? ((PracticeViewModel) this.first).service : ((TikuViewModel) this.first).repository;
                    Map<String, Object> fields = new LinkedHashMap<>();
                    fields.put("question_id", question.id);
                    fields.put("note", note);
                    this.label = 1;
                    result = api.io(() -> api.load(api.postRequest("tiku/saveNote", fields), 0), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            noteFailed(state, e.getMessage() != null && !e.getMessage().isBlank() ? e.getMessage() : "\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            return Unit.INSTANCE;
        }
        Object value;
        PracticeUiState next;
        do {
            value = state.getValue();
            PracticeUiState current = (PracticeUiState) value;
            Map notes = new LinkedHashMap(current.notesById);
            notes.put(question.id, note.trim());
            // Mask 536340223 replaces notesById, noteSaving, noteError and the message.
            next = PracticeUiState.copy(current, 0, null, null, null, null, null, null, notes, false, null, false, null, null, null, false, 0,
                    false, null, "\u7b14\u8bb0\u5df2\u4fdd\u5b58", 0, null, null, false, null, 536340223);
        } while (!state.h(value, next));
        ((Function0) this.fourth).invoke();
        return Unit.INSTANCE;
    }

    /** Ends noteSaving with message as noteError (mask 536864767, as the launch set them). */
    private static void noteFailed(ee.t0_2 state, String message) {
        Object value;
        while (!state.h(value = state.getValue(), PracticeUiState.copy((PracticeUiState) value, 0, null, null, null, null, null, null, null, false, null,
                false, message, null, null, false, 0, false, null, null, 0, null, null, false, null, 536864767))) {}
    }

    /** Kind 28: one cashier voucher; StateUpdateLambda set submitting before the launch. */
    private Object submitVoucher(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ReceiptViewModel viewModel = (ReceiptViewModel) this.first;
        ee.t0_2 state = viewModel.mutableState;
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    ReceiptKind voucher = (ReceiptKind) this.second;
                    this.label = 1;
                    // The voucher's key is the operation and its values the fields; no items are chosen.
                    result = PracticalCallsKt.f0(viewModel.dataSource, viewModel.repository, viewModel.type, voucher.key, (Map) this.third,
                            Collections.emptyList(), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            String message = e.getMessage() != null ? e.getMessage() : "\u51ed\u8bc1\u63d0\u4ea4\u5931\u8d25";
            Object value;
            // Mask 255 replaces submitting (false) and the message only.
            while (!state.h(value = state.getValue(), PracticalBusinessDetailState.copy((PracticalBusinessDetailState) value, null, null, null, null,
                    null, false, null, false, message, 255))) {}
            return Unit.INSTANCE;
        }
        Object value;
        while (!state.h(value = state.getValue(), PracticalBusinessDetailState.copy((PracticalBusinessDetailState) value, null, null, null, null,
                null, false, null, false, "\u51ed\u8bc1\u5df2\u63d0\u4ea4", 255))) {}
        return Unit.INSTANCE;
    }

    /** Kind 29: checks or revokes the selected invoices; submit() set submitting before the launch. */
    private Object checkInvoices(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PracticalTaskViewModel viewModel = (PracticalTaskViewModel) this.first;
        TaxDigitalWorkspaceState snapshot = (TaxDigitalWorkspaceState) this.third;
        // The 未勾选 list is checked, the 已勾选 list revoked: the invoices move to the other status.
        boolean checking = snapshot.status.equals("\u672a\u52fe\u9009");
        ee.t0_2 state = viewModel.mutableState;
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    java.util.List ids = new java.util.ArrayList((Set) this.second);
                    this.label = 1;
                    result = new NumaccLogUploader(viewModel.repository, viewModel.id, 1).invoke(ids,
                            checking ? "\u5df2\u52fe\u9009" : "\u672a\u52fe\u9009", this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            String message = e.getMessage() != null && !e.getMessage().isBlank() ? e.getMessage()
                    : (checking ? "\u52fe\u9009\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5" : "\u64a4\u9500\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            Object value;
            // Mask 703 replaces submitting (false) and the message only.
            while (!state.h(value = state.getValue(), TaxDigitalWorkspaceState.copy((TaxDigitalWorkspaceState) value, null, null, null, null, null,
                    false, false, null, message, false, 703))) {}
            return Unit.INSTANCE;
        }
        Object value;
        // Mask 443 replaces selectedIds (cleared), submitting (false) and completed (true, the
        // completion dialog).
        while (!state.h(value = state.getValue(), TaxDigitalWorkspaceState.copy((TaxDigitalWorkspaceState) value, null, null,
                kotlin.collections.SetsKt.emptySet(), null, null, false, false, null, null, true, 443))) {}
        // The list is read again with the moved invoices.
        viewModel.load();
        return Unit.INSTANCE;
    }

    /**
     * The frame of ApiClient.b (the online-activity report), which takes the files' suspend lambda
     * type: it sends the inactive report and hands the outcome back to its completion (kind 5).
     */
    private static final class ActivityReport extends gd.i_2 {
        private final ApiClient api;
        private final String sessionId;
        private int label;

        ActivityReport(ApiClient api, String sessionId, Continuation completion) {
            super(1, completion);
            this.api = api;
            this.sessionId = sessionId;
        }

        @Override
        public Object p(Object result) {
            if (this.label == 0) {
                this.label = 1;
                return this.api.b(this.sessionId, false, this);
            }
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
