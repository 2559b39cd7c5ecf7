package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.a_2;
import h1.c_2;

/**
 * Parcelable holding an int code (field 2) and a string label (field 3), read back by
 * LabelledIntCreator.
 */
public final class LabelledIntPacket extends a_2
{
    public static final Parcelable.Creator<LabelledIntPacket> CREATOR = new LabelledIntCreator();
    public final int code;
    public final String label;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        int i = c_2.h(dest, 20293);
        c_2.i(dest, 2, 4);
        dest.writeInt(code);
        c_2.e(dest, 3, label, false);
        c_2.k(dest, i);
    }

    public LabelledIntPacket(int code, String label)
    {
        this.code = code;
        this.label = label;
    }
}
