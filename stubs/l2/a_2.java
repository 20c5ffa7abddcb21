// Stand-in for Compose UI's AccessibilityAction: a label and the action to run.
package l2;

public final class a_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public a_2(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
