// Stand-in for Compose's MutatePriority (not served): how readily a mutation gives way to another.
package o;

public enum i0_2 {
    Default
}
