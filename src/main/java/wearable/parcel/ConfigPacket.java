/*
 * Holds an int code and a ConfigData and writes them to a Parcel as one framed object, with the
 * code as field 2 and the config as field 3. ConfigPacketCreator reads the same ids back.
 */
package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

public final class ConfigPacket extends Packet
{
    public static final Parcelable.Creator<ConfigPacket> CREATOR = new ConfigPacketCreator();
    public final int code;
    public final ConfigData config;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // All field writes must fall between this call and FieldWriter.end(dest, start).
        int start = FieldWriter.begin(dest, 20293);
        // The header gives field id 2 and a 4-byte size, which must match the single writeInt that
        // follows.
        FieldWriter.writeHeader(dest, 2, Integer.BYTES);
        dest.writeInt(code);
        FieldWriter.writeParcelable(dest, 3, config, flags, false);
        FieldWriter.end(dest, start);
    }

    public ConfigPacket(int code, ConfigData config)
    {
        this.code = code;
        this.config = config;
    }
}
