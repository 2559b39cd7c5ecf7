package wearable.parcel;

import android.os.Parcel;

/**
 * Parcelable.Creator for ConnectionRequest: skips every field a sender wrote and returns a new instance.
 */
public final class ConnectionRequestCreator
    implements android.os.Parcelable.Creator
{

    public ConnectionRequestCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = h1.FieldReader.readObjectHeader(parcel);
        while(parcel.dataPosition() < i)
        {
            h1.FieldReader.skip(parcel, parcel.readInt());
        }
        h1.FieldReader.checkEnd(parcel, i);
        return new ConnectionRequest();
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new ConnectionRequest[i];
    }
}
