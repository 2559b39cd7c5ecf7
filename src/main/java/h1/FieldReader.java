package h1;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads the field format written by FieldWriter. Every reader takes the header that the caller has
 * read, and consumes the size that follows it when the header does not hold it.
 */
public final class FieldReader
{

    private FieldReader()
    {
    }

    /**
     * Reads an object header and returns the position where the object ends.
     */
    public static int readObjectHeader(Parcel parcel)
    {
        // The low 16 bits are the id. size runs before the id check, so a long-form size int is
        // already consumed.
        int header = parcel.readInt();
        int size = size(parcel, header);
        if((header & 0xffff) != 20293)
        {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        // Example: header at 100, long-form size int at 104, data from 108; a size of 12 gives end
        // 120.
        return parcel.dataPosition() + size;
    }

    /**
     * Skips the field.
     */
    public static void skip(Parcel parcel, int header)
    {
        int size = size(parcel, header);
        // Moves past the payload without reading it, whatever the field's id.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header)
    {
        // The size is consumed but not compared; one int is read whatever size the header gives.
        size(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header)
    {
        size(parcel, header);
        return parcel.readLong();
    }

    /**
     * A byte travels as an int.
     */
    public static byte readByte(Parcel parcel, int header)
    {
        size(parcel, header);
        // The cast keeps the low 8 bits, so an int of 0x1FF reads back as -1.
        return (byte)parcel.readInt();
    }

    public static String readString(Parcel parcel, int header)
    {
        return field(parcel, header, Parcel::readString);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator)
    {
        return field(parcel, header, creator::createFromParcel);
    }

    public static <T> ArrayList<T> readList(Parcel parcel, int header, Parcelable.Creator<T> creator)
    {
        return field(parcel, header, p -> p.createTypedArrayList(creator));
    }

    /**
     * Refuses an object whose fields did not end exactly at its end.
     */
    public static void checkEnd(Parcel parcel, int end)
    {
        // Any mismatch throws, whether the fields stopped short of end or ran past it.
        if(parcel.dataPosition() != end)
        {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    private static int size(Parcel parcel, int header)
    {
        // A high half of 0xFFFF marks the long form: the size is the next int.
        if((header & 0xffff0000) != 0xffff0000)
        {
            // Short form: the size is the high 16 bits, unsigned; header 0x00040002 is field 2
            // with 4 bytes.
            return header >>> 16;
        }
        return parcel.readInt();
    }

    // Null when the size is 0; otherwise reads the value and leaves the position at the field's end.
    private static <T> T field(Parcel parcel, int header, Function<Parcel, T> reader)
    {
        int size = size(parcel, header);
        // FieldWriter writes a null as a header of size 0 when writeNull is set.
        if(size == 0)
        {
            return null;
        }
        int start = parcel.dataPosition();
        T value = reader.apply(parcel);
        // Moving to start + size keeps the next header aligned even if the reader consumed fewer
        // bytes.
        parcel.setDataPosition(start + size);
        return value;
    }
}
