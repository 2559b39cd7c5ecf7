/*
 * Checks each packet type by writing it into one shared parcel and reading it back through its
 * creator. It then builds parcels by hand with FieldWriter to pin the field format: unknown fields
 * are skipped, and absent or null fields read as zero or null. An object header with another id,
 * or a field overrunning its object, is refused with BadParcelableException. A DescriptorPacket
 * closes the descriptor it writes, while a StreamPacket leaves it open.
 */
package wearable.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import h1.FieldWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each packet written with writeToParcel and read back with its CREATOR, then the rules of the
 * field format that every creator rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class PacketTest
{
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own parcel,
     * recycled after it.
     */
    private final Parcel parcel = Parcel.obtain();

    @After
    public void recycle()
    {
        parcel.recycle();
    }

    private <T> T roundTrip(Parcelable packet, Parcelable.Creator<T> creator)
    {
        packet.writeToParcel(parcel, 0);
        return readBack(creator);
    }

    /**
     * Rewinds to the start and, after the creator reads, asserts the position reached the end of
     * the data. A creator that stops early or reads past its object fails here.
     */
    private <T> T readBack(Parcelable.Creator<T> creator)
    {
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return read;
    }

    /**
     * Writes the text to a temporary file and opens it read-only, giving a real descriptor whose
     * content the read-back copy can be checked against.
     */
    private static ParcelFileDescriptor open(String text) throws IOException
    {
        File file = File.createTempFile("packet", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    private static String contents(ParcelFileDescriptor descriptor) throws IOException
    {
        // The auto-close stream closes the descriptor along with itself, so each read-back
        // descriptor is released here.
        try(FileInputStream in = new ParcelFileDescriptor.AutoCloseInputStream(descriptor))
        {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void configPacket()
    {
        ConfigPacket read = roundTrip(new ConfigPacket(7, new ConfigData()), ConfigPacket.CREATOR);
        assertEquals(7, read.code);
        assertNotNull(read.config);
    }

    @Test
    public void descriptorPacket() throws IOException
    {
        // The sent descriptor is not closed here because writing a DescriptorPacket closes it, as
        // the last test shows.
        DescriptorPacket read = roundTrip(new DescriptorPacket(8, open("descriptor")), DescriptorPacket.CREATOR);
        assertEquals(8, read.code);
        assertEquals("descriptor", contents(read.descriptor));
    }

    @Test
    public void streamPacket() throws IOException
    {
        ParcelFileDescriptor sent = open("stream");
        StreamPacket read = roundTrip(new StreamPacket(9, sent), StreamPacket.CREATOR);
        // Writing a StreamPacket leaves the sender's descriptor open, so the test closes it
        // itself.
        sent.close();
        assertEquals(9, read.code);
        assertEquals("stream", contents(read.stream));
    }

    @Test
    public void itemListPacket()
    {
        ItemListPacket read = roundTrip(new ItemListPacket(3, Arrays.asList(new ItemData(), new ItemData())),
                ItemListPacket.CREATOR);
        assertEquals(3, read.code);
        assertEquals(2, read.items.size());
        assertNotNull(read.items.get(1));
    }

    @Test
    public void itemPacket()
    {
        ItemPacket read = roundTrip(new ItemPacket(4, new ItemData()), ItemPacket.CREATOR);
        assertEquals(4, read.code);
        assertNotNull(read.item);
    }

    @Test
    public void namedPacket()
    {
        NamedPacket read = roundTrip(new NamedPacket(5, "name"), NamedPacket.CREATOR);
        assertEquals(5, read.code);
        assertEquals("name", read.label);
    }

    @Test
    public void sessionPacket()
    {
        SessionPacket read = roundTrip(new SessionPacket(6, new SessionInfo()), SessionPacket.CREATOR);
        assertEquals(6, read.code);
        assertNotNull(read.session);
    }

    @Test
    public void timestampedPair()
    {
        // 1L << 40 lies outside the int range, so this check fails if the timestamp is carried in
        // fewer than 64 bits.
        TimestampedPair read = roundTrip(new TimestampedPair("name", "tag", 1L << 40), TimestampedPair.CREATOR);
        assertEquals("name", read.name);
        assertEquals("tag", read.tag);
        assertEquals(1L << 40, read.timestamp);
    }

    @Test
    public void listPacket()
    {
        ListPacket read = roundTrip(new ListPacket(10, new AccessFilter()), ListPacket.CREATOR);
        assertEquals(10, read.code);
        assertNotNull(read.filter);
    }

    @Test
    public void intPacket()
    {
        assertEquals(11, roundTrip(new IntPacket(11), IntPacket.CREATOR).code);
    }

    @Test
    public void intPairPacket()
    {
        IntPairPacket read = roundTrip(new IntPairPacket(12, 13), IntPairPacket.CREATOR);
        assertEquals(12, read.first);
        assertEquals(13, read.second);
    }

    @Test
    public void labelledIntPacket()
    {
        LabelledIntPacket read = roundTrip(new LabelledIntPacket(14, "label"), LabelledIntPacket.CREATOR);
        assertEquals(14, read.code);
        assertEquals("label", read.label);
    }

    @Test
    public void nodeInfo()
    {
        // The seventh string comes after the four bytes in the constructor but reads back as
        // text7. The byte -4 checks that the sign survives.
        NodeInfo read = roundTrip(new NodeInfo(15, "a", "b", "c", "d", "e", "f", (byte)1, (byte)2, (byte)3, (byte)-4, "g"),
                NodeInfo.CREATOR);
        assertEquals(15, read.code);
        assertArrayEquals(new String[] {"a", "b", "c", "d", "e", "f", "g"},
                new String[] {read.text1, read.text2, read.text3, read.text4, read.text5, read.text6, read.text7});
        assertArrayEquals(new byte[] {1, 2, 3, -4}, new byte[] {read.flag1, read.flag2, read.flag3, read.flag4});
    }

    @Test
    public void unknownFieldsOfEitherHeaderFormAreSkipped()
    {
        int start = FieldWriter.begin(parcel, 20293);
        // Fields 2 and 3 are the ones NamedPacket reads as code and label. Fields 9 and 10 are
        // unknown to it and must be stepped over whatever their header form.
        FieldWriter.writeHeader(parcel, 2, Integer.BYTES);
        parcel.writeInt(16);
        FieldWriter.writeHeader(parcel, 9, Long.BYTES);
        parcel.writeLong(-1L);
        // Field 10's size follows its header as a second int.
        FieldWriter.writeString(parcel, 10, "unknown", false);
        FieldWriter.writeString(parcel, 3, "known", false);
        FieldWriter.end(parcel, start);
        NamedPacket read = readBack(NamedPacket.CREATOR);
        assertEquals(16, read.code);
        assertEquals("known", read.label);
    }

    @Test
    public void emptyObjectAndEmptyFieldsGiveZeroAndNull()
    {
        // An object header closed at once has no fields, so the creator leaves code at 0 and label
        // null.
        FieldWriter.end(parcel, FieldWriter.begin(parcel, 20293));
        LabelledIntPacket empty = readBack(LabelledIntPacket.CREATOR);
        assertEquals(0, empty.code);
        assertNull(empty.label);

        // setDataSize(0) empties the shared parcel so the second object starts at position 0.
        parcel.setDataSize(0);
        int start = FieldWriter.begin(parcel, 20293);
        // With the last argument true, a null value is still written as a field. Field 3 then
        // reads back as a null label, and the empty field 4 does not disturb the read.
        FieldWriter.writeString(parcel, 3, null, true);
        FieldWriter.writeParcelable(parcel, 4, null, 0, true);
        FieldWriter.end(parcel, start);
        assertNull(readBack(NamedPacket.CREATOR).label);
    }

    @Test
    public void objectHeaderWithAnotherIdIsRefused()
    {
        // 20294 differs from the 20293 that every other object header in this file uses, and the
        // creator refuses it.
        FieldWriter.end(parcel, FieldWriter.begin(parcel, 20294));
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> IntPacket.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void fieldRunningPastItsObjectIsRefused()
    {
        int start = FieldWriter.begin(parcel, 20293);
        // Field 9 claims Long.BYTES, but only one int follows before the object ends, so skipping
        // it would move past the object's end. The int 18 written afterwards keeps that overrun
        // inside the parcel's data.
        FieldWriter.writeHeader(parcel, 9, Long.BYTES);
        parcel.writeInt(17);
        FieldWriter.end(parcel, start);
        parcel.writeInt(18);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> IntPacket.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void descriptorPacketClosesTheSendersDescriptorAndStreamPacketDoesNot() throws IOException
    {
        ParcelFileDescriptor descriptor = open("closed");
        ParcelFileDescriptor stream = open("open");
        new DescriptorPacket(1, descriptor).writeToParcel(parcel, 0);
        new StreamPacket(2, stream).writeToParcel(parcel, 0);
        // A file descriptor that is no longer valid shows that writeToParcel closed it.
        assertFalse(descriptor.getFileDescriptor().valid());
        assertTrue(stream.getFileDescriptor().valid());
        stream.close();
    }
}
