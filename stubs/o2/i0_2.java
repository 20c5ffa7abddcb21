// Stand-in for Compose UI's TextLayoutInput: no text is laid out here.
package o2;

public interface i0_2 {
}
