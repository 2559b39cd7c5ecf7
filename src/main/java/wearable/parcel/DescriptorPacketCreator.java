/*
 * Reads a DescriptorPacket back from a Parcel. The object header gives the end offset, a field
 * with id 2 becomes the code, and id 3 is read through ParcelFileDescriptor.CREATOR. The packet is
 * built once the read position reaches end.
 */
package wearable.parcel;

import android.os.Parcel;

public final class DescriptorPacketCreator
    implements android.os.Parcelable.Creator
{

    public DescriptorPacketCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = h1.FieldReader.readObjectHeader(parcel);
        int code = 0;
        android.os.ParcelFileDescriptor descriptor = null;
        // Stops once the read position reaches end. Unknown ids go to FieldReader.skip.
        while(parcel.dataPosition() < end) 
        {
            int header = parcel.readInt();
            switch(0xffff & header)
            {
            default:
                h1.FieldReader.skip(parcel, header);
                break;

            case 2:
                code = h1.FieldReader.readInt(parcel, header);
                break;

            case 3:
                // If id 3 never appears, descriptor stays null. If it repeats, the last one read
                // is kept.
                descriptor = h1.FieldReader.readParcelable(parcel, header, android.os.ParcelFileDescriptor.CREATOR);
                break;
            }
        }
        h1.FieldReader.checkEnd(parcel, end);
        return new DescriptorPacket(code, descriptor);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new DescriptorPacket[size];
    }
}
