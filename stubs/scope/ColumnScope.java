// Stand-in for Compose's content scope under this name: the receiver of Row/Column/Box/animated content.
package scope;

public interface ColumnScope {
}
