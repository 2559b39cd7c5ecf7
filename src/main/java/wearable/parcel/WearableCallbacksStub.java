/*
 * Receives incoming binder calls for the interface named in the constructor and routes them by
 * transaction code. handleCall reads the single argument each code carries with TypedObject.read
 * and the matching CREATOR. Codes 10, 37 and 11 pass that argument to onChannelEvent,
 * onChannelRequest and onStatus, which subclasses provide, and then write an exception-free reply.
 * Every other listed code throws UnsupportedOperationException after reading, and unlisted codes
 * return false.
 */
package wearable.parcel;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import q1.BinderStub;
import q1.TypedObject;

public abstract class WearableCallbacksStub extends BinderStub implements WearableCallbacks
{

    public WearableCallbacksStub()
    {
        // The interface descriptor string is passed to BinderStub. Both binder ends must use exactly
        // this string.
        super("com.google.android.gms.wearable.internal.IWearableCallbacks");
    }

    /**
     * Returns false for an unlisted code, and true only after one of the three handled codes has
     * run and the reply has been written. The listed codes that throw never reach the reply.
     */
    @Override
    public final boolean handleCall(int code, Parcel parcel, Parcel reply, int flags)
    {
        // Each case reads one argument of the type that code carries.
        switch(code)
        {
        default:
            // False tells the caller that this stub did not handle the code.
            return false;

        case 2:
            TypedObject.read(parcel, ConnectionRequest.CREATOR);
            // The argument is read from the parcel before the throw, so the parcel's read position
            // has already moved past it.
            throw new UnsupportedOperationException();

        case 3:
            TypedObject.read(parcel, SessionPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 4:
            TypedObject.read(parcel, DataRequest.CREATOR);
            throw new UnsupportedOperationException();

        case 5:
            TypedObject.read(parcel, DataHolder.CREATOR);
            throw new UnsupportedOperationException();

        case 6:
            TypedObject.read(parcel, IntPairPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 7:
            TypedObject.read(parcel, NodeRequest.CREATOR);
            throw new UnsupportedOperationException();

        case 8:
            TypedObject.read(parcel, DescriptorPacket.CREATOR);
            throw new UnsupportedOperationException();

        // The cases are not in numeric order; dispatch depends only on the case values, not on
        // their position in the switch.
        case 22:
            TypedObject.read(parcel, ItemPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 23:
            TypedObject.read(parcel, ItemListPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 9:
            TypedObject.read(parcel, ConfigPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 10:
            // The argument is read before onChannelEvent runs. After it returns, break leads to
            // writeNoException and a return of true.
            onChannelEvent(TypedObject.read(parcel, ChannelEvent.CREATOR));
            break;

        case 37:
            onChannelRequest(TypedObject.read(parcel, ChannelRequest.CREATOR));
            break;

        case 18:
            TypedObject.read(parcel, SubscriptionEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 17:
            TypedObject.read(parcel, StreamPacket.CREATOR);
            throw new UnsupportedOperationException();

        // Codes 15 and 16 both read a Capability argument and take the same path.
        case 15:
            TypedObject.read(parcel, Capability.CREATOR);
            throw new UnsupportedOperationException();

        case 16:
            TypedObject.read(parcel, Capability.CREATOR);
            throw new UnsupportedOperationException();

        case 14:
            TypedObject.read(parcel, ListPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 11:
            // Passes the decoded Status to onStatus, then the break leads to the reply.
            onStatus(TypedObject.read(parcel, Status.CREATOR));
            break;

        case 19:
            TypedObject.read(parcel, AssetEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 27:
            TypedObject.read(parcel, AppEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 26:
            TypedObject.read(parcel, IntPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 30:
            TypedObject.read(parcel, NodeEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 28:
            TypedObject.read(parcel, SessionRequest.CREATOR);
            throw new UnsupportedOperationException();

        case 29:
            TypedObject.read(parcel, ConnectionEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 12:
            TypedObject.read(parcel, StatusEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 13:
            TypedObject.read(parcel, PeerEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 20:
            TypedObject.read(parcel, MessageEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 36:
            TypedObject.read(parcel, NamedPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 34:
            TypedObject.read(parcel, VersionInfo.CREATOR);
            throw new UnsupportedOperationException();

        case 35:
            TypedObject.read(parcel, LabelledIntPacket.CREATOR);
            throw new UnsupportedOperationException();
        }
        // Reached only from the three cases that break. writeNoException marks the reply as
        // carrying no exception.
        reply.writeNoException();
        return true;
    }
}
