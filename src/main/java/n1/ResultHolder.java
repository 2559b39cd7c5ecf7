package n1;

/**
 * Base of result holders: keeps two references and an int.
 */
public abstract class ResultHolder
{
    public final Object first;
    public final Object second;
    public final int number;

    /**
     * Stores all three as given; none is checked.
     */
    protected ResultHolder(Object first, Object second, int number)
    {
        this.first = first;
        this.second = second;
        this.number = number;
    }
}
