package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.a_2;
import h1.c_2;

/**
 * Parcelable holding an int code (field 2) and a ConfigData (field 3), read back by
 * ConfigPacketCreator.
 */
public final class ConfigPacket extends a_2
{
    public static final Parcelable.Creator<ConfigPacket> CREATOR = new ConfigPacketCreator();
    public final int code;
    public final ConfigData config;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // All field writes must fall between this call and c_2.k(dest, i).
        int i = c_2.h(dest, 20293);
        int j = code;
        c_2.i(dest, 2, 4);
        dest.writeInt(j);
        // The nested ConfigData receives the caller's flags unchanged.
        c_2.d(dest, 3, config, flags, false);
        c_2.k(dest, i);
    }

    public ConfigPacket(int code, ConfigData config)
    {
        this.code = code;
        this.config = config;
    }
}
