package wearable.parcel;

import android.os.Parcel;

/**
 * Parcelable.Creator for ConfigPacket, reading int field 2 and ConfigData field 3.
 */
public final class ConfigPacketCreator
    implements android.os.Parcelable.Creator
{

    public ConfigPacketCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = h1.FieldReader.readObjectHeader(parcel);
        int j = 0;
        ConfigData configdata = null;
        // Loops until the read position reaches i; field order is not assumed.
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
                // Field 3 is rebuilt through ConfigData.CREATOR.
                configdata = h1.FieldReader.readParcelable(parcel, k, ConfigData.CREATOR);
                break;
            }
        }
        h1.FieldReader.checkEnd(parcel, i);
        // Absent fields leave configdata null and code 0.
        return new ConfigPacket(j, configdata);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new ConfigPacket[i];
    }
}
