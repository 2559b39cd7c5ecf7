package d1;

/**
 * The result an API call gives.
 */
public interface Result
{
}
