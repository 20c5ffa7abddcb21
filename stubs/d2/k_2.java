// Stand-in for Compose UI's ComposeUiNode interface (its Companion holds the constructor and setters).
package d2;

public interface k_2 {
    j_2 c0 = new j_2();
}
