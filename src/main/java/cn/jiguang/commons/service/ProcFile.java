package cn.jiguang.commons.service;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A file under /proc read once when made: content holds its text with surrounding whitespace
 * trimmed. Parcels carry the path, then the content.
 */
public abstract class ProcFile extends File implements Parcelable {
    public final String content;

    protected ProcFile(String path) throws IOException {
        super(path);
        this.content = new String(Files.readAllBytes(toPath()), StandardCharsets.UTF_8).trim();
    }

    protected ProcFile(Parcel parcel) {
        super(parcel.readString());
        this.content = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getAbsolutePath());
        dest.writeString(this.content);
    }
}
