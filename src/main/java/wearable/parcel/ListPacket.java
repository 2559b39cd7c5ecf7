/*
 * Writes an int code in field 2 and a nested AccessFilter in field 3 of one FieldWriter object.
 */
package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

/**
 * Parcelable holding an int code (field 2) and an AccessFilter (field 3), read back by
 * ConnectionInfoCreator.
 */
public final class ListPacket extends Packet
{
    public static final Parcelable.Creator<ListPacket> CREATOR = new ConnectionInfoCreator();
    public final int code;
    public final AccessFilter filter;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeHeader(dest, 2, Integer.BYTES);
        dest.writeInt(code);
        // The filter writes its own empty 8-byte object inside field 3, with flags passed through
        // to it; a null filter leaves field 3 out.
        FieldWriter.writeParcelable(dest, 3, filter, flags, false);
        FieldWriter.end(dest, start);
    }

    public ListPacket(int code, AccessFilter filter)
    {
        this.code = code;
        this.filter = filter;
    }
}
