package app.task2;

import app.account.AccountAnswer;
import app.account.AccountAnswerThread;
import app.account.AccountCancelViewModel;
import app.account.AnswerListUiState;
import app.account.CourseViewModel;
import app.account.ActivationUiState;
import app.account.UiComponentsKt;
import app.network2.ApiClient;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Request coroutines of several view models, told apart by kind. Kind 1, from
 * AccountCancelViewModel.requestCode: sends the activation code to user/activate, request 0 (verify)
 * only to check it (confirm 0: the server says what it opens and keeps the code unused), request 1
 * (confirm) to activate it; the check's answer becomes the confirmation, the activation's answer the
 * message (the confirmation closes), a failure's text the message, and submitting is cleared either
 * way. Kind 2, from CourseViewModel.loadMore: reads the messages of one answer
 * (basis/getAnswersItem) into the thread; a reply to an older request (moreSeq) is dropped. Kind 10,
 * from tiku.QuizViewModel.startLoad: reads the chosen question bank's basis (tiku/getBasis) into the
 * state and ends loading; a reply to an older fetch (requestId) is dropped. Kind 12, the countdown of a
 * timed practice page (request: its limit in minutes), counts the seconds that pass in extra.
 */
public final class LoadCoroutine extends gd.i_2 implements pd.p_2 {
    public final Object owner;
    public final Object argument;
    /** The caller's request number (for kind 1, 0 the check of a code and 1 its activation). */
    public final int request;
    public final int kind;
    public int label;
    /** The elapsed-seconds counter of the countdown (kind 12); null for the other kinds. */
    public Object extra;

    public LoadCoroutine(AccountCancelViewModel viewModel, String code, int request, ed.c_2 continuation, int kind) {
        this((Object) viewModel, (Object) code, request, continuation, kind);
    }

    public LoadCoroutine(CourseViewModel viewModel, AccountAnswer answer, int request, ed.c_2 continuation, int kind) {
        this((Object) viewModel, (Object) answer, request, continuation, kind);
    }

    public LoadCoroutine(tiku.QuizViewModel viewModel, tiku.TikuCatalogItem item, int request, ed.c_2 continuation, int kind) {
        this((Object) viewModel, (Object) item, request, continuation, kind);
    }

    public LoadCoroutine(int minutes, tiku.PracticeViewModel viewModel, s0.f2 practiceState, s0.z0_2 elapsedSeconds, ed.c_2 continuation) {
        this((Object) viewModel, (Object) practiceState, minutes, continuation, 12);
        this.extra = elapsedSeconds;
    }

    private LoadCoroutine(Object owner, Object argument, int request, ed.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.argument = argument;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object p(Object result) {
        switch (this.kind) {
            case 1:
                return activate(result);
            case 2:
                return loadThread(result);
            case 10:
                return loadBasis(result);
            case 12:
                return countDown(result);
            default:
                throw new IllegalStateException("no request of kind " + this.kind);
        }
    }

    private Object activate(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AccountCancelViewModel viewModel = (AccountCancelViewModel) this.owner;
        ee.t0_2 mutableState = viewModel.mutableUiState;
        String confirmation;
        try {
            if (this.label == 0) {
                ad.Checks.throwOnFailure(result);
                this.label = 1;
                ApiClient api = viewModel.account;
                String code = ((String) this.argument).trim();
                String confirm = String.valueOf(this.request);
                result = api.io(() -> api.load(api.postRequest("user/activate", Map.of("code", code, "confirm", confirm)), 0), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ad.Checks.throwOnFailure(result);
            }
            confirmation = result instanceof Map ? UiComponentsKt.stringValue(((Map) result).get("message")) : null;
            if (confirmation == null) {
                confirmation = this.request == 1 ? "开通成功" : "确认开通该激活码？";
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The server's refusal (e.g. a used code) is what the person reads.
            String message = e.getMessage() != null ? ApiClient.messageOrDefault(e.getMessage()) : ApiClient.describeError(e);
            Object value;
            // Mask 5 keeps the code and the confirmation.
            while (!mutableState.h(value = mutableState.getValue(), ActivationUiState.copy((ActivationUiState) value, null, false, null, message, 5))) {}
            return ad.z_2.a;
        }
        Object value;
        // Mask 1 keeps the code only: submitting ends; a check sets the confirmation and clears the
        // message, an activation clears the confirmation and says what was opened.
        String opened = this.request == 1 ? confirmation : null;
        String pending = this.request == 1 ? null : confirmation;
        while (!mutableState.h(value = mutableState.getValue(), ActivationUiState.copy((ActivationUiState) value, null, false, pending, opened, 1))) {}
        return ad.z_2.a;
    }

    private Object loadThread(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CourseViewModel viewModel = (CourseViewModel) this.owner;
        ee.t0_2 mutableState = viewModel.mutableState;
        java.util.List thread;
        try {
            if (this.label == 0) {
                ad.Checks.throwOnFailure(result);
                this.label = 1;
                ApiClient api = viewModel.repository;
                int id = ((AccountAnswer) this.argument).getAnswerIdOrZero();
                result = api.io(() -> api.load(api.getRequest("basis/getAnswersItem", Map.of("id", id)), 15), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ad.Checks.throwOnFailure(result);
            }
            thread = ((AccountAnswerThread) result).list;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            if (this.request == viewModel.moreSeq) {
                String message = e.getMessage() != null ? e.getMessage() : "回复暂时无法读取";
                Object value;
                // Mask 15990783 replaces threadLoading and threadError only.
                while (!mutableState.h(value = mutableState.getValue(), AnswerListUiState.copy$default((AnswerListUiState) value, false, null, 0, null, null, null, 0, 0, false, null, 0, null, null, null, false, false, 0, null, false, message, false, 0, false, null, 15990783))) {}
            }
            return ad.z_2.a;
        }
        if (this.request == viewModel.moreSeq) {
            Object value;
            // Mask 16383999 replaces thread and threadLoading only.
            while (!mutableState.h(value = mutableState.getValue(), AnswerListUiState.copy$default((AnswerListUiState) value, false, null, 0, null, null, null, 0, 0, false, null, 0, null, null, null, false, false, 0, thread, false, null, false, 0, false, null, 16383999))) {}
        }
        return ad.z_2.a;
    }

    private Object loadBasis(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        tiku.QuizViewModel viewModel = (tiku.QuizViewModel) this.owner;
        tiku.TikuCatalogItem item = (tiku.TikuCatalogItem) this.argument;
        ee.t0_2 mutableState = viewModel.uiState;
        tiku.TikuBasisPayload basis;
        try {
            if (this.label == 0) {
                ad.Checks.throwOnFailure(result);
                this.label = 1;
                result = viewModel.repository.fetchBasis(item.skuId, item.tikuId, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ad.Checks.throwOnFailure(result);
            }
            basis = (tiku.TikuBasisPayload) result;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            if (this.request == viewModel.requestId) {
                String message = e.getMessage() != null && !e.getMessage().isBlank() ? e.getMessage() : "题库暂时无法加载";
                Object value;
                // Mask 0xBEF replaces isLoading and error only.
                while (!mutableState.h(value = mutableState.getValue(), tiku.TikuUiState.copy((tiku.TikuUiState) value, null, null, null, null, false, false, message, null, 0xBEF))) {}
            }
            return ad.z_2.a;
        }
        if (this.request == viewModel.requestId) {
            Object value;
            // Mask 0xBEB replaces basis, isLoading and error only.
            while (!mutableState.h(value = mutableState.getValue(), tiku.TikuUiState.copy((tiku.TikuUiState) value, null, null, basis, null, false, false, null, null, 0xBEB))) {}
        }
        return ad.z_2.a;
    }

    /**
     * Kind 12: while the questions are loaded and the paper is not handed in, one second is added to
     * the counter each second until the limit is reached; an Examination paper whose time runs out
     * is then handed in, as 交卷 does (DispatchTask kind 9). A limit of 0 or less runs no countdown.
     */
    private Object countDown(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        tiku.PracticeViewModel viewModel = (tiku.PracticeViewModel) this.owner;
        s0.f2 practiceState = (s0.f2) this.argument;
        s0.z0_2 elapsed = (s0.z0_2) this.extra;
        ad.Checks.throwOnFailure(result);
        if (this.label == 1) {
            elapsed.h(elapsed.g() + 1);
        }
        while (true) {
            tiku.PracticeUiState state = (tiku.PracticeUiState) practiceState.getValue();
            if (this.request <= 0 || state.isLoading || state.submittedExaminationRecordId > 0) {
                return ad.z_2.a;
            }
            if (elapsed.g() >= this.request * 60) {
                if (viewModel.mode == tiku.ExamState.Examination) {
                    new app.tasks2.DispatchTask(9, viewModel, s0.b_2.w(Boolean.FALSE)).invoke();
                }
                return ad.z_2.a;
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            elapsed.h(elapsed.g() + 1);
        }
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((LoadCoroutine) n((ed.c_2) completion, receiver)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object state) {
        LoadCoroutine copy = new LoadCoroutine(this.owner, this.argument, this.request, continuation, this.kind);
        copy.extra = this.extra;
        return copy;
    }
}
