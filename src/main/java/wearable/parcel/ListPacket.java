package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.a_2;
import h1.c_2;

/**
 * Parcelable holding an int code (field 2) and an AccessFilter (field 3), read back by
 * ConnectionInfoCreator.
 */
public final class ListPacket extends a_2
{
    public static final Parcelable.Creator<ListPacket> CREATOR = new ConnectionInfoCreator();
    public final int code;
    public final AccessFilter filter;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        int i = c_2.h(dest, 20293);
        c_2.i(dest, 2, 4);
        dest.writeInt(code);
        c_2.d(dest, 3, filter, flags, false);
        c_2.k(dest, i);
    }

    public ListPacket(int code, AccessFilter filter)
    {
        this.code = code;
        this.filter = filter;
    }
}
