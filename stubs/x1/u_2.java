// Stand-in for Compose UI's pointer dispatch state.
package x1;

public enum u_2 {
    Dispatching, NotDispatching
}
