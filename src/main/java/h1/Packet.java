package h1;

import android.os.Parcelable;

/**
 * Base of every packet: a Parcelable that writes its fields with FieldWriter and is read back
 * with FieldReader.
 */
public abstract class Packet implements Parcelable
{

    @Override
    public final int describeContents()
    {
        // Final, so every packet reports no special contents such as file descriptors.
        return 0;
    }
}
