// Stand-in for Compose UI's painterResource (not served), under the name common.Resources: as common.CommonUtils.
package common;

public final class Resources {
    private Resources() {
    }

    /** painterResource(id). */
    public static q1.b_2 painterResource(int resourceId, Object composer) {
        return CommonUtils.painterResource(resourceId, composer);
    }
}
