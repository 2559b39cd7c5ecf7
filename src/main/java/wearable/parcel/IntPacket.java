package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.a_2;
import h1.c_2;

/**
 * Parcelable holding a single int code (field 2), read back by IntOnlyCreator.
 */
public final class IntPacket extends a_2
{
    public static final Parcelable.Creator<IntPacket> CREATOR = new IntOnlyCreator();
    public final int code;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        int i = c_2.h(dest, 20293);
        c_2.i(dest, 2, 4);
        dest.writeInt(code);
        c_2.k(dest, i);
    }

    public IntPacket(int code)
    {
        this.code = code;
    }
}
