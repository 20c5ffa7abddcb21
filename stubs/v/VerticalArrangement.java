// Stand-in for Compose foundation's Arrangement (VerticalArrangement): a named way to place children (nothing is measured).
package v;

public interface VerticalArrangement extends v.c_2, v.e_2 {
}
