/*
 * Rebuilds an ItemPacket from a Parcel written in ItemPacket's layout. The object header yields
 * the end offset, field 2 is read as the code and field 3 through ItemData.CREATOR, and checkEnd
 * runs before the packet is built.
 */
package wearable.parcel;

import android.os.Parcel;

public final class ItemPacketCreator
    implements android.os.Parcelable.Creator
{

    public ItemPacketCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = h1.FieldReader.readObjectHeader(parcel);
        int code = 0;
        ItemData item = null;
        // Reads fields up to offset end. Ids are taken from the low 16 bits, and unknown ones go to
        // FieldReader.skip.
        while(parcel.dataPosition() < end) 
        {
            int header = parcel.readInt();
            switch(0xffff & header)
            {
            default:
                h1.FieldReader.skip(parcel, header);
                break;

            case 2:
                // A repeated id 2 overwrites the earlier value, so the last one wins.
                code = h1.FieldReader.readInt(parcel, header);
                break;

            case 3:
                item = h1.FieldReader.readParcelable(parcel, header, ItemData.CREATOR);
                break;
            }
        }
        h1.FieldReader.checkEnd(parcel, end);
        // An object with neither field gives ItemPacket(0, null).
        return new ItemPacket(code, item);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ItemPacket[size];
    }
}
