/*
 * Writes a node description as one FieldWriter object: an int code, seven strings and four bytes,
 * each in its own field with ids rising from 2 to 13. The object's size is left blank by begin and
 * patched by end once every field is written, so no field may be written after end.
 */
package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

/**
 * Parcelable holding an int code (field 2), strings text1 to text6 (fields 3 to 8), byte flags
 * flag1 to flag4 (fields 9 to 12) and text7 (field 13), read back by NodeInfoCreator.
 */
public final class NodeInfo extends Packet
{
    public static final Parcelable.Creator<NodeInfo> CREATOR = new NodeInfoCreator();
    public final int code;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final byte flag1;
    public final byte flag2;
    public final byte flag3;
    public final byte flag4;
    public final String text7;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeHeader(dest, 2, Integer.BYTES);
        dest.writeInt(code);
        // Null strings write no field because writeNull is false, so the parcel then holds only
        // the ids of the non-null strings.
        FieldWriter.writeString(dest, 3, text1, false);
        FieldWriter.writeString(dest, 4, text2, false);
        FieldWriter.writeString(dest, 5, text3, false);
        FieldWriter.writeString(dest, 6, text4, false);
        FieldWriter.writeString(dest, 7, text5, false);
        FieldWriter.writeString(dest, 8, text6, false);
        // Each byte travels as an int.
        FieldWriter.writeHeader(dest, 9, Integer.BYTES);
        // The byte widens with its sign: a flag1 of -1 goes out as the int -1, and the cast in
        // FieldReader.readByte gives back -1.
        dest.writeInt(flag1);
        FieldWriter.writeHeader(dest, 10, Integer.BYTES);
        dest.writeInt(flag2);
        FieldWriter.writeHeader(dest, 11, Integer.BYTES);
        dest.writeInt(flag3);
        FieldWriter.writeHeader(dest, 12, Integer.BYTES);
        dest.writeInt(flag4);
        // text7 comes last with id 13, after the flags, so the string ids are not contiguous.
        FieldWriter.writeString(dest, 13, text7, false);
        FieldWriter.end(dest, start);
    }

    public NodeInfo(int code, String text1, String text2, String text3, String text4, String text5,
            String text6, byte flag1, byte flag2, byte flag3, byte flag4, String text7)
    {
        this.code = code;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.text7 = text7;
    }
}
