package wearable.parcel;

import android.os.Parcel;

/**
 * Parcelable.Creator for ItemData: skips every field a sender wrote and returns a new instance.
 */
public final class ItemDataCreator
    implements android.os.Parcelable.Creator
{

    public ItemDataCreator()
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
        // Throws if the last field ran past that end.
        h1.FieldReader.checkEnd(parcel, end);
        return new ItemData();
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ItemData[size];
    }
}
