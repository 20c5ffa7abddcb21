package common;

import app.course.ActionCallback;
import app.course.ClassGroupOption;
import app.course.CourseMaterial;
import java.util.List;
import v.UiEmit;

/**
 * The course materials card's content: one clickable row per material, showing its name. A click
 * opens the material's link through controller when the selected class option is enterable;
 * otherwise it raises firstState and secondState (the purchase prompt). A link that fails to open
 * sends a message to onMessage (ActionCallback kind 0).
 */
public final class SelectionListLambda implements pd.p_2 {
    public final List materials;
    public final ClassGroupOption selection;
    public final e2.d1_2 controller;
    public final pd.l_2 onMessage;
    public final s0.u0_2 firstState;
    public final s0.u0_2 secondState;

    public SelectionListLambda(List materials, ClassGroupOption selection, e2.d1_2 controller, pd.l_2 onMessage,
            s0.u0_2 firstState, s0.u0_2 secondState) {
        this.materials = materials;
        this.selection = selection;
        this.controller = controller;
        this.onMessage = onMessage;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean enterable = this.selection != null && this.selection.isEnterable();
            UiEmit.start("Column", null, UiEmit.props(), composer);
            for (Object item : this.materials) {
                CourseMaterial material = (CourseMaterial) item;
                UiEmit.NodeProps props = UiEmit.props();
                props.text = material.name;
                props.onClick = new ActionCallback(enterable, this.controller, material, this.onMessage, this.firstState,
                        this.secondState);
                UiEmit.start("Row", null, props, composer);
                o0.c6_2.b(material.name == null ? "" : material.name, null, 0L, i7.u_2.u(14), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0);
                UiEmit.end(composer);
            }
            UiEmit.end(composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
