// Stand-in for Compose UI's Painter, under the name painting.ImageSource: nothing is drawn.
package painting;

public interface ImageSource {
}
