package app.coroutine;

import app.coroutine2.DelegateCoroutine;
import d2.LayoutCoordinator;

/**
 * Bounds providers of a bring-into-view responder, selected by kind. Kind 1 gives the child's
 * bounds (from the child's own provider) moved into the responder's space, or null while either is
 * not attached and placed (DelegateCoroutine.resolveTarget).
 */
public final class BoundsLambda implements NoteFormState {
    public final DelegateCoroutine node;
    public final LayoutCoordinator childCoordinates;
    public final NoteFormState childBounds;
    public final int kind;

    public BoundsLambda(DelegateCoroutine node, LayoutCoordinator childCoordinates, NoteFormState childBounds, int kind) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.childBounds = childBounds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return DelegateCoroutine.resolveTarget(node, childCoordinates, childBounds);
    }
}
