package wearable.parcel;

/**
 * Parcelable.Creator for SessionPacket, reading int field 2 and SessionInfo field 3.
 */
public final class SessionPacketCreator
    implements android.os.Parcelable.Creator
{

    public SessionPacketCreator()
    {
    }

    @Override
    public final Object createFromParcel(android.os.Parcel parcel)
    {
        int i = h1.FieldReader.readObjectHeader(parcel);
        int j = 0;
        SessionInfo sessioninfo = null;
        // Loops until offset i, selecting the field by the low 16 bits of each header.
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
                // Field 3 is rebuilt through SessionInfo.CREATOR.
                sessioninfo = h1.FieldReader.readParcelable(parcel, k, SessionInfo.CREATOR);
                break;
            }
        }
        h1.FieldReader.checkEnd(parcel, i);
        // If field 3 is absent, session is null; code defaults to 0.
        return new SessionPacket(j, sessioninfo);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new SessionPacket[i];
    }
}
