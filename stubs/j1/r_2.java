// Stand-in for Compose UI's FocusStateImpl (not served): where focus is relative to a node.
package j1;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
