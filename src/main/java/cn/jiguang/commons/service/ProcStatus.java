/*
 * Reads a process's /proc status text through ProcFile and extracts its uid; the Parcelable form
 * carries only ProcFile state.
 */
package cn.jiguang.commons.service;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.util.Locale;

import builders.BuilderHelper;

public final class ProcStatus extends ProcFile {
    public static final Parcelable.Creator<ProcStatus> CREATOR = new ProcStatusCreator();

    private ProcStatus(String filePath) throws IOException {
        super(filePath);
    }

    public ProcStatus(Parcel parcel, byte unused) {
        this(parcel);
    }

    private ProcStatus(Parcel parcel) {
        super(parcel);
    }

    public static ProcStatus forPid(int pid) throws IOException {
        Locale locale = Locale.ENGLISH;
        return new ProcStatus(BuilderHelper.join(pid, "/proc/", "/status"));
    }

    /**
     * Takes the first line starting with "Uid:", the text after it, and that text's first
     * whitespace-separated number, so "Uid:\t10123\t10123" gives 10123; any error gives -1.
     */
    public final int getUid() {
        try {
            String trimmedValue = null;
            for (String line : this.content.split("\n")) {
                if (line.startsWith("Uid".concat(":"))) {
                    trimmedValue = line.split("Uid".concat(":"))[1].trim();
                    break;
                }
            }
            // a missing Uid line ends up in the catch below
            return Integer.parseInt(trimmedValue.split("\\s+")[0]);
        } catch (Throwable e) {
            return -1;
        }
    }
}
