/*
 * Holds two Strings and a long timestamp and writes them as a framed Parcel object: name as field
 * 2, tag as field 3, and the timestamp as field 4 after an 8-byte header.
 */
package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

public final class TimestampedPair extends Packet
{
    public static final Parcelable.Creator<TimestampedPair> CREATOR = new TimestampedPairCreator();
    public final String name;
    public final String tag;
    public final long timestamp;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeString(dest, 2, name, false);
        FieldWriter.writeString(dest, 3, tag, false);
        // The header size Long.BYTES (8) must match the writeLong that follows.
        FieldWriter.writeHeader(dest, 4, Long.BYTES);
        dest.writeLong(timestamp);
        FieldWriter.end(dest, start);
    }

    public TimestampedPair(String name, String tagIn, long timestampIn)
    {
        this.name = name;
        tag = tagIn;
        timestamp = timestampIn;
    }
}
