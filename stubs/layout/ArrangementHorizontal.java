// Stand-in for Compose foundation's Arrangement (ArrangementHorizontal): a named way to place children (nothing is measured).
package layout;

public interface ArrangementHorizontal extends v.c_2, v.e_2 {
}
