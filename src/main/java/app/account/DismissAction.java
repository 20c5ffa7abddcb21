/*
 * Holds a PhoneBindViewModel and a key. When invoked, it calls requestCode(key, true) on that view
 * model and returns Unit, whatever the index; b forwards to invoke.
 */
package app.account;

import ad.Unit;
import pd.Function0;

public final class DismissAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int $$collector;
    public final PhoneBindViewModel collector;
    public final String key;

    public DismissAction(PhoneBindViewModel viewModel, String key, int index) {
        this.$$collector = index;
        this.collector = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.$$collector) {
            case 0:
                // The key is captured when the action is built, so every call sends that same key.
                this.collector.requestCode(this.key, true);
                break;
            default:
                this.collector.requestCode(this.key, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
