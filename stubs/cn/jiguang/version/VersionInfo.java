// Stand-in for the JIGUANG SDK version constants.
package cn.jiguang.version;

public final class VersionInfo {
    public static final String versionName = "local";
    public static final int versionCode = 1;

    private VersionInfo() {
    }
}
