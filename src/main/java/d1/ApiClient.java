package d1;

/**
 * The client an API call runs on, handed in by the library's caller.
 */
public interface ApiClient
{
}
