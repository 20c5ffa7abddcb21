// Stand-in for Compose foundation's lazy grid item scope under this name.
package lazygrid;

public interface VerticalBox {
}
