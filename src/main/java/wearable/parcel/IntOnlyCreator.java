package wearable.parcel;

import android.os.Parcel;

/**
 * Parcelable.Creator for IntPacket, which has a single int field with id 2.
 */
public final class IntOnlyCreator
    implements android.os.Parcelable.Creator
{

    public IntOnlyCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = h1.FieldReader.readObjectHeader(parcel);
        int j = 0;
        do
        {
            if(parcel.dataPosition() < i)
            {
                int k = parcel.readInt();
                // Every id other than 2 takes the FieldReader.skip path, so unknown fields are tolerated.
                if((k & 0xffff) != 2)
                {
                    h1.FieldReader.skip(parcel, k);
                } else
                {
                    j = h1.FieldReader.readInt(parcel, k);
                }
            } else
            {
                h1.FieldReader.checkEnd(parcel, i);
                // Returns 0 when field 2 was not present.
                return new IntPacket(j);
            }
        } while(true);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new IntPacket[i];
    }

}
