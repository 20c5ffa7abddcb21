// Made-up name for kotlinx.coroutines.Empty (kotlinx-coroutines-core, final and internal there): the state of a job
// that holds no nodes, active or not.
package app.auth;

public final class EmptyState implements Incomplete {
    private final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public NodeList getList() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (active ? "Active" : "New") + '}';
    }
}
