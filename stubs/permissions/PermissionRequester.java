// Stand-in for androidx.activity.result.ActivityResultLauncher of a permission request (not served); requestPermission is launch.
package permissions;

public interface PermissionRequester {
    /** launch(permission): asks for the permission; the answer goes to the launcher's callback. */
    void requestPermission(String permission);
}
