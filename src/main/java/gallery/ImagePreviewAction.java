package gallery;

import app.richtext.ImageContent;

/**
 * Click on an image of a business's HTML body: opens the zoomed preview by storing the image's
 * url in the preview state (null there means no preview is open).
 */
public final class ImagePreviewAction implements pd.a_2 {
    public final int kind;
    public final ImageContent image;
    public final s0.u0_2 previewUrl;

    public ImagePreviewAction(int kind, ImageContent image, s0.u0_2 previewUrl) {
        this.kind = kind;
        this.image = image;
        this.previewUrl = previewUrl;
    }

    @Override
    public final Object b() {
        this.previewUrl.setValue(this.image.url);
        return ad.z_2.a;
    }
}
