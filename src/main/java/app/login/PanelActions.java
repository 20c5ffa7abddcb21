package app.login;

import java.util.List;

/** The buttons under a panel's open text: their labels, and what runs with the index of the one clicked. */
public final class PanelActions {
    public final List labels;
    public final kotlin.jvm.functions.Function1 onAction;

    public PanelActions(List labels, kotlin.jvm.functions.Function1 onAction) {
        this.labels = labels;
        this.onAction = onAction;
    }
}
