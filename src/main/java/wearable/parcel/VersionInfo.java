package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import h1.a_2;
import h1.c_2;

/**
 * Argument of WearableCallbacksStub's code 34. No file reads a field of it, so it writes an empty object.
 */
public final class VersionInfo extends a_2
{
    public static final Parcelable.Creator<VersionInfo> CREATOR = new VersionInfoCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        c_2.k(dest, c_2.h(dest, 20293));
    }
}
