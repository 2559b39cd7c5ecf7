package wearable.parcel;

import android.os.Parcel;

/**
 * Parcelable.Creator for NamedPacket: int field 2 and string field 3.
 */
public final class NamedPacketCreator
    implements android.os.Parcelable.Creator
{

    public NamedPacketCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = h1.FieldReader.readObjectHeader(parcel);
        int j = 0;
        String s = null;
        // Reads until offset i. Unknown ids go to FieldReader.skip, so added fields do not break parsing.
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
                s = h1.FieldReader.readString(parcel, k);
                break;
            }
        }
        h1.FieldReader.checkEnd(parcel, i);
        // The label is null if field 3 never appeared.
        return new NamedPacket(j, s);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new NamedPacket[i];
    }
}
