// Stand-in for Compose runtime-saveable's SaveableStateRegistry (not served).
package b1;

public interface l_2 {
}
