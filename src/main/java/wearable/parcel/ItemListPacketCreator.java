/*
 * Rebuilds an ItemListPacket from a Parcel. After reading the end offset from the object header,
 * it reads field 2 as the int code and field 3 as an ArrayList built by FieldReader.readList with
 * ItemData.CREATOR, and skips other ids.
 */
package wearable.parcel;

import android.os.Parcel;

import java.util.ArrayList;

public final class ItemListPacketCreator
    implements android.os.Parcelable.Creator
{

    public ItemListPacketCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = h1.FieldReader.readObjectHeader(parcel);
        int code = 0;
        // Stays null when field 3 is absent, so ItemListPacket.items can be null rather than
        // empty.
        ArrayList<ItemData> items = null;
        // Reads fields until position end, matching each one by the low 16 bits of its header.
        while(parcel.dataPosition() < end) 
        {
            int header = parcel.readInt();
            switch(0xffff & header)
            {
            default:
                h1.FieldReader.skip(parcel, header);
                break;

            case 2:
                code = h1.FieldReader.readInt(parcel, header);
                break;

            case 3:
                items = h1.FieldReader.readList(parcel, header, ItemData.CREATOR);
                break;
            }
        }
        h1.FieldReader.checkEnd(parcel, end);
        return new ItemListPacket(code, items);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ItemListPacket[size];
    }
}
