/*
 * Holds an int code and a list of ItemData and writes them as one framed Parcel object, the code
 * under field 2 and the list under field 3 via FieldWriter.writeList. ItemListPacketCreator reads
 * the list back with ItemData.CREATOR.
 */
package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

import java.util.List;

public final class ItemListPacket extends Packet
{
    public static final Parcelable.Creator<ItemListPacket> CREATOR = new ItemListPacketCreator();
    public final int code;
    public final List<ItemData> items;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // start is passed to FieldWriter.end below; fields must be written between the two calls.
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeHeader(dest, 2, Integer.BYTES);
        dest.writeInt(code);
        FieldWriter.writeList(dest, 3, items, false);
        FieldWriter.end(dest, start);
    }

    public ItemListPacket(int code, List<ItemData> list)
    {
        this.code = code;
        // The list reference is stored as given, without a copy.
        items = list;
    }
}
