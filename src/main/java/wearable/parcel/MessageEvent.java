package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.Packet;
import h1.FieldWriter;

/**
 * Argument of WearableCallbacksStub's code 20. No file reads a field of it, so it writes an empty object.
 */
public final class MessageEvent extends Packet
{
    public static final Parcelable.Creator<MessageEvent> CREATOR = new MessageEventCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // Header id 20293 and a size of 0; end fills in the size that begin reserved.
        FieldWriter.end(dest, FieldWriter.begin(dest, 20293));
    }
}
