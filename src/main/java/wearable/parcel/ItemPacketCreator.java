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
        int i = h1.b_2.o(parcel);
        int j = 0;
        ItemData itemdata = null;
        // Reads fields up to offset i. Ids are taken from the low 16 bits, and unknown ones go to
        // b_2.n.
        while(parcel.dataPosition() < i) 
        {
            int k = parcel.readInt();
            switch(0xffff & k)
            {
            default:
                h1.b_2.n(parcel, k);
                break;

            case 2: // '\002'
                j = h1.b_2.k(parcel, k);
                break;

            case 3: // '\003'
                itemdata = h1.b_2.c(parcel, k, ItemData.CREATOR);
                break;
            }
        }
        h1.b_2.g(parcel, i);
        // A missing field 3 yields a null item; a missing field 2 yields code 0.
        return new ItemPacket(j, itemdata);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new ItemPacket[i];
    }
}
