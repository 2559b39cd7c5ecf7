package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import h1.a_2;
import h1.c_2;

/**
 * Argument of wearable.parcel.WearableCallbacksStub's code 11, handed to onStatus. No file reads a field of it, so it writes an empty object.
 */
public final class Status extends a_2
{
    public static final Parcelable.Creator<Status> CREATOR = new StatusCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        c_2.k(dest, c_2.h(dest, 20293));
    }
}
