// Stand-in for Compose foundation's BringIntoViewParent (not served): a node that brings a child's bounds into view.
package i2;

public interface ParentResponder {
    /**
     * bringChildIntoView(childCoordinates, boundsProvider), given its continuation: brings the
     * bounds that boundsProvider gives (in the child's space) into view.
     */
    Object bringChildIntoView(d2.LayoutCoordinator childCoordinates, app.coroutine.NoteFormState boundsProvider, gd.ContinuationImpl continuation);
}
