/*
 * Holds an int code and a String label and writes them to a Parcel as a framed object, the code
 * under field 2 and the label under field 3 via FieldWriter.writeString. NamedPacketCreator reads
 * the same ids.
 */
package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

public final class NamedPacket extends Packet
{
    public static final Parcelable.Creator<NamedPacket> CREATOR = new NamedPacketCreator();
    public final int code;
    public final String label;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // The field writes are bracketed by this call and FieldWriter.end(dest, start).
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeHeader(dest, 2, Integer.BYTES);
        dest.writeInt(code);
        FieldWriter.writeString(dest, 3, label, false);
        FieldWriter.end(dest, start);
    }

    public NamedPacket(int code, String name)
    {
        this.code = code;
        label = name;
    }
}
