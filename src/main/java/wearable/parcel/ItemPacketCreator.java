package wearable.parcel;

import android.os.Parcel;

/**
 * Parcelable.Creator for ItemPacket: int field 2 and a single ItemData in field 3.
 */
public final class ItemPacketCreator
    implements android.os.Parcelable.Creator
{

    public ItemPacketCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = h1.FieldReader.readObjectHeader(parcel);
        int j = 0;
        ItemData itemdata = null;
        // Reads fields up to offset i. Ids are taken from the low 16 bits, and unknown ones go to
        // FieldReader.skip.
        while(parcel.dataPosition() < i) 
        {
            int k = parcel.readInt();
            switch(0xffff & k)
            {
            default:
                h1.FieldReader.skip(parcel, k);
                break;

            case 2: // '\002'
                j = h1.FieldReader.readInt(parcel, k);
                break;

            case 3: // '\003'
                itemdata = h1.FieldReader.readParcelable(parcel, k, ItemData.CREATOR);
                break;
            }
        }
        h1.FieldReader.checkEnd(parcel, i);
        // A missing field 3 yields a null item; a missing field 2 yields code 0.
        return new ItemPacket(j, itemdata);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new ItemPacket[i];
    }
}
