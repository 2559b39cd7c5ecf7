package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.a_2;
import h1.c_2;

/**
 * Parcelable holding an int code (field 2) and a string label (field 3).
 */
public final class NamedPacket extends a_2
{
    public static final Parcelable.Creator<NamedPacket> CREATOR = new NamedPacketCreator();
    public final int code;
    public final String label;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // The field writes are bracketed by this call and c_2.k(dest, i).
        int i = c_2.h(dest, 20293);
        int j = code;
        c_2.i(dest, 2, 4);
        dest.writeInt(j);
        // The label is written as field 3. NamedPacketCreator maps field 3 back to the label.
        c_2.e(dest, 3, label, false);
        c_2.k(dest, i);
    }

    public NamedPacket(int code, String name)
    {
        this.code = code;
        label = name;
    }
}
