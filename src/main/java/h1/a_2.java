package h1;

import android.os.Parcelable;

/**
 * Base of every packet: a Parcelable that writes its fields with c_2 and is read back with b_2.
 */
public abstract class a_2 implements Parcelable
{

    @Override
    public final int describeContents()
    {
        return 0;
    }
}
