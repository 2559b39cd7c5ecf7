/*
 * Builds a LabelledIntPacket from a framed Parcel object, reading field 2 as the int code and
 * field 3 as the String label. Cases are matched by id, so their order in the switch has no effect
 * on which field is read first.
 */
package wearable.parcel;

import android.os.Parcel;

import h1.FieldReader;

public final class LabelledIntCreator
    implements android.os.Parcelable.Creator
{

    public LabelledIntCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = FieldReader.readObjectHeader(parcel);
        int code = 0;
        String label = null;
        while(parcel.dataPosition() < end) 
        {
            int header = parcel.readInt();
            switch(0xffff & header)
            {
            default:
                // Unrecognised ids are handed to FieldReader.skip so the remaining fields still
                // parse.
                FieldReader.skip(parcel, header);
                break;

            case 3:
                label = FieldReader.readString(parcel, header);
                break;

            case 2:
                code = FieldReader.readInt(parcel, header);
                break;
            }
        }
        FieldReader.checkEnd(parcel, end);
        // Absent fields leave code 0 and label null.
        return new LabelledIntPacket(code, label);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new LabelledIntPacket[size];
    }

}
