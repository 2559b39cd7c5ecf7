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
        int i = h1.b_2.o(parcel);
        int j = 0;
        android.os.ParcelFileDescriptor parcelfiledescriptor = null;
        // Stops once the read position reaches i; unknown ids go to b_2.n.
        while(parcel.dataPosition() < i) 
        {
            int k = parcel.readInt();
            switch(0xffff & k)
            {
            default:
                h1.b_2.n(parcel, k);
                break;

            case 2: // '\002'
                j = h1.b_2.k(parcel, k);
                break;

            case 3: // '\003'
                parcelfiledescriptor = h1.b_2.c(parcel, k, android.os.ParcelFileDescriptor.CREATOR);
                break;
            }
        }
        h1.b_2.g(parcel, i);
        // Missing fields leave a null stream and code 0.
        return new StreamPacket(j, parcelfiledescriptor);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new StreamPacket[i];
    }
}
