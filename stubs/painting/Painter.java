// Stand-in for Compose UI's Painter, under the name painting.Painter: nothing is drawn.
package painting;

public interface Painter {
}
