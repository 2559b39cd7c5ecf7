/*
 * Rebuilds a SessionPacket from a Parcel. It reads the end offset from the object header, then
 * takes field 2 as the int code and field 3 through SessionInfo.CREATOR until the position reaches
 * end.
 */
package wearable.parcel;

public final class SessionPacketCreator
    implements android.os.Parcelable.Creator
{

    public SessionPacketCreator()
    {
    }

    @Override
    public final Object createFromParcel(android.os.Parcel parcel)
    {
        int end = h1.FieldReader.readObjectHeader(parcel);
        int code = 0;
        SessionInfo session = null;
        // Loops until offset end, selecting the field by the low 16 bits of each header.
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
                session = h1.FieldReader.readParcelable(parcel, header, SessionInfo.CREATOR);
                break;
            }
        }
        h1.FieldReader.checkEnd(parcel, end);
        // checkEnd has already run, so the packet is built only after the whole object is
        // consumed. Absent fields give code 0 and a null session.
        return new SessionPacket(code, session);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new SessionPacket[size];
    }
}
