/*
 * Writes code in field 2 and label in field 3 of one FieldWriter object.
 */
package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

/**
 * Parcelable holding an int code (field 2) and a string label (field 3), read back by
 * LabelledIntCreator.
 */
public final class LabelledIntPacket extends Packet
{
    public static final Parcelable.Creator<LabelledIntPacket> CREATOR = new LabelledIntCreator();
    public final int code;
    public final String label;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeHeader(dest, 2, Integer.BYTES);
        dest.writeInt(code);
        // A null label writes no field 3 at all, since writeNull is false; otherwise begin and end
        // wrap Parcel.writeString and patch in its size.
        FieldWriter.writeString(dest, 3, label, false);
        FieldWriter.end(dest, start);
    }

    public LabelledIntPacket(int code, String label)
    {
        this.code = code;
        this.label = label;
    }
}
