package app.richtext;

/**
 * One block of rich text as HtmlRenderer splits it: an ImageContent for an image or a TextContent
 * for the HTML between images.
 */
public interface ContentBlock {
}
