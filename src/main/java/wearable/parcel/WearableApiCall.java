package wearable.parcel;

/**
 * Base for API calls whose result type R is bound to d1.Result.
 */
public abstract class WearableApiCall<R extends d1.Result> extends com.google.android.gms.common.api.internal.ApiCall<R, WearableResult>
{

    public WearableApiCall(d1.ApiClient client)
    {
        // Each call passes u1.Api.WEARABLE and the client to the superclass.
        super(u1.Api.WEARABLE, client);
    }
}
