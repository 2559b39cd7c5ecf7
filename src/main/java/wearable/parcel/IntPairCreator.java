package wearable.parcel;

import android.os.Parcel;

import h1.FieldReader;

/**
 * Parcelable.Creator for IntPairPacket, built from int fields 2 and 3.
 */
public final class IntPairCreator
    implements android.os.Parcelable.Creator
{

    public IntPairCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = FieldReader.readObjectHeader(parcel);
        int k = 0;
        int j = 0;
        // The loop only ends through the return in the else branch, once the read position reaches
        // i.
        do
        {
            if(parcel.dataPosition() < i)
            {
                int l = parcel.readInt();
                switch(0xffff & l)
                {
                default:
                    FieldReader.skip(parcel, l);
                    break;

                case 2: // '\002'
                    // Field 2 becomes the first constructor argument and field 3 the second.
                    // Swapping them silently swaps the pair.
                    k = FieldReader.readInt(parcel, l);
                    break;

                case 3: // '\003'
                    j = FieldReader.readInt(parcel, l);
                    break;
                }
            } else
            {
                FieldReader.checkEnd(parcel, i);
                // Either value is 0 if its field was absent.
                return new IntPairPacket(k, j);
            }
        } while(true);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new IntPairPacket[i];
    }

}
