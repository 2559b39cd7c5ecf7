/*
 * Builds an IntPairPacket from a framed Parcel object. Field 2 becomes first and field 3 becomes
 * second, both read as ints, and every other id is skipped. The fields can arrive in either order,
 * since each header is matched by its low 16 bits.
 */
package wearable.parcel;

import android.os.Parcel;

import h1.FieldReader;

public final class IntPairCreator
    implements android.os.Parcelable.Creator
{

    public IntPairCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = FieldReader.readObjectHeader(parcel);
        int first = 0;
        int second = 0;
        // The loop only ends through the return in the else branch, once the read position
        // reaches end.
        do
        {
            if(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch(0xffff & header)
                {
                default:
                    FieldReader.skip(parcel, header);
                    break;

                case 2:
                    first = FieldReader.readInt(parcel, header);
                    break;

                case 3:
                    second = FieldReader.readInt(parcel, header);
                    break;
                }
            } else
            {
                FieldReader.checkEnd(parcel, end);
                // Missing fields stay 0, so an object carrying only field 3 with value 7 yields
                // first 0 and second 7.
                return new IntPairPacket(first, second);
            }
        } while(true);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new IntPairPacket[size];
    }

}
