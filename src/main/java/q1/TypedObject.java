package q1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads binder arguments.
 */
public final class TypedObject
{

    private TypedObject()
    {
    }

    /**
     * Reads a typed object as Parcel.writeTypedObject writes one: an int, 0 for null, then the
     * object.
     */
    public static <T> T read(Parcel parcel, Parcelable.Creator<T> creator)
    {
        // The flag is read in every case; any nonzero value means an object follows, not only 1.
        if(parcel.readInt() == 0)
        {
            return null;
        }
        return creator.createFromParcel(parcel);
    }
}
