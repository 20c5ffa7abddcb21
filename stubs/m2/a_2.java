// Stand-in for Compose UI's RectManager (not served): keeps the bounds of the laid-out nodes (nothing is laid out here).
package m2;

public abstract class a_2 {
}
