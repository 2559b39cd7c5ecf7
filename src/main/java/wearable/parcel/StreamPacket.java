package wearable.parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

/**
 * Parcelable holding an int code (field 2) and a ParcelFileDescriptor stream (field 3).
 */
public final class StreamPacket extends Packet
{
    public static final Parcelable.Creator<StreamPacket> CREATOR = new StreamPacketCreator();
    public final int code;
    public final ParcelFileDescriptor stream;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // The fields must be written between this call and FieldWriter.end(dest, start).
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeHeader(dest, 2, Integer.BYTES);
        dest.writeInt(code);
        // Unlike DescriptorPacket, flags is passed through without PARCELABLE_WRITE_RETURN_VALUE.
        FieldWriter.writeParcelable(dest, 3, stream, flags, false);
        FieldWriter.end(dest, start);
    }

    public StreamPacket(int code, ParcelFileDescriptor stream)
    {
        this.code = code;
        this.stream = stream;
    }
}
