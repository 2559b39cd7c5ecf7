package com.google.android.gms.common.data;

import android.os.Parcel;

/**
 * Parcelable.Creator for DataHolder: skips every field a sender wrote and returns a new instance.
 */
public final class DataHolderCreator
    implements android.os.Parcelable.Creator
{

    public DataHolderCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = h1.FieldReader.readObjectHeader(parcel);
        // Skips each field by its header's size, whatever its id, until the object's end.
        while(parcel.dataPosition() < end)
        {
            h1.FieldReader.skip(parcel, parcel.readInt());
        }
        // Throws if the last field ran past that end, so nothing after it is misread.
        h1.FieldReader.checkEnd(parcel, end);
        return new DataHolder();
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new DataHolder[size];
    }
}
