/*
 * Sends transactions to an anonymous stub subclass that records each callback argument in
 * received, in order. The tests check which codes reach a callback, which are read but refused
 * with an exception in the reply, and which are not handled at all.
 */
package wearable.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Transactions sent to a subclass of the stub as a remote caller sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class WearableCallbacksStubTest
{
    private final List<Object> received = new ArrayList<>();
    private final WearableCallbacksStub stub = new WearableCallbacksStub()
    {
        @Override
        public void onChannelEvent(ChannelEvent event)
        {
            received.add(event);
        }

        @Override
        public void onChannelRequest(ChannelRequest request)
        {
            received.add(request);
        }

        @Override
        public void onStatus(Status status)
        {
            received.add(status);
        }
    };
    private final Parcel data = Parcel.obtain();
    private final Parcel reply = Parcel.obtain();

    @After
    public void recycle()
    {
        data.recycle();
        reply.recycle();
    }

    private boolean send(int code, Parcelable argument) throws RemoteException
    {
        // setDataSize(0) clears the previous transaction, so each send writes the interface token
        // and argument from the start of the parcel.
        data.setDataSize(0);
        data.writeInterfaceToken(stub.getInterfaceDescriptor());
        data.writeTypedObject(argument, 0);
        return stub.transact(code, data, reply, 0);
    }

    @Test
    public void channelEventsRequestsAndStatusReachTheirCallbacks() throws RemoteException
    {
        Parcelable[] sent = {new ChannelEvent(), new ChannelRequest(), new Status()};
        int[] codes = {10, 37, 11};
        for(int i = 0; i < codes.length; i++)
        {
            assertTrue(send(codes[i], sent[i]));
            reply.readException();
            // received grows by one entry per call, so index i matches the i-th code.
            // assertNotSame shows that the callback gets a copy read back from the parcel, not the
            // sent object.
            assertEquals(sent[i].getClass(), received.get(i).getClass());
            assertNotSame(sent[i], received.get(i));
        }
    }

    @Test
    public void knownCodeNotHandedOnReadsItsArgumentAndThrows() throws RemoteException
    {
        send(22, new ItemPacket(1, new ItemData()));
        // The position at the end of data shows the stub read the whole argument before refusing.
        // transact returned normally, so the exception travels in the reply.
        assertEquals(data.dataSize(), data.dataPosition());
        assertThrows(UnsupportedOperationException.class, reply::readException);
        assertTrue(received.isEmpty());
    }

    @Test
    public void unknownCodeIsNotHandled() throws RemoteException
    {
        // A code the stub does not recognise makes transact return false.
        assertFalse(send(99, new IntPacket(1)));
    }
}
