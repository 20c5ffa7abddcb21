/*
 * Action that sets flag to false, calls clearError on the controller and then stores the saved
 * question in selected; both kind branches run the same steps.
 */
package tiku;

public final class ResetAction implements pd.a_2 {
    public final s0.u0_2 flag;
    public final TikuSavedQuestion value;
    public final TikuPracticeViewModel controller;
    public final s0.u0_2 selected;
    public final int kind;

    public ResetAction(TikuPracticeViewModel controller, TikuSavedQuestion value, s0.u0_2 flag, s0.u0_2 selected, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.value = value;
        this.flag = flag;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                flag.setValue(false);
                controller.clearError();
                // The selection is written after the flag and error are reset, so a reader of
                // selected finds both already cleared.
                selected.setValue(value);
                return ad.z_2.a;
            }
            default: {
                flag.setValue(false);
                controller.clearError();
                selected.setValue(value);
                return ad.z_2.a;
            }
        }
    }
}
