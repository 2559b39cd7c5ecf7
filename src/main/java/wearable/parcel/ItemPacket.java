/*
 * Holds an int code and one ItemData and writes them to a Parcel as a framed object, the code as
 * field 2 and the item as field 3 with the caller's flags. ItemPacketCreator reads them back.
 */
package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

public final class ItemPacket extends Packet
{
    public static final Parcelable.Creator<ItemPacket> CREATOR = new ItemPacketCreator();
    public final int code;
    public final ItemData item;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // The fields go between this call and the closing FieldWriter.end(dest, start).
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeHeader(dest, 2, Integer.BYTES);
        dest.writeInt(code);
        FieldWriter.writeParcelable(dest, 3, item, flags, false);
        FieldWriter.end(dest, start);
    }

    public ItemPacket(int code, ItemData item)
    {
        this.code = code;
        this.item = item;
    }
}
