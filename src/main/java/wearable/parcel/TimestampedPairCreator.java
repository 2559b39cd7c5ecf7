package wearable.parcel;

import android.os.Parcel;

import h1.FieldReader;

/**
 * Parcelable.Creator for TimestampedPair: string fields 2 and 3 and long field 4.
 */
public final class TimestampedPairCreator
    implements android.os.Parcelable.Creator
{

    public TimestampedPairCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int j = FieldReader.readObjectHeader(parcel);
        String s = null;
        long l = 0L;
        String s1 = null;
        // Exits only through the return in the else branch, when the position reaches j.
        do
        {
            if(parcel.dataPosition() < j)
            {
                int i = parcel.readInt();
                switch(0xffff & i)
                {
                default:
                    FieldReader.skip(parcel, i);
                    break;

                case 4: // '\004'
                    // Field 4 is the long written by TimestampedPair.writeToParcel with size 8.
                    l = FieldReader.readLong(parcel, i);
                    break;

                case 3: // '\003'
                    // Field 3 is the tag and becomes the second constructor argument; field 2 is
                    // the name.
                    s1 = FieldReader.readString(parcel, i);
                    break;

                case 2: // '\002'
                    s = FieldReader.readString(parcel, i);
                    break;
                }
            } else
            {
                FieldReader.checkEnd(parcel, j);
                // Missing fields leave null strings and a 0 timestamp.
                return new TimestampedPair(s, s1, l);
            }
        } while(true);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new TimestampedPair[i];
    }

}
