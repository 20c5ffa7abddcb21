// Made-up name for Navigation-Compose's ComposeNavigator (stand-in).
package n6;

public class ScreenNavigator extends m6.q0_2 {
}
