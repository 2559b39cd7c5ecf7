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
        // The fields are written between this call and FieldWriter.end(dest, i).
        int i = FieldWriter.begin(dest, 20293);
        int j = code;
        FieldWriter.writeHeader(dest, 2, 4);
        dest.writeInt(j);
        // OR-ing in 1 sets Parcelable.PARCELABLE_WRITE_RETURN_VALUE for the descriptor write.
        // StreamPacket passes flags unchanged.
        FieldWriter.writeParcelable(dest, 3, descriptor, flags | 1, false);
        FieldWriter.end(dest, i);
    }

    public DescriptorPacket(int code, ParcelFileDescriptor descriptor)
    {
        this.code = code;
        this.descriptor = descriptor;
    }
}
