package wearable.parcel;

import android.os.Parcel;

import java.util.ArrayList;

/**
 * Parcelable.Creator for ItemListPacket: int field 2 and an ItemData list in field 3.
 */
public final class ItemListPacketCreator
    implements android.os.Parcelable.Creator
{

    public ItemListPacketCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = h1.b_2.o(parcel);
        int j = 0;
        ArrayList arraylist = null;
        // Reads fields until position i, matching each one by the low 16 bits of its header.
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
                // The list elements are rebuilt through ItemData.CREATOR.
                arraylist = h1.b_2.f(parcel, k, ItemData.CREATOR);
                break;
            }
        }
        h1.b_2.g(parcel, i);
        // If field 3 is absent, the list passed on is null, not empty.
        return new ItemListPacket(j, arraylist);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new ItemListPacket[i];
    }
}
