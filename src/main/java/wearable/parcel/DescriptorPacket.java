package wearable.parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import h1.a_2;
import h1.c_2;

/**
 * Parcelable pairing an int code (field 2) with a ParcelFileDescriptor (field 3).
 */
public final class DescriptorPacket extends a_2
{
    public static final Parcelable.Creator<DescriptorPacket> CREATOR = new DescriptorPacketCreator();
    public final int code;
    public final ParcelFileDescriptor descriptor;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // The fields are written between this call and c_2.k(dest, i).
        int i = c_2.h(dest, 20293);
        int j = code;
        c_2.i(dest, 2, 4);
        dest.writeInt(j);
        // OR-ing in 1 sets Parcelable.PARCELABLE_WRITE_RETURN_VALUE for the descriptor write.
        // StreamPacket passes flags unchanged.
        c_2.d(dest, 3, descriptor, flags | 1, false);
        c_2.k(dest, i);
    }

    public DescriptorPacket(int code, ParcelFileDescriptor descriptor)
    {
        this.code = code;
        this.descriptor = descriptor;
    }
}
