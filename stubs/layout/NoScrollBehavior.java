// Stand-in for Compose material3's absent TopAppBarScrollBehavior under this name.
package layout;

public class NoScrollBehavior implements ScrollBehavior {
    public NoScrollBehavior() {
    }

}
