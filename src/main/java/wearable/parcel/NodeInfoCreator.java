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
        int j = FieldReader.readObjectHeader(parcel);
        int code = 0;
        byte flag = 0;
        byte flag1 = 0;
        byte flag2 = 0;
        byte flag3 = 0;
        String s = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        // Fields are matched by id, not position. The cases below are out of numeric order, which
        // is harmless.
        while(parcel.dataPosition() < j)
        {
            int i = parcel.readInt();
            // The low 16 bits of the header are the field id; the rest is passed on to the FieldReader
            // readers unchanged.
            switch(0xffff & i)
            {
            default:
                // Ids outside 2 to 13 are handed to FieldReader.skip and otherwise ignored.
                FieldReader.skip(parcel, i);
                break;

            case 2: // '\002'
                code = FieldReader.readInt(parcel, i);
                break;

            case 3: // '\003'
                s = FieldReader.readString(parcel, i);
                break;

            case 5: // '\005'
                s2 = FieldReader.readString(parcel, i);
                break;

            case 6: // '\006'
                s3 = FieldReader.readString(parcel, i);
                break;

            case 7: // '\007'
                s4 = FieldReader.readString(parcel, i);
                break;

            case 4: // '\004'
                s1 = FieldReader.readString(parcel, i);
                break;

            case 8: // '\b'
                s5 = FieldReader.readString(parcel, i);
                break;

            case 9: // '\t'
                flag = FieldReader.readByte(parcel, i);
                break;

            case 10: // '\n'
                flag1 = FieldReader.readByte(parcel, i);
                break;

            case 11: // '\013'
                flag2 = FieldReader.readByte(parcel, i);
                break;

            case 12: // '\f'
                flag3 = FieldReader.readByte(parcel, i);
                break;

            case 13: // '\r'
                s6 = FieldReader.readString(parcel, i);
                break;
            }
        }
        FieldReader.checkEnd(parcel, j);

        // The argument order differs from the field order. Field 13 (s6) goes last, after the four
        // flags. Absent strings are null, and absent flags and code are 0.
        return new NodeInfo(code, s, s1, s2, s3, s4, s5, flag, flag1, flag2, flag3, s6);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new NodeInfo[i];
    }

}
