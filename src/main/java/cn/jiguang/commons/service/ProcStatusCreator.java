package cn.jiguang.commons.service;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds a ProcStatus from a parcel. */
public final class ProcStatusCreator implements Parcelable.Creator<ProcStatus> {
    @Override
    public ProcStatus createFromParcel(Parcel source) {
        return new ProcStatus(source, (byte) 0);
    }

    @Override
    public ProcStatus[] newArray(int size) {
        return new ProcStatus[size];
    }
}
