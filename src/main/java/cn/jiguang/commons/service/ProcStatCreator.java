package cn.jiguang.commons.service;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds a ProcStat from a parcel. */
public final class ProcStatCreator implements Parcelable.Creator<ProcStat> {
    @Override
    public ProcStat createFromParcel(Parcel source) {
        return new ProcStat(source, (byte) 0);
    }

    @Override
    public ProcStat[] newArray(int size) {
        return new ProcStat[size];
    }
}
