/*
 * Drives WearableCallbacksStub the way a remote caller would, then round-trips one packet by hand,
 * printing each outcome. An anonymous subclass prints whatever its three callbacks receive. send
 * parcels an interface token and an argument for a code, calls transact on the stub, and reports
 * whether the code was handled and whether the reply carried an exception.
 */
package wearable.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example: run it with mvn test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example
{
    @Test
    public void run() throws RemoteException
    {
        // A library caller subclasses the stub to receive the three callbacks.
        WearableCallbacksStub callbacks = new WearableCallbacksStub()
        {
            @Override
            public void onChannelEvent(ChannelEvent event)
            {
                System.out.println("onChannelEvent: " + event);
            }

            @Override
            public void onChannelRequest(ChannelRequest request)
            {
                System.out.println("onChannelRequest: " + request);
            }

            @Override
            public void onStatus(Status status)
            {
                System.out.println("onStatus: " + status);
            }
        };
        // Codes 10, 37 and 11 reach onChannelEvent, onChannelRequest and onStatus. Code 22 reaches
        // no callback, so its reply carries an UnsupportedOperationException, which send prints.
        send(callbacks, 10, new ChannelEvent());
        send(callbacks, 37, new ChannelRequest());
        send(callbacks, 11, new Status());
        send(callbacks, 22, new ItemPacket(1, new ItemData()));

        Parcel parcel = Parcel.obtain();
        new TimestampedPair("name", "tag", 1234L).writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound before the creator reads. The
        // pair is written bare, with no null marker, unlike the arguments that send writes with
        // writeTypedObject.
        parcel.setDataPosition(0);
        TimestampedPair pair = TimestampedPair.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        System.out.println("TimestampedPair: " + pair.name + ", " + pair.tag + ", " + pair.timestamp);
    }

    // Sends one transaction as a remote caller does and prints what comes back.
    private static void send(WearableCallbacksStub callbacks, int code, Parcelable argument) throws RemoteException
    {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(callbacks.getInterfaceDescriptor());
        data.writeTypedObject(argument, 0);
        // transact on a local Binder runs the stub in this thread. handled comes back false for a
        // code the stub does not recognise.
        boolean handled = callbacks.transact(code, data, reply, 0);
        try
        {
            reply.readException();
            System.out.println("code " + code + ": handled " + handled + ", no exception");
        } catch(RuntimeException e)
        {
            System.out.println("code " + code + ": handled " + handled + ", " + e);
        } finally
        {
            data.recycle();
            reply.recycle();
        }
    }
}
