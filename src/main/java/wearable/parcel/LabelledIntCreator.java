package wearable.parcel;

import android.os.Parcel;

import h1.FieldReader;

/**
 * Parcelable.Creator for LabelledIntPacket: int field 2 and string field 3.
 */
public final class LabelledIntCreator
    implements android.os.Parcelable.Creator
{

    public LabelledIntCreator()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int j = FieldReader.readObjectHeader(parcel);
        int k = 0;
        String s = null;
        // Field order in the parcel does not matter; the case order here does not either.
        while(parcel.dataPosition() < j) 
        {
            int i = parcel.readInt();
            switch(0xffff & i)
            {
            default:
                // Unrecognised ids are handed to FieldReader.skip so the remaining fields still parse.
                FieldReader.skip(parcel, i);
                break;

            case 3: // '\003'
                s = FieldReader.readString(parcel, i);
                break;

            case 2: // '\002'
                k = FieldReader.readInt(parcel, i);
                break;
            }
        }
        FieldReader.checkEnd(parcel, j);
        // With an empty payload this yields code 0 and a null label.
        return new LabelledIntPacket(k, s);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new LabelledIntPacket[i];
    }

}
