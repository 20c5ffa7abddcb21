// Stand-in for Compose UI's PointerEventPass.
package x1;

public enum j_2 {
    Main
}
