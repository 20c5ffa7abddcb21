// Stand-in for Navigation-Compose's ComposeNavigator under its shrunk name.
package n6;

public class n_2 extends m6.q0_2 {
}
