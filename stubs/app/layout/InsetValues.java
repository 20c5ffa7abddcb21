// Stand-in for Compose foundation's PaddingValues, under the name app.layout.InsetValues.
package app.layout;

public interface InsetValues {
}
