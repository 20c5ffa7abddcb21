// Stand-in for RecyclerView's DefaultItemAnimator: its pending and running animation lists.
package q6;

import java.util.ArrayList;

/**
 * Only the lists are held; DefaultItemAnimator's methods and its add, move and change running
 * lists are absent.
 */
public class StandardItemAnimator extends BaseItemAnimator {
    public final ArrayList pendingRemovals = new ArrayList();
    public final ArrayList pendingAdditions = new ArrayList();
    public final ArrayList pendingMoves = new ArrayList();
    public final ArrayList pendingChanges = new ArrayList();
    public final ArrayList additionsList = new ArrayList();
    public final ArrayList movesList = new ArrayList();
    public final ArrayList changesList = new ArrayList();
    public final ArrayList removeAnimations = new ArrayList();
}
