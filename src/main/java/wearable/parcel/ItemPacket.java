package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.a_2;
import h1.c_2;

/**
 * Parcelable holding an int code (field 2) and one ItemData (field 3).
 */
public final class ItemPacket extends a_2
{
    public static final Parcelable.Creator<ItemPacket> CREATOR = new ItemPacketCreator();
    public final int code;
    public final ItemData item;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // The fields go between this call and the closing c_2.k(dest, i).
        int i = c_2.h(dest, 20293);
        int j = code;
        c_2.i(dest, 2, 4);
        dest.writeInt(j);
        // flags is forwarded unchanged to the nested ItemData write.
        c_2.d(dest, 3, item, flags, false);
        c_2.k(dest, i);
    }

    public ItemPacket(int code, ItemData item)
    {
        this.code = code;
        this.item = item;
    }
}
