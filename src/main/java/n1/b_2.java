package n1;

/**
 * Base of result holders: keeps two references and an int.
 */
public abstract class b_2
{
    public final Object first;
    public final Object second;
    public final int number;

    protected b_2(Object first, Object second, int number)
    {
        this.first = first;
        this.second = second;
        this.number = number;
    }
}
