// Stand-in for Compose material3's TopAppBarScrollBehavior under this name: nothing scrolls on a plain host.
package layout;

public interface ScrollBehavior {
}
