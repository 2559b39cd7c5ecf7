package wearable.parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import h1.a_2;
import h1.c_2;

/**
 * Parcelable holding an int code (field 2) and a ParcelFileDescriptor stream (field 3).
 */
public final class StreamPacket extends a_2
{
    public static final Parcelable.Creator<StreamPacket> CREATOR = new StreamPacketCreator();
    public final int code;
    public final ParcelFileDescriptor stream;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // The fields must be written between this call and c_2.k(dest, i).
        int i = c_2.h(dest, 20293);
        int j = code;
        c_2.i(dest, 2, 4);
        dest.writeInt(j);
        // Unlike DescriptorPacket, flags is passed through without OR-ing in 1.
        c_2.d(dest, 3, stream, flags, false);
        c_2.k(dest, i);
    }

    public StreamPacket(int code, ParcelFileDescriptor stream)
    {
        this.code = code;
        this.stream = stream;
    }
}
