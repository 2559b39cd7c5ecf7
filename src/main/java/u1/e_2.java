package u1;

/**
 * An API that calls are bound to.
 */
public final class e_2
{
    /**
     * The API that wearable calls are bound to.
     */
    public static final e_2 a = new e_2();

    private e_2()
    {
    }
}
