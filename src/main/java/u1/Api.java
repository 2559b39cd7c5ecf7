package u1;

/**
 * An API that calls are bound to.
 */
public final class Api
{
    /**
     * The API that wearable calls are bound to.
     */
    public static final Api WEARABLE = new Api();

    /**
     * Private, so WEARABLE is the only instance and can be compared by identity.
     */
    private Api()
    {
    }
}
