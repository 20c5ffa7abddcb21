// Stand-in for Compose foundation's Arrangement.Vertical: a named way to place children down a column (nothing is measured).
package v;

public interface e_2 {
}
