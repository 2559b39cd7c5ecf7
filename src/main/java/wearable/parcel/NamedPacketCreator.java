/*
 * Rebuilds a NamedPacket from a Parcel. The object header gives the end offset, field 2 is read as
 * the code and field 3 as a String, and the loop stops at end.
 */
package wearable.parcel;

import android.os.Parcel;

public final class NamedPacketCreator
    implements android.os.Parcelable.Creator
{

    public NamedPacketCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = h1.FieldReader.readObjectHeader(parcel);
        int code = 0;
        String label = null;
        // Reads until offset end. Unknown ids go to FieldReader.skip, so added fields do not break
        // parsing.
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
                // Field 3 is the label that NamedPacket writes with FieldWriter.writeString. A
                // repeated id 3 replaces the earlier string.
                label = h1.FieldReader.readString(parcel, header);
                break;
            }
        }
        h1.FieldReader.checkEnd(parcel, end);
        // A missing label reaches NamedPacket as null.
        return new NamedPacket(code, label);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new NamedPacket[size];
    }
}
