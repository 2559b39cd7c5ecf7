/*
 * Rebuilds a ConfigPacket from a Parcel in the layout ConfigPacket.writeToParcel produces.
 * createFromParcel reads the object header to get the end offset, then takes each field header by
 * id: id 2 is read as an int, id 3 through ConfigData.CREATOR, and any other id is skipped.
 */
package wearable.parcel;

import android.os.Parcel;

public final class ConfigPacketCreator
    implements android.os.Parcelable.Creator
{

    public ConfigPacketCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = h1.FieldReader.readObjectHeader(parcel);
        int code = 0;
        ConfigData config = null;
        // Loops until the read position reaches end; field order is not assumed.
        while(parcel.dataPosition() < end) 
        {
            int header = parcel.readInt();
            switch(0xffff & header)
            {
            default:
                h1.FieldReader.skip(parcel, header);
                break;

            case 2:
                // A repeated id 2 overwrites the earlier value, so the last one read wins.
                code = h1.FieldReader.readInt(parcel, header);
                break;

            case 3:
                config = h1.FieldReader.readParcelable(parcel, header, ConfigData.CREATOR);
                break;
            }
        }
        // Runs only after the loop has consumed every field up to end.
        h1.FieldReader.checkEnd(parcel, end);
        // Absent fields leave config null and code 0.
        return new ConfigPacket(code, config);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ConfigPacket[size];
    }
}
