package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

/**
 * The session nested in a SessionPacket (field 3). No file reads a field of it, so it writes an empty object.
 */
public final class SessionInfo extends Packet
{
    /**
     * Android unparcelling looks this creator up by the field name CREATOR.
     */
    public static final Parcelable.Creator<SessionInfo> CREATOR = new SessionInfoCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // An empty object, but framed: begin and end write and close the header.
        FieldWriter.end(dest, FieldWriter.begin(dest, 20293));
    }
}
