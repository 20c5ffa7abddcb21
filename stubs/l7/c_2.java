// Stand-in for WorkManager's ConstraintsState: whether a work's constraints are met (a_2) or not (b_2).
package l7;

public abstract class c_2 {
}
