/*
 * Holds the quiz screen's TikuUiState in a state flow, wrapped as uiStateFlow, and launches loads
 * on the view model's scope. select switches to a different catalog item, resets the state and
 * calls startLoad; reload re-runs the load for the current item from initialPage. Each launch
 * first cancels its predecessor, and requestId or loadCount advances with every start, so each
 * launch carries a new number.
 */
package tiku;

import app.network2.ApiClient;
import app.task2.LoadCoroutine;

public final class QuizViewModel extends androidx.lifecycle.v0_2 {
   public final ApiClient repository;
   public final ee.t0_2 uiState;
   public final ee.d0_2 uiStateFlow;
   public be.s1_2 fetchJob;
   public int initialPage;
   public int loadCount;
   public be.s1_2 loadJob;
   public int requestId;

   public QuizViewModel(ApiClient repository) {
      this.repository = repository;
      this.uiState = ee.j0.b(new TikuUiState(4095, null));
      this.uiStateFlow = new ee.d0_2(this.uiState);
   }

   public final void clearState() {
      ee.t0_2 state;
      Object value;
      // Retries with a freshly read value until h returns true, so the copy is always derived from
      // the value it replaces.
      do {
         state = this.uiState;
      } while (!state.h(value = state.getValue(),
            TikuUiState.copy((TikuUiState) value, null, null, null, null, false, false, null, null, 3135)));
   }

   public final void startLoad(TikuCatalogItem item) {
      be.l1_2 job = this.fetchJob;
      if (job != null) {
         job.a(null);
      }

      // Pre-increment: the first launch gets id 1, and the id given to LoadCoroutine equals
      // requestId at launch time.
      int id = ++this.requestId;
      this.fetchJob = be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new LoadCoroutine(this, item, id, null, 10), 3);
   }

   public final void reload() {
      be.l1_2 job = this.fetchJob;
      if (job != null) {
         job.a(null);
      }

      // Advances requestId, so it no longer matches the id the cancelled fetch was started with.
      this.requestId++;
      this.clearState();
      int load = ++this.loadCount;
      int page = this.initialPage;
      ee.t0_2 state = this.uiState;
      // room and page are captured before launch, so the loader uses the values present when
      // reload was called.
      TikuCatalogItem current = ((TikuUiState) state.getValue()).room;

      Object value;
      while (!state.h(value = state.getValue(),
            TikuUiState.copy((TikuUiState) value, null, null, null, null, true, false, null, null, 3055))) {
      }

      be.l1_2 previousLoad = this.loadJob;
      if (previousLoad != null) {
         previousLoad.a(null);
      }

      this.loadJob = be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, (loadScope, continuation) -> new QuestionBankLoader(this, current, page, load).load((kotlin.coroutines.Continuation) continuation), 3);
   }

   public final void select(TikuCatalogItem item) {
      item.getClass();
      ee.t0_2 state = this.uiState;
      TikuCatalogItem current = ((TikuUiState) state.getValue()).room;
      // Selecting the item already shown, matched by id, returns at once and leaves any running
      // load alone.
      if (current != null && item.id == current.id) {
         return;
      }

      be.l1_2 job = this.loadJob;
      if (job != null) {
         job.a(null);
      }

      this.loadCount++;
      this.clearState();

      Object value;
      do {
         value = state.getValue();
      } while (!state.h(value,
            TikuUiState.copy((TikuUiState) value, null, item, null, bd.w_2.a, true, false, null, null, 3041)));

      this.startLoad(item);
   }
}
