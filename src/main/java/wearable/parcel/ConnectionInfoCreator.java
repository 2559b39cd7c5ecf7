package wearable.parcel;

import h1.FieldReader;

/**
 * Parcelable.Creator for ListPacket; reads field 2 as an int and field 3 as an AccessFilter.
 */
public final class ConnectionInfoCreator implements android.os.Parcelable.Creator {

    public ConnectionInfoCreator()
    {
    }

    @Override
    public final Object createFromParcel(android.os.Parcel parcel)
    {
        int i = FieldReader.readObjectHeader(parcel);
        int j = 0;
        AccessFilter accessfilter = null;
        // Loop until the read position reaches the end offset i; fields may arrive in any order.
        while(parcel.dataPosition() < i)
        {
            int k = parcel.readInt();
            // Only the low 16 bits of the header select the field.
            switch(0xffff & k)
            {
            default:
                // Unknown field ids are passed to FieldReader.skip rather than failing, so extra fields from
                // a newer writer do not break parsing.
                FieldReader.skip(parcel, k);
                break;

            case 2: // '\002'
                j = FieldReader.readInt(parcel, k);
                break;

            case 3: // '\003'
                accessfilter = FieldReader.readParcelable(parcel, k, AccessFilter.CREATOR);
                break;
            }
        }
        FieldReader.checkEnd(parcel, i);

        // Missing fields keep their defaults: j stays 0 and accessfilter stays null.
        ListPacket listpacket = new ListPacket(j, accessfilter);
        return listpacket;
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new ListPacket[i];
    }
}
