package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import h1.a_2;
import h1.c_2;

/**
 * Argument of wearable.parcel.WearableCallbacksStub's code 5. No file reads a field of it, so it writes an empty object.
 */
public final class DataHolder extends a_2
{
    public static final Parcelable.Creator<DataHolder> CREATOR = new DataHolderCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        c_2.k(dest, c_2.h(dest, 20293));
    }
}
