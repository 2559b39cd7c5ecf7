/*
 * Rebuilds a TimestampedPair from a Parcel. Field 2 is read as name, field 3 as tag and field 4 as
 * the long timestamp, in whatever order they appear, and other ids are skipped until the position
 * reaches the end offset from the object header.
 */
package wearable.parcel;

import android.os.Parcel;

import h1.FieldReader;

public final class TimestampedPairCreator
    implements android.os.Parcelable.Creator
{

    public TimestampedPairCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = FieldReader.readObjectHeader(parcel);
        String name = null;
        // Stays 0L when field 4 is absent.
        long timestamp = 0L;
        String tag = null;
        // Exits only through the return in the else branch, when the position reaches end.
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

                case 4:
                    timestamp = FieldReader.readLong(parcel, header);
                    break;

                case 3:
                    tag = FieldReader.readString(parcel, header);
                    break;

                case 2:
                    name = FieldReader.readString(parcel, header);
                    break;
                }
            } else
            {
                FieldReader.checkEnd(parcel, end);
                // The constructor takes name, tag and timestamp in that order, which differs from
                // the declaration order of the locals above. An empty object gives (null, null,
                // 0).
                return new TimestampedPair(name, tag, timestamp);
            }
        } while(true);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new TimestampedPair[size];
    }

}
