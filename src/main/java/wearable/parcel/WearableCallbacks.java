package wearable.parcel;

import com.google.android.gms.common.api.Status;

/**
 * The callbacks that WearableCallbacksStub hands on; a library caller implements them by
 * subclassing the stub.
 */
public interface WearableCallbacks
{
    /**
     * The stub hands code 10 to onChannelEvent, 37 to onChannelRequest and 11 to onStatus.
     */
    void onChannelEvent(ChannelEvent event);

    void onChannelRequest(ChannelRequest request);

    void onStatus(Status status);
}
