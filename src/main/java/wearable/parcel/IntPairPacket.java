package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.a_2;
import h1.c_2;

/**
 * Parcelable holding two ints, first (field 2) and second (field 3), read back by IntPairCreator.
 */
public final class IntPairPacket extends a_2
{
    public static final Parcelable.Creator<IntPairPacket> CREATOR = new IntPairCreator();
    public final int first;
    public final int second;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        int i = c_2.h(dest, 20293);
        c_2.i(dest, 2, 4);
        dest.writeInt(first);
        c_2.i(dest, 3, 4);
        dest.writeInt(second);
        c_2.k(dest, i);
    }

    public IntPairPacket(int first, int second)
    {
        this.first = first;
        this.second = second;
    }
}
