/*
 * Zero-argument callback that hands its stored ClassGroupSummary to onGiftSelected and then
 * returns ad.z_2.a.
 */
package app.course;

public final class CallbackInvoker3 implements pd.a_2 {
    public final int variant;
    public final pd.l_2 onGiftSelected;
    public final ClassGroupSummary group;

    public CallbackInvoker3(pd.l_2 onGiftSelected, ClassGroupSummary group, int variant) {
        this.variant = variant;
        this.onGiftSelected = onGiftSelected;
        this.group = group;
    }

    @Override
    public final Object b() {
        // All three branches make the same call with the same argument, so the value of variant
        // does not change what happens.
        switch (variant) {
            case 0:
                this.onGiftSelected.a(this.group);
                return ad.z_2.a;
            case 1:
                this.onGiftSelected.a(this.group);
                return ad.z_2.a;
            default:
                this.onGiftSelected.a(this.group);
                return ad.z_2.a;
        }
    }
}
