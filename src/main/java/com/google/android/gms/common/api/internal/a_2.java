package com.google.android.gms.common.api.internal;

/**
 * Base of API calls giving a result R: keeps the API the call is bound to and the client it runs on.
 */
public abstract class a_2<R extends d1.h_2, A>
{
    public final u1.e_2 api;
    public final d1.d_2 client;

    protected a_2(u1.e_2 api, d1.d_2 client)
    {
        this.api = api;
        this.client = client;
    }
}
