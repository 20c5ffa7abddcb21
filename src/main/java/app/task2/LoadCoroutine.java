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
 * AccountCancelViewModel.requestCode: sends the activation code to user/activate; the server's
 * message becomes the confirmation, a failure's text the message, and submitting is cleared either
 * way. Kind 2, from CourseViewModel.loadMore: reads the messages of one answer
 * (basis/getAnswersItem) into the thread; a reply to an older request (moreSeq) is dropped. Kind 10,
 * from tiku.QuizViewModel.startLoad: reads the chosen question bank's basis (tiku/getBasis) into the
 * state and ends loading; a reply to an older fetch (requestId) is dropped.
 */
public final class LoadCoroutine extends gd.i_2 implements pd.p_2 {
    public final Object owner;
    public final Object argument;
    /** The caller's request number (for kind 1, 0 a first try and 1 a retry). */
    public final int request;
    public final int kind;
    public int label;

    public LoadCoroutine(AccountCancelViewModel viewModel, String code, int request, ed.c_2 continuation, int kind) {
        this((Object) viewModel, (Object) code, request, continuation, kind);
    }

    public LoadCoroutine(CourseViewModel viewModel, AccountAnswer answer, int request, ed.c_2 continuation, int kind) {
        this((Object) viewModel, (Object) answer, request, continuation, kind);
    }

    public LoadCoroutine(tiku.QuizViewModel viewModel, tiku.TikuCatalogItem item, int request, ed.c_2 continuation, int kind) {
        this((Object) viewModel, (Object) item, request, continuation, kind);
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
                result = api.io(() -> api.load(api.postRequest("user/activate", Map.of("code", code)), 0), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ad.Checks.throwOnFailure(result);
            }
            confirmation = result instanceof Map ? UiComponentsKt.stringValue(((Map) result).get("message")) : null;
            if (confirmation == null) {
                confirmation = "开通成功";
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = ApiClient.describeError(e);
            Object value;
            // Mask 5 keeps the code and the confirmation.
            while (!mutableState.h(value = mutableState.getValue(), ActivationUiState.copy((ActivationUiState) value, null, false, null, message, 5))) {}
            return ad.z_2.a;
        }
        Object value;
        // Mask 1 keeps the code only: submitting ends, the confirmation is set, the message cleared.
        while (!mutableState.h(value = mutableState.getValue(), ActivationUiState.copy((ActivationUiState) value, null, false, confirmation, null, 1))) {}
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
                int id = ((AccountAnswer) this.argument).getScore();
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

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((LoadCoroutine) n((ed.c_2) completion, receiver)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object state) {
        return new LoadCoroutine(this.owner, this.argument, this.request, continuation, this.kind);
    }
}
