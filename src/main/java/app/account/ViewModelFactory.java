/*
 * Factory for view models in which kind picks the class to build and source is handed to its
 * constructor together with id. The two-argument constructor fixes kind at 2, which builds
 * ClassGroupViewModel. Kinds 1, 2 and any kind other than 0 to 2 first check that the requested
 * class accepts their result. Kind 0 builds AgreementViewModel whatever class is asked for.
 */
package app.account;

import app.network2.ApiClient;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.course.ClassDetailViewModel;
import app.course.ClassGroupViewModel;
import app.home.ArticleCategoriesViewModel;
import app.home.RemoteDataSource;

public final class ViewModelFactory implements androidx.lifecycle.x0_2 {
    public final int kind;
    public final int id;
    public final Object source;

    public ViewModelFactory(int id, ApiClient apiClient) {
        this.kind = 2;
        // Throws NullPointerException at construction for a null apiClient, rather than later
        // inside a.
        apiClient.getClass();
        this.id = id;
        this.source = apiClient;
    }

    @Override
    public final androidx.lifecycle.v0_2 a(Class cls) {
        switch (this.kind) {
            case 0:
                return new AgreementViewModel(this.id, (ApiClient) this.source);
            case 1:
                if (cls.isAssignableFrom(ClassDetailViewModel.class)) {
                    return new ClassDetailViewModel(this.id, (ApiClient) this.source);
                }
                // On a mismatch, j0.q is called with "Failed requirement." and null is returned if
                // that call comes back.
                androidx.lifecycle.j0.q("Failed requirement.");
                return null;
            case 2:
                if (cls.isAssignableFrom(ClassGroupViewModel.class)) {
                    return new ClassGroupViewModel(this.id, (ApiClient) this.source);
                }
                androidx.lifecycle.j0.q("Failed requirement.");
                return null;
            default:
                // Only this branch reads source as a RemoteDataSource; kinds 0 to 2 cast it to
                // ApiClient.
                if (cls.isAssignableFrom(ArticleCategoriesViewModel.class)) {
                    return new ArticleCategoriesViewModel(this.id, (RemoteDataSource) this.source);
                }
                androidx.lifecycle.j0.q("Failed requirement.");
                return null;
        }

    }

    /**
     * The caller must pair kind with the right source: an ApiClient for kinds 0 to 2 and a
     * RemoteDataSource for any other kind. Otherwise a throws ClassCastException when the cast
     * runs.
     */
    public ViewModelFactory(int id, int kind, Object source) {
        this.kind = kind;
        this.id = id;
        this.source = source;
    }
}
