/*
 * Builds an IntPacket from a Parcel holding a framed object whose only recognised field is id 2,
 * an int. The do-while loop reads headers until the position reaches the end offset from the
 * object header, then checks the end and returns.
 */
package wearable.parcel;

import android.os.Parcel;

public final class IntOnlyCreator
    implements android.os.Parcelable.Creator
{

    public IntOnlyCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = h1.FieldReader.readObjectHeader(parcel);
        // Stays 0 when no field 2 is present.
        int code = 0;
        do
        {
            if(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                // Every id other than 2 takes the FieldReader.skip path, so unknown fields are
                // tolerated.
                if((header & 0xffff) != 2)
                {
                    h1.FieldReader.skip(parcel, header);
                } else
                {
                    code = h1.FieldReader.readInt(parcel, header);
                }
            } else
            {
                h1.FieldReader.checkEnd(parcel, end);
                // This return is the loop's only exit. An object with no fields returns
                // IntPacket(0) at once.
                return new IntPacket(code);
            }
        } while(true);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new IntPacket[size];
    }

}
