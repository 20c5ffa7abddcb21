// Stand-in for Compose foundation's BoxWithConstraintsScope under this name.
package v;

public interface BoxWithConstraintsScope {
}
