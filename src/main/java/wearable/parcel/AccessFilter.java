package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

/**
 * The filter nested in a ListPacket (field 3). No file reads a field of it, so it writes an empty object.
 */
public final class AccessFilter extends Packet
{
    public static final Parcelable.Creator<AccessFilter> CREATOR = new AccessFilterCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // Header id 20293 and a size of 0; end fills in the size that begin reserved.
        FieldWriter.end(dest, FieldWriter.begin(dest, 20293));
    }
}
