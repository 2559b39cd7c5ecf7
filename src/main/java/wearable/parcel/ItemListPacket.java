package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.a_2;
import h1.c_2;

import java.util.List;

/**
 * Parcelable holding an int code (field 2) and a list of ItemData (field 3). ItemListPacketCreator
 * reads it back.
 */
public final class ItemListPacket extends a_2
{
    public static final Parcelable.Creator<ItemListPacket> CREATOR = new ItemListPacketCreator();
    public final int code;
    public final List<ItemData> items;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // i is passed to c_2.k below; fields must be written between the two calls.
        int i = c_2.h(dest, 20293);
        int j = code;
        // Field 2 is an int, so it is declared with a 4-byte size before the raw writeInt.
        c_2.i(dest, 2, 4);
        dest.writeInt(j);
        c_2.g(dest, 3, items, false);
        c_2.k(dest, i);
    }

    public ItemListPacket(int code, List<ItemData> list)
    {
        this.code = code;
        items = list;
    }
}
