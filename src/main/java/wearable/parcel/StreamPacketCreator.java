package wearable.parcel;

import android.os.Parcel;

/**
 * Parcelable.Creator for StreamPacket: int field 2 and ParcelFileDescriptor field 3.
 */
public final class StreamPacketCreator
    implements android.os.Parcelable.Creator
{

    public StreamPacketCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = h1.FieldReader.readObjectHeader(parcel);
        int j = 0;
        android.os.ParcelFileDescriptor parcelfiledescriptor = null;
        // Stops once the read position reaches i; unknown ids go to FieldReader.skip.
        while(parcel.dataPosition() < i) 
        {
            int k = parcel.readInt();
            switch(0xffff & k)
            {
            default:
                h1.FieldReader.skip(parcel, k);
                break;

            case 2: // '\002'
                j = h1.FieldReader.readInt(parcel, k);
                break;

            case 3: // '\003'
                parcelfiledescriptor = h1.FieldReader.readParcelable(parcel, k, android.os.ParcelFileDescriptor.CREATOR);
                break;
            }
        }
        h1.FieldReader.checkEnd(parcel, i);
        // Missing fields leave a null stream and code 0.
        return new StreamPacket(j, parcelfiledescriptor);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new StreamPacket[i];
    }
}
