// Stand-in for Compose UI's ImageBitmap, under the name painting.ImageAsset.
package painting;

public interface ImageAsset {
}
