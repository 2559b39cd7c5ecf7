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
        int i = h1.FieldReader.readObjectHeader(parcel);
        int j = 0;
        ArrayList arraylist = null;
        // Reads fields until position i, matching each one by the low 16 bits of its header.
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
                // The list elements are rebuilt through ItemData.CREATOR.
                arraylist = h1.FieldReader.readList(parcel, k, ItemData.CREATOR);
                break;
            }
        }
        h1.FieldReader.checkEnd(parcel, i);
        // If field 3 is absent, the list passed on is null, not empty.
        return new ItemListPacket(j, arraylist);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new ItemListPacket[i];
    }
}
