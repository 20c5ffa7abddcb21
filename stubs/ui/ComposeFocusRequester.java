// Stand-in for Compose UI's FocusRequester under this name: nothing takes input focus in this host, so it holds nothing.
package ui;

public final class ComposeFocusRequester {
    public ComposeFocusRequester() {
    }
}
