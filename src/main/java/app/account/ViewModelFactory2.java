/*
 * Creates view models that all receive the same ApiClient, picking the class from kind rather than
 * from the requested class. Only kind 0 looks at modelClass.
 */
package app.account;

import app.network2.ApiClient;

import androidx.lifecycle.j0;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

public final class ViewModelFactory2 implements x0_2 {
    public final int kind;
    public final ApiClient dependency;

    public ViewModelFactory2(int i, ApiClient apiClient) {
        this.kind = i;
        this.dependency = apiClient;
    }

    @Override
    public final v0_2 a(Class modelClass) {
        switch (this.kind) {
            case 0: {
                ContentViewModel contentViewModel;
                // For example, a request for ContentViewModel.class passes this check and builds a
                // ContentViewModel. Any other class goes to the else branch and yields null.
                if (modelClass.isAssignableFrom(ContentViewModel.class)) {
                    contentViewModel = new ContentViewModel(this.dependency);
                } else {
                    j0.q("Failed requirement.");
                    contentViewModel = null;
                }
                return contentViewModel;
            }
            // Kinds 1 to 5 map to fixed classes, and the default covers every other value,
            // including negatives, with PhoneBindViewModel.
            case 1:
                return new AccountCancelViewModel(this.dependency);
            case 2:
                return new AccountViewModel(this.dependency);
            case 3:
                return new RegionPickerViewModel(this.dependency);
            case 4:
                return new CoinViewModel(this.dependency);
            case 5:
                return new QuestionViewModel(this.dependency);
            default:
                return new PhoneBindViewModel(this.dependency);
        }
    }
}
