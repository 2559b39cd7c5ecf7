package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

/**
 * One item, nested in an ItemPacket and listed in an ItemListPacket (field 3). No file reads a field of it, so it writes an empty object.
 */
public final class ItemData extends Packet
{
    public static final Parcelable.Creator<ItemData> CREATOR = new ItemDataCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // Header id 20293 and a size of 0; end fills in the size that begin reserved.
        FieldWriter.end(dest, FieldWriter.begin(dest, 20293));
    }
}
