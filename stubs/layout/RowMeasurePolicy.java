// Stand-in for Compose foundation's Row/Column measure policy under this name: a plain value kept on the node.
package layout;

public interface RowMeasurePolicy extends b2.j0 {
}
