package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.a_2;
import h1.c_2;

/**
 * Argument of WearableCallbacksStub's code 12. No file reads a field of it, so it writes an empty object.
 */
public final class StatusEvent extends a_2
{
    public static final Parcelable.Creator<StatusEvent> CREATOR = new StatusEventCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        c_2.k(dest, c_2.h(dest, 20293));
    }
}
