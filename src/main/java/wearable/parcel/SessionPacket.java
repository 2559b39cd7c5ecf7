/*
 * Holds an int code and a SessionInfo and writes them as one framed Parcel object: the code as
 * field 2 with a 4-byte header, and the session as field 3 with the caller's flags.
 * SessionPacketCreator reads it back.
 */
package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

public final class SessionPacket extends Packet
{
    public static final Parcelable.Creator<SessionPacket> CREATOR = new SessionPacketCreator();
    public final int code;
    public final SessionInfo session;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // The fields are written between this call and FieldWriter.end(dest, start).
        int start = FieldWriter.begin(dest, 20293);
        FieldWriter.writeHeader(dest, 2, Integer.BYTES);
        dest.writeInt(code);
        FieldWriter.writeParcelable(dest, 3, session, flags, false);
        FieldWriter.end(dest, start);
    }

    public SessionPacket(int code, SessionInfo session)
    {
        this.code = code;
        this.session = session;
    }
}
