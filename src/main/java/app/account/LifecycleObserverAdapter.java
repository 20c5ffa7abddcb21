/*
 * Reacts to lifecycle events for one target whose type depends on kind, and f casts target to that
 * type, so a mismatched pair throws ClassCastException. Most kinds reload a view model on
 * ON_RESUME. Kind 1 copies every event's a() value onto a navigator and its entries, and the
 * default kind sets or clears a tracker flag on start and stop.
 */
package app.account;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import app.content.RecordsViewModel;
import app.course2.ClassStudyViewModel;
import java.util.ArrayList;
import tiku.QuizViewModel;
import tiku.TikuCatalogItem;
import tiku.TikuCatalogViewModel;
import tiku.TikuUiState;

public final class LifecycleObserverAdapter implements r_2 {

    public final Object target;
    public final int kind;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void f(t_2 owner, n_2 event) {
        int observerKind = this.kind;
        Object obj = this.target;
        switch (observerKind) {
            case 0:
                AccountViewModel accountViewModel = (AccountViewModel) obj;
                if (event == n_2.ON_RESUME) accountViewModel.reload();
                break;
            case 1:
                m6.c0_2 navigator = (m6.c0_2) obj;
                // Kind 1 stores the value on every event, not only on resume, but updates entries
                // only when navigator.c is non-null.
                navigator.r = event.a();
                if (navigator.c != null) {
                    // The loop walks the list that bd.m_2.x0 returns for navigator.g, giving each
                    // entry the same event value and then calling h on it.
                    ArrayList entries = bd.m_2.x0(navigator.g);
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        m6.k_2 entry = (m6.k_2) entries.get(index);
                        entry.getClass();
                        entry.d = event.a();
                        entry.h();
                    }
                    break;
                }
                break;
            case 2:
                ClassStudyViewModel classStudyViewModel = (ClassStudyViewModel) obj;
                if (event == n_2.ON_RESUME) classStudyViewModel.load();
                break;
            case 3:
                RecordsViewModel recordsViewModel = (RecordsViewModel) obj;
                if (event == n_2.ON_RESUME) recordsViewModel.loadRecords(true);
                break;
            case 4:
                QuizViewModel quizViewModel = (QuizViewModel) obj;
                // Reloads only when a room is selected and isLoading is false, so resuming during
                // a load does not start a second one.
                if (event == n_2.ON_RESUME) {
                    ee.t0_2 stateFlow = quizViewModel.uiState;
                    TikuCatalogItem room = ((TikuUiState) stateFlow.getValue()).room;
                    if (room != null && !((TikuUiState) stateFlow.getValue()).isLoading) {
                        quizViewModel.startLoad(room);
                        break;
                    }
                }
                break;
            case 5:
                TikuCatalogViewModel tikuCatalogViewModel = (TikuCatalogViewModel) obj;
                if (event == n_2.ON_RESUME) tikuCatalogViewModel.refresh();
                break;
            case 6:
                // Kind 6 holds a state whose value is a callback; on resume the current value is
                // fetched and invoked.
                s0.f2 state = (s0.u0_2) obj;
                if (event == n_2.ON_RESUME) ((pd.a_2) state.getValue()).b();
                break;
            default:
                y6.e_2 tracker = (y6.e_2) obj;
                tracker.getClass();
                // ON_START sets f to true and ON_STOP sets it to false; every other event leaves f
                // as it was.
                if (event == n_2.ON_START) {
                    tracker.f = true;
                    break;
                } else if (event == n_2.ON_STOP) {
                    tracker.f = false;
                    break;
                }
                break;
        }
    }
}
