package wearable.parcel;

/**
 * The second type argument of WearableApiCall's base.
 */
public interface WearableResult
{
}
