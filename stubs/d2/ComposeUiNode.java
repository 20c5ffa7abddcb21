// Stand-in for Compose UI's ComposeUiNode interface (its Companion holds the constructor and setters).
package d2;

public interface ComposeUiNode {
    d2.j_2 Companion = d2.k_2.c0;
}
