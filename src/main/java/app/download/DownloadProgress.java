/*
 * Immutable value holding how far a download has got: bytes received, bytes expected and two
 * non-null validator strings. Equality, hashing and the text form all cover the same four fields.
 */
package app.download;

import selector.ClassSelector;

import builder.BuilderHelper;

import executor.HttpExecutor;

public final class DownloadProgress {
    public final long downloadedBytes;
    public final long expectedBytes;
    public final String entityTag;
    public final String lastModified;

    public DownloadProgress(long downloadedBytes, long expectedBytes, String entityTag, String lastModified) {
        // Calling getClass() on a null reference throws NullPointerException, so neither string
        // field can ever be null; hashCode relies on this for lastModified.
        entityTag.getClass();
        lastModified.getClass();
        this.downloadedBytes = downloadedBytes;
        this.expectedBytes = expectedBytes;
        this.entityTag = entityTag;
        this.lastModified = lastModified;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        DownloadProgress progress = obj instanceof DownloadProgress ? (DownloadProgress) obj : null;
        if (progress == null) {
            return false;
        }
        // The cheap primitive comparisons run before the two string comparisons through qd.j_2.a.
        if (this.downloadedBytes != progress.downloadedBytes) {
            return false;
        }
        if (this.expectedBytes != progress.expectedBytes) {
            return false;
        }
        if (!qd.j_2.a(this.entityTag, progress.entityTag)) {
            return false;
        }
        return qd.j_2.a(this.lastModified, progress.lastModified);
    }

    public final int hashCode() {
        // Folds downloadedBytes, expectedBytes and entityTag in with multiplier 31 through the
        // helpers, then adds lastModified's own hash without a further multiplier.
        return this.lastModified.hashCode() + HttpExecutor.hashString(BuilderHelper.hashLong(Long.hashCode(this.downloadedBytes) * 31, 31, this.expectedBytes), 31, this.entityTag);
    }

    public final String toString() {
        StringBuilder sb = ClassSelector.newBuilder("DownloadProgress(downloadedBytes=", this.downloadedBytes, ", expectedBytes=");
        sb.append(this.expectedBytes);
        sb.append(", entityTag=");
        sb.append(this.entityTag);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(")");
        return sb.toString();
    }
}
