// Stand-in for Compose UI's WindowInfo.
package platform;

public interface WindowInfo {
}
