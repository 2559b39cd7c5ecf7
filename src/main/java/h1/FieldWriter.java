package h1;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Writes the field format read by FieldReader. A field header is one int: the field id in the low
 * 16 bits and the size in bytes in the high 16 bits, or 0xFFFF there followed by the size as a
 * second int.
 */
public final class FieldWriter
{

    private FieldWriter()
    {
    }

    /**
     * Begins an object or a field whose size is not known yet; returns the start that end needs.
     */
    public static int begin(Parcel parcel, int id)
    {
        // A high half of 0xFFFF forces the long form, so any size can be filled in later.
        parcel.writeInt(0xffff0000 | id);
        // Placeholder size, overwritten by end.
        parcel.writeInt(0);
        // The start is just after the size int, which end writes at start - 4.
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int id, int size)
    {
        // 0xFFFF cannot go in the short form, because a high half of 0xFFFF means the long form.
        if(size >= 0xffff)
        {
            parcel.writeInt(0xffff0000 | id);
            parcel.writeInt(size);
        } else
        {
            // Example: field 2 with 4 bytes gives 0x00040002.
            parcel.writeInt(size << 16 | id);
        }
    }

    /**
     * Fills in the size of what was written since begin and leaves the position at the end.
     */
    public static void end(Parcel parcel, int start)
    {
        int end = parcel.dataPosition();
        // Back up over the placeholder size int that begin wrote.
        parcel.setDataPosition(start - Integer.BYTES);
        // The size counts only the bytes after the size int; start 108 and end 120 write 12.
        parcel.writeInt(end - start);
        // Writing continues after the field, not after the size int.
        parcel.setDataPosition(end);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull)
    {
        field(parcel, id, value, writeNull, (p, v) -> v.writeToParcel(p, flags));
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull)
    {
        field(parcel, id, value, writeNull, Parcel::writeString);
    }

    public static <T extends Parcelable> void writeList(Parcel parcel, int id, List<T> value, boolean writeNull)
    {
        field(parcel, id, value, writeNull, Parcel::writeTypedList);
    }

    // A null value writes nothing, or only a header of size 0 when the caller asks for it.
    private static <T> void field(Parcel parcel, int id, T value, boolean writeNull, BiConsumer<Parcel, T> writer)
    {
        if(value == null)
        {
            if(writeNull)
            {
                // A header of size 0 reads back as null in FieldReader.
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = begin(parcel, id);
        writer.accept(parcel, value);
        end(parcel, start);
    }
}
