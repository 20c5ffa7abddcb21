package tiku;

/**
 * The handlers of a saved question's menu: kind 0 opens or closes the menu (flips the expanded
 * flag), any other kind closes it (the menu's dismiss request).
 */
public final class MenuToggle implements pd.a_2 {
    public final int kind;
    public final runtime.MutableState expanded;

    public MenuToggle(int kind, runtime.MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.expanded.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.expanded.getValue())));
        } else {
            this.expanded.setValue(Boolean.FALSE);
        }
        return ad.z_2.a;
    }
}
