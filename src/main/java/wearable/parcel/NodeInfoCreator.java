package wearable.parcel;

import android.os.Parcel;

import h1.b_2;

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
        int j = b_2.o(parcel);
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
            // The low 16 bits of the header are the field id; the rest is passed on to the b_2
            // readers unchanged.
            switch(0xffff & i)
            {
            default:
                // Ids outside 2 to 13 are handed to b_2.n and otherwise ignored.
                b_2.n(parcel, i);
                break;

            case 2: // '\002'
                code = b_2.k(parcel, i);
                break;

            case 3: // '\003'
                s = b_2.d(parcel, i);
                break;

            case 5: // '\005'
                s2 = b_2.d(parcel, i);
                break;

            case 6: // '\006'
                s3 = b_2.d(parcel, i);
                break;

            case 7: // '\007'
                s4 = b_2.d(parcel, i);
                break;

            case 4: // '\004'
                s1 = b_2.d(parcel, i);
                break;

            case 8: // '\b'
                s5 = b_2.d(parcel, i);
                break;

            case 9: // '\t'
                flag = b_2.i(parcel, i);
                break;

            case 10: // '\n'
                flag1 = b_2.i(parcel, i);
                break;

            case 11: // '\013'
                flag2 = b_2.i(parcel, i);
                break;

            case 12: // '\f'
                flag3 = b_2.i(parcel, i);
                break;

            case 13: // '\r'
                s6 = b_2.d(parcel, i);
                break;
            }
        }
        b_2.g(parcel, j);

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
