/*
 * Rebuilds a StreamPacket from a Parcel. Field 2 is read as the int code and field 3 as a
 * ParcelFileDescriptor through its CREATOR, and other ids are skipped, up to the end offset given
 * by the object header.
 */
package wearable.parcel;

import android.os.Parcel;

public final class StreamPacketCreator
    implements android.os.Parcelable.Creator
{

    public StreamPacketCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = h1.FieldReader.readObjectHeader(parcel);
        int code = 0;
        android.os.ParcelFileDescriptor stream = null;
        // Stops once the read position reaches end; unknown ids go to FieldReader.skip.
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
                stream = h1.FieldReader.readParcelable(parcel, header, android.os.ParcelFileDescriptor.CREATOR);
                break;
            }
        }
        h1.FieldReader.checkEnd(parcel, end);
        // A packet without field 3 carries a null stream, and the code stays 0 without field 2.
        return new StreamPacket(code, stream);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new StreamPacket[size];
    }
}
