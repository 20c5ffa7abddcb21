// Stand-in for Compose UI's DrawScope, under the name drawing.ImageScope: nothing is drawn.
package drawing;

public interface ImageScope {
    /** drawImage(image, srcOffset, dstOffset, alpha, style) with the defaults mask: nothing is drawn. */
    static void Image(ImageScope scope, painting.ImageAsset image, long srcOffset, long dstOffset, float alpha, Object style, int mask) {
    }
}
