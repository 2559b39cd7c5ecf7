package wearable.parcel;

import android.os.Parcel;

import h1.FieldReader;

/**
 * Parcelable.Creator for NodeInfo. Fields 2 to 13 map to one int, seven strings and four byte
 * flags.
 */
public final class NodeInfoCreator
    implements android.os.Parcelable.Creator
{

    public NodeInfoCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = FieldReader.readObjectHeader(parcel);
        int code = 0;
        byte flag1 = 0;
        byte flag2 = 0;
        byte flag3 = 0;
        byte flag4 = 0;
        String text1 = null;
        String text2 = null;
        String text3 = null;
        String text4 = null;
        String text5 = null;
        String text6 = null;
        String text7 = null;
        // Fields are matched by id, not position. The cases below are out of numeric order, which
        // is harmless.
        while(parcel.dataPosition() < end)
        {
            int header = parcel.readInt();
            // The low 16 bits of the header are the field id; the rest is passed on to the
            // FieldReader readers unchanged.
            switch(0xffff & header)
            {
            default:
                // Ids outside 2 to 13 are handed to FieldReader.skip and otherwise ignored.
                FieldReader.skip(parcel, header);
                break;

            case 2:
                code = FieldReader.readInt(parcel, header);
                break;

            case 3:
                text1 = FieldReader.readString(parcel, header);
                break;

            case 5:
                text3 = FieldReader.readString(parcel, header);
                break;

            case 6:
                text4 = FieldReader.readString(parcel, header);
                break;

            case 7:
                text5 = FieldReader.readString(parcel, header);
                break;

            case 4:
                text2 = FieldReader.readString(parcel, header);
                break;

            case 8:
                text6 = FieldReader.readString(parcel, header);
                break;

            case 9:
                flag1 = FieldReader.readByte(parcel, header);
                break;

            case 10:
                flag2 = FieldReader.readByte(parcel, header);
                break;

            case 11:
                flag3 = FieldReader.readByte(parcel, header);
                break;

            case 12:
                flag4 = FieldReader.readByte(parcel, header);
                break;

            case 13:
                text7 = FieldReader.readString(parcel, header);
                break;
            }
        }
        FieldReader.checkEnd(parcel, end);

        // The argument order differs from the field order. Field 13 (text7) goes last, after the
        // four flags. Absent strings are null, and absent flags and code are 0.
        return new NodeInfo(code, text1, text2, text3, text4, text5, text6,
                flag1, flag2, flag3, flag4, text7);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new NodeInfo[size];
    }

}
