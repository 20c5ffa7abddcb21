/*
 * Keeps the node registered in its owner's node collection while attached and removes it on
 * detach; nothing happens while owner is null.
 */
package app.coroutine2;

import e1.ModifierNode;

public final class ChildNode extends ModifierNode {
    public ViewRequester owner;

    @Override // e1.ModifierNode
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override // e1.ModifierNode
    public final void onAttach() {
        ViewRequester requester = this.owner;
        if (requester != null) {
            // Removing before adding keeps a repeated onAttach from registering the same node
            // twice with the owner.
            requester.nodes.remove(this);
        }
        if (requester != null) {
            requester.nodes.add(this);
        }
        this.owner = requester;
    }

    @Override // e1.ModifierNode
    public final void onDetach() {
        ViewRequester requester = this.owner;
        if (requester != null) {
            requester.nodes.remove(this);
        }
    }
}
