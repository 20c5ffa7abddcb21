// Stand-in for Compose material3's pinned TopAppBarScrollBehavior under this name.
package layout;

public class ScrollBehaviorDefault implements ScrollBehavior {
    public ScrollBehaviorDefault() {
    }

}
