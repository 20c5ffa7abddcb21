// Stand-in for Compose foundation's Arrangement (ArrangementSpec): a named way to place children (nothing is measured).
package v;

public interface ArrangementSpec extends v.c_2, v.e_2 {
}
