/*
 * Reads a process's /proc stat line through ProcFile, splits it on whitespace once in the
 * constructor, and serves each getter by parsing a fixed zero-based index of that array. It is
 * Parcelable: writeToParcel writes ProcFile state then the array, which the parcel constructor
 * reads back in the same order.
 */
package cn.jiguang.commons.service;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.util.Locale;

import builders.BuilderHelper;

public final class ProcStat extends ProcFile {
    public static final Parcelable.Creator<ProcStat> CREATOR = new ProcStatCreator();
    private final String[] fields;

    /**
     * Field 1 with its parentheses stripped, so "(main)" becomes "main".
     */
    public final String getName() {
        return this.fields[1].replace("(", "").replace(")", "");
    }

    public final char getState() {
        return this.fields[2].charAt(0);
    }

    public final int getTtyPgrp() {
        return Integer.parseInt(this.fields[7]);
    }

    /**
     * Getters parse on every call; a non-numeric field throws NumberFormatException and a short
     * line throws ArrayIndexOutOfBoundsException.
     */
    public final long getUserTime() {
        return Long.parseLong(this.fields[13]);
    }

    public final long getSystemTime() {
        return Long.parseLong(this.fields[14]);
    }

    public final long getChildUserTime() {
        return Long.parseLong(this.fields[15]);
    }

    public final long getChildSystemTime() {
        return Long.parseLong(this.fields[16]);
    }

    public final long getPriority() {
        return Long.parseLong(this.fields[17]);
    }

    public final long getThreadCount() {
        return Long.parseLong(this.fields[19]);
    }

    public final long getStartTime() {
        return Long.parseLong(this.fields[21]);
    }

    public final long getVirtualSize() {
        return Long.parseLong(this.fields[22]);
    }

    public final int getProcessor() {
        return Integer.parseInt(this.fields[38]);
    }

    public final int getRtPriority() {
        return Integer.parseInt(this.fields[39]);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeStringArray(this.fields);
    }

    private ProcStat(String filePath) throws IOException {
        super(filePath);
        this.fields = this.content.split("\\s+");
    }

    /**
     * The byte argument is ignored; it only exposes the private parcel constructor.
     */
    public ProcStat(Parcel parcel, byte unused) {
        this(parcel);
    }

    private ProcStat(Parcel parcel) {
        super(parcel);
        this.fields = parcel.createStringArray();
    }

    public static ProcStat forPid(int pid) throws IOException {
        Locale locale = Locale.ENGLISH;
        return new ProcStat(BuilderHelper.join(pid, "/proc/", "/stat"));
    }
}
