/*
 * Calls ContentViewModel.load with a flag fixed at construction whenever b() is invoked.
 */
package app.account;

public final class FlagSetterTask implements pd.a_2 {
    public final int classId;
    public final ContentViewModel $contentViewModel;
    public final boolean $flag;

    public FlagSetterTask(ContentViewModel contentViewModel, boolean z, int i) {
        this.classId = i;
        this.$contentViewModel = contentViewModel;
        this.$flag = z;
    }

    @Override
    public final Object b() {
        // All three branches make the same call, so the id does not change behavior. Ids 0, 1 and
        // any other all load with $flag, then return ad.z_2.a.
        switch (this.classId) {
            case 0:
                this.$contentViewModel.load(this.$flag);
                break;
            case 1:
                this.$contentViewModel.load(this.$flag);
                break;
            default:
                this.$contentViewModel.load(this.$flag);
                break;
        }
        return ad.z_2.a;
    }
}
