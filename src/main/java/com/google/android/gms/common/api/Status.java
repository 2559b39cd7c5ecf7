package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

/**
 * Argument of wearable.parcel.WearableCallbacksStub's code 11, handed to onStatus. No file reads a field of it, so it writes an empty object.
 */
public final class Status extends Packet
{
    /**
     * Read back through StatusCreator, which skips every field, so fields a sender adds do no
     * harm.
     */
    public static final Parcelable.Creator<Status> CREATOR = new StatusCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // Header id 20293 and a size of 0; end fills in the size that begin reserved.
        FieldWriter.end(dest, FieldWriter.begin(dest, 20293));
    }
}
