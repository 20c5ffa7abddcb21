/*
 * Acts as the parent that brings a child's bounds into view. bringChildIntoView runs
 * EffectCoroutine branch 0 through be.z_2.h with a BoundsLambda for the same coordinator and
 * state, and resolveTarget converts the child's bounds into this node's coordinates. Once set by
 * onPlaced, attached stays true; no code here clears it.
 */
package app.coroutine2;

import app.coroutine.BoundsLambda;
import app.coroutine.NoteFormState;

import b2.PlacedCoordinates;

import d2.LayoutAwareNode;
import d2.LayoutCoordinator;

import e1.ModifierNode;

public final class DelegateCoroutine extends ModifierNode implements i2.ParentResponder, LayoutAwareNode {
    public app.sync2.ResponderState resultSet;
    public boolean attached;

    /**
     * Returns null unless this node is attached and has been placed, the target coordinator's tail
     * node is attached and the state yields bounds; otherwise the bounds are shifted by the
     * top-left corner of the target's bounding box measured in this node's coordinates.
     */
    public static final k1.Bounds resolveTarget(DelegateCoroutine delegateCoroutine, LayoutCoordinator layoutCoordinator, NoteFormState noteFormState) {
        if (delegateCoroutine.isAttached && delegateCoroutine.attached) {
            LayoutCoordinator ownCoordinator = d2.f_2.v(delegateCoroutine);
            if (!layoutCoordinator.tailNode().isAttached) {
                layoutCoordinator = null;
            }
            if (layoutCoordinator != null) {
                k1.Bounds bounds = (k1.Bounds) noteFormState.get();
                if (bounds != null) {
                    return bounds.translate(ownCoordinator.boundingBoxOf(layoutCoordinator, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override // e1.ModifierNode
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object bringChildIntoView(LayoutCoordinator layoutCoordinator, NoteFormState noteFormState, gd.ContinuationImpl continuation) {
        BoundsLambda boundsLambda = new BoundsLambda(this, layoutCoordinator, noteFormState, 1);
        Object h = be.z_2.h(new EffectCoroutine(this, layoutCoordinator, noteFormState, boundsLambda, null), continuation);
        // Passes COROUTINE_SUSPENDED on so the caller suspends; any other result completes with
        // Unit.
        return h == fd.CoroutineSingletons.COROUTINE_SUSPENDED ? h : ad.Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(PlacedCoordinates placedCoordinates) {
        this.attached = true;
    }
}
