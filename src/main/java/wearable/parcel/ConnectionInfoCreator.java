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
        int end = FieldReader.readObjectHeader(parcel);
        int code = 0;
        AccessFilter filter = null;
        // Loop until the read position reaches end; fields may arrive in any order.
        while(parcel.dataPosition() < end)
        {
            int header = parcel.readInt();
            // Only the low 16 bits of the header select the field.
            switch(0xffff & header)
            {
            default:
                // Unknown field ids are passed to FieldReader.skip rather than failing, so extra
                // fields from a newer writer do not break parsing.
                FieldReader.skip(parcel, header);
                break;

            case 2:
                code = FieldReader.readInt(parcel, header);
                break;

            case 3:
                filter = FieldReader.readParcelable(parcel, header, AccessFilter.CREATOR);
                break;
            }
        }
        FieldReader.checkEnd(parcel, end);

        // Missing fields keep their defaults: code stays 0 and filter stays null.
        return new ListPacket(code, filter);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ListPacket[size];
    }
}
