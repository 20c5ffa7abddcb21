/*
 * Builds a ReceiptViewModel from the business type, index, ApiClient and key fixed at
 * construction; each successful call to a creates a new instance.
 */
package training;

import app.network2.ApiClient;

/** ViewModel 工厂：创建 ReceiptViewModel */
public final class WorkspaceViewModelFactory implements androidx.lifecycle.x0_2 {

    public final BusinessType mode;
    public final int index;
    public final ApiClient repository;
    public final String key;

    public WorkspaceViewModelFactory(
            BusinessType mode,
            int index,
            ApiClient repository,
            String key
    ) {
        this.mode = mode;
        this.index = index;
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final androidx.lifecycle.v0_2 a(Class modelClass) {
        // isAssignableFrom accepts ReceiptViewModel and any of its supertypes, so e.g.
        // Object.class passes too. Any other class goes to androidx.lifecycle.j0.q with "Failed
        // requirement.", and null is returned after that call.
        if (modelClass.isAssignableFrom(ReceiptViewModel.class)) {
            ApiClient repo = this.repository;
            String businessKey = this.key;
            BusinessType type = this.mode;
            int index = this.index;
            return new ReceiptViewModel(type, index, repo, businessKey);
        }

        androidx.lifecycle.j0.q("Failed requirement.");
        return null;
    }
}
