// Stand-in for Compose UI's Shape (canvas.ClipShape): a plain value, nothing is drawn.
package canvas;

public interface ClipShape {
}
