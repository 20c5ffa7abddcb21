// Stand-in for Compose foundation's Arrangement (ArrangementVertical): a named way to place children (nothing is measured).
package layout;

public interface ArrangementVertical extends v.c_2, v.e_2 {
}
