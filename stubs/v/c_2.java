// Stand-in for Compose foundation's Arrangement.Horizontal: a named way to place children along a row (nothing is measured).
package v;

public interface c_2 {
}
