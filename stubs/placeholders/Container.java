// Made-up name for Compose foundation's MutableInteractionSource (not served): the stand-in t.k_2 under this name.
package placeholders;

public class Container extends t.k_2 {
}
