// Stand-in for Compose foundation's LazyLayoutIntervalContent: the items a lazy layout's content collected (x.d_2 is one).
package z;

public interface u_2 {
}
