/*
 * Builds view models for a given id and ApiClient: kind 0 yields ChapterViewModel and every other
 * kind yields TikuViewModel, each only if the requested class can take that type.
 */
package tiku;

import app.network2.ApiClient;

public final class TikuViewModelFactory implements androidx.lifecycle.x0_2 {
    public final int kind;
    public final int id;
    public final ApiClient apiClient;

    /**
     * The parameter order is id, then kind, then apiClient.
     */
    public TikuViewModelFactory(int id, int kind, ApiClient apiClient) {
        this.kind = kind;
        this.id = id;
        this.apiClient = apiClient;
    }

    @Override
    public final androidx.lifecycle.v0_2 a(Class modelClass) {
        TikuViewModel tikuViewModel;
        ChapterViewModel chapterViewModel;
        switch (this.kind) {
            case 0:
                // If modelClass cannot take the built type, androidx.lifecycle.j0.q is called with
                // a failure message, and null is returned if that call returns.
                if (modelClass.isAssignableFrom(ChapterViewModel.class)) {
                    chapterViewModel = new ChapterViewModel(this.id, this.apiClient);
                } else {
                    androidx.lifecycle.j0.q("Failed requirement.");
                    chapterViewModel = null;
                }
                return chapterViewModel;
            default:
                if (modelClass.isAssignableFrom(TikuViewModel.class)) {
                    tikuViewModel = new TikuViewModel(this.id, this.apiClient);
                } else {
                    androidx.lifecycle.j0.q("Failed requirement.");
                    tikuViewModel = null;
                }
                return tikuViewModel;
        }
    }
}
