package com.google.android.gms.common.api.internal;

/**
 * Base of API calls giving a result R: keeps the API the call is bound to and the client it runs on.
 */
public abstract class ApiCall<R extends d1.Result, A>
{
    public final u1.Api api;
    public final d1.ApiClient client;

    /**
     * Stores both references as given; neither is checked for null.
     */
    protected ApiCall(u1.Api api, d1.ApiClient client)
    {
        this.api = api;
        this.client = client;
    }
}
