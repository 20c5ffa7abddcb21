/*
 * Wraps a ClassCoverVideoInfo as a CourseMedia value whose equality, hash and text all come from
 * that info.
 */
package app.course;

public final class VideoInfoHolder implements CourseMedia {
    public final ClassCoverVideoInfo info;

    public VideoInfoHolder(ClassCoverVideoInfo classCoverVideoInfo) {
        this.info = classCoverVideoInfo;
    }

    /**
     * Equal only to another VideoInfoHolder whose info is equal. A null `info` would throw here
     * and in hashCode.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VideoInfoHolder) && this.info.equals(((VideoInfoHolder) obj).info);
        }
        return true;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return "Video(info=" + this.info + ")";
    }
}
