// Stand-in for Compose UI's TextInputService (not served): no soft keyboard on this host.
package t2;

public class x_2 {
}
