package app.content;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads one page of learning records and publishes it. A refresh asks for page 1 and replaces the
 * list; a load-more asks for the state's nextPage and appends. A result that arrives after a newer
 * load was started (request no longer equal to the view model's requestId) is dropped.
 */
public final class LoadRecordsBlock extends gd.i_2 implements pd.p_2 {
    /** The server sends at most this many records per page. */
    private static final int PAGE_SIZE = 10;

    public final boolean refresh;
    public final RecordsViewModel viewModel;
    public final int request;
    public final RecordsUiState currentState;
    public int label;
    public int page;

    public LoadRecordsBlock(boolean refresh, RecordsViewModel viewModel, int request, RecordsUiState currentState, ed.c_2 continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.viewModel = viewModel;
        this.request = request;
        this.currentState = currentState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        LoadRecordsBlock block = (LoadRecordsBlock) n((ed.c_2) continuation, scope);
        return block.p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object value) {
        return new LoadRecordsBlock(this.refresh, this.viewModel, this.request, this.currentState, continuation);
    }

    @Override
    public final Object p(Object result) {
        RecordsViewModel viewModel = this.viewModel;
        Object fetched;
        try {
            if (this.label == 0) {
                ad.a_2.e(result);
                this.page = this.refresh ? 1 : this.currentState.nextPage;
                this.label = 1;
                fetched = viewModel.repository.invoke(Integer.valueOf(this.page), this);
                if (fetched == fd.a_2.COROUTINE_SUSPENDED) {
                    return fetched;
                }
            } else {
                ad.a_2.e(result);
                fetched = result;
            }
            // The repository hands back the envelope's undecoded data; it is read as a page here.
            if (fetched instanceof pe.m_2) {
                fetched = ((app.network2.ApiClient) viewModel.repository.getReceiver()).apiService.a(
                        VideoProgressPage.Companion.serializer(), (pe.m_2) fetched);
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable error) {
            if (this.request == viewModel.requestId) {
                String message = error.getMessage();
                if (message == null || message.trim().isEmpty()) {
                    message = "学习记录加载失败，请稍后重试";
                }
                RecordsUiState state = (RecordsUiState) viewModel.uiState.getValue();
                viewModel.uiState.setValue(new RecordsUiState(state.records, false, false, state.hasMore, state.nextPage, message));
            }
            return ad.z_2.a;
        }
        if (this.request != viewModel.requestId) {
            return ad.z_2.a;
        }
        VideoProgressPage page = (VideoProgressPage) fetched;
        List pageRecords = page.list;
        List records = new ArrayList();
        if (!this.refresh) {
            records.addAll(((RecordsUiState) viewModel.uiState.getValue()).records);
        }
        records.addAll(pageRecords);
        // The total from "count" decides when it is known; otherwise a full page means more may follow.
        Integer total = null;
        if (page.count instanceof pe.c0_2) {
            total = yd.p_2.X(10, ((pe.c0_2) page.count).a().trim());
        }
        boolean hasMore = total != null ? records.size() < total.intValue() : pageRecords.size() >= PAGE_SIZE;
        viewModel.uiState.setValue(new RecordsUiState(records, false, false, hasMore, this.page + 1, null));
        return ad.z_2.a;
    }
}
