package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.a_2;
import h1.c_2;

/**
 * Parcelable holding an int code (field 2) and a SessionInfo (field 3).
 */
public final class SessionPacket extends a_2
{
    public static final Parcelable.Creator<SessionPacket> CREATOR = new SessionPacketCreator();
    public final int code;
    public final SessionInfo session;

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // The fields are written between this call and c_2.k(dest, i).
        int i = c_2.h(dest, 20293);
        int j = code;
        c_2.i(dest, 2, 4);
        dest.writeInt(j);
        // The nested SessionInfo write gets the caller's flags unchanged.
        c_2.d(dest, 3, session, flags, false);
        c_2.k(dest, i);
    }

    public SessionPacket(int code, SessionInfo session)
    {
        this.code = code;
        this.session = session;
    }
}
