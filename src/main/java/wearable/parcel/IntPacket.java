/*
 * Writes an int code as a FieldWriter object whose only field, id 2, holds it.
 */
package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

/**
 * Parcelable holding a single int code (field 2), read back by IntOnlyCreator.
 */
public final class IntPacket extends Packet
{
    public static final Parcelable.Creator<IntPacket> CREATOR = new IntOnlyCreator();
    public final int code;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        int start = FieldWriter.begin(dest, 20293);
        // Size 4 fits in the high 16 bits, so the header is one int and the body totals 8 bytes
        // for end to patch.
        FieldWriter.writeHeader(dest, 2, Integer.BYTES);
        dest.writeInt(code);
        FieldWriter.end(dest, start);
    }

    public IntPacket(int code)
    {
        this.code = code;
    }
}
