package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

/**
 * Argument of wearable.parcel.WearableCallbacksStub's code 5. No file reads a field of it, so it writes an empty object.
 */
public final class DataHolder extends Packet
{
    /**
     * Read back through DataHolderCreator, which skips every field, so fields a sender adds do no
     * harm.
     */
    public static final Parcelable.Creator<DataHolder> CREATOR = new DataHolderCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // Header id 20293 and a size of 0; end fills in the size that begin reserved.
        FieldWriter.end(dest, FieldWriter.begin(dest, 20293));
    }
}
