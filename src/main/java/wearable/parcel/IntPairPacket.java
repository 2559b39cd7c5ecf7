/*
 * Writes two ints as a FieldWriter object: field 2 holds first and field 3 holds second, each as
 * one header int plus the value.
 */
package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

/**
 * Parcelable holding two ints, first (field 2) and second (field 3), read back by IntPairCreator.
 */
public final class IntPairPacket extends Packet
{
    public static final Parcelable.Creator<IntPairPacket> CREATOR = new IntPairCreator();
    public final int first;
    public final int second;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeHeader(dest, 2, Integer.BYTES);
        dest.writeInt(first);
        FieldWriter.writeHeader(dest, 3, Integer.BYTES);
        dest.writeInt(second);
        // The body is 16 bytes, two fields of 8, which end writes into the size slot that begin
        // left blank.
        FieldWriter.end(dest, start);
    }

    public IntPairPacket(int first, int second)
    {
        this.first = first;
        this.second = second;
    }
}
