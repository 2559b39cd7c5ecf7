package wearable.parcel;

import android.os.Parcel;

/**
 * Parcelable.Creator for DescriptorPacket, reading int field 2 and a ParcelFileDescriptor in field
 * 3.
 */
public final class DescriptorPacketCreator
    implements android.os.Parcelable.Creator
{

    public DescriptorPacketCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = h1.FieldReader.readObjectHeader(parcel);
        int j = 0;
        android.os.ParcelFileDescriptor parcelfiledescriptor = null;
        // Stops once the read position reaches i. Unknown ids go to FieldReader.skip.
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
                // The descriptor is rebuilt with the platform ParcelFileDescriptor.CREATOR.
                parcelfiledescriptor = h1.FieldReader.readParcelable(parcel, k, android.os.ParcelFileDescriptor.CREATOR);
                break;
            }
        }
        h1.FieldReader.checkEnd(parcel, i);
        // Without field 3 the descriptor is null, and code defaults to 0.
        return new DescriptorPacket(j, parcelfiledescriptor);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new DescriptorPacket[i];
    }
}
