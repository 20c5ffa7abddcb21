/*
 * Holds the resume state of ApiClient.claimGuestCoins: the last result, a label whose sign bit p
 * sets, and two saved strings. p re-enters claimGuestCoins, passing this object.
 */
package app.account;

public final class LoadContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public final app.network2.ApiClient owner;
    public String firstKey;
    public String secondKey;

    public LoadContinuation(app.network2.ApiClient accountDeletionRepository, gd.c_2 completion) {
        super(completion);
        this.owner = accountDeletionRepository;
    }

    @Override
    public final Object p(Object obj) {
        // Store the resumed result, flag the resume and re-enter the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.claimGuestCoins(this);
    }
}
