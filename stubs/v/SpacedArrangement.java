// Stand-in for Compose foundation's Arrangement (SpacedArrangement): a named way to place children (nothing is measured).
package v;

public interface SpacedArrangement extends v.c_2, v.e_2 {
}
