package wearable.parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

/**
 * Parcelable pairing an int code (field 2) with a ParcelFileDescriptor (field 3).
 */
public final class DescriptorPacket extends Packet
{
    public static final Parcelable.Creator<DescriptorPacket> CREATOR = new DescriptorPacketCreator();
    public final int code;
    public final ParcelFileDescriptor descriptor;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // The fields are written between this call and FieldWriter.end(dest, start).
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeHeader(dest, 2, Integer.BYTES);
        dest.writeInt(code);
        // The descriptor is written with PARCELABLE_WRITE_RETURN_VALUE set. StreamPacket passes flags
        // unchanged.
        FieldWriter.writeParcelable(dest, 3, descriptor, flags | Parcelable.PARCELABLE_WRITE_RETURN_VALUE, false);
        FieldWriter.end(dest, start);
    }

    public DescriptorPacket(int code, ParcelFileDescriptor descriptor)
    {
        this.code = code;
        this.descriptor = descriptor;
    }
}
