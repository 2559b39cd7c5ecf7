package wearable.parcel;

/**
 * Base for API calls whose result type R is bound to d1.h_2.
 */
public abstract class WearableApiCall<R extends d1.h_2> extends com.google.android.gms.common.api.internal.a_2<R, WearableResult>
{

    public WearableApiCall(d1.d_2 gAPIClient)
    {
        // Each call passes u1.e_2.a and the client to the superclass.
        super(u1.e_2.a, gAPIClient);
    }
}
