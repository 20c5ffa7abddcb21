// Stand-in for Compose UI's NestedScrollConnection: a listener of the scroll and fling that a child passes up; by default it consumes nothing.
package app.nestedscroll;

public interface NestedScrollConnection {
    /** onPostScroll (source, consumed, available as packed offsets): the part of available taken here. */
    default long g0(int source, long consumed, long available) {
        return 0L;
    }

    /** onPostFling, a suspend call: the velocity taken here, boxed. */
    default Object onPostFling(long consumed, long available, app.coroutines.Continuation continuation) {
        return new a3.Velocity(0L);
    }
}
