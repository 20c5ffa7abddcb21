// Stand-in for Compose foundation's LazyListState under this name (x.n_2 is one).
package lazy;

public interface DelayScheduler {
}
