// Stand-in for androidx.activity's ManagedActivityResultLauncher (not served): a permission request answers from the context's grants; other contracts have no picker on a plain host and answer null.
package d;

import android.content.Context;
import android.content.pm.PackageManager;

public class l_2 implements permissions.PermissionRequester {
    private final g.a_2 contract;
    private final Context context;
    /** The result callback, replaced on each composition. */
    public kotlin.jvm.functions.Function1<Object, ?> callback;

    public l_2(g.a_2 contract, Context context, kotlin.jvm.functions.Function1<Object, ?> callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
    }

    /** launch(input): delivers the contract's result to the callback. */
    public void l0(Object input) {
        Object result = null;
        if (contract.kind == 1) {
            result = context != null && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        }
        callback.invoke(result);
    }

    /** launch(permission), under the name the permission effect calls. */
    @Override
    public void requestPermission(String permission) {
        l0(permission);
    }
}
