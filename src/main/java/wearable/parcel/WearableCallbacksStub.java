package wearable.parcel;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import q1.a_2;
import q1.b_2;

/**
 * Binder stub for the IWearableCallbacks interface. Only channel events, channel requests and
 * status are handed on to WearableCallbacks; every other known transaction code throws.
 */
public abstract class WearableCallbacksStub extends a_2 implements WearableCallbacks
{

    public WearableCallbacksStub()
    {
        // The interface descriptor string is passed to a_2. Both binder ends must use exactly this
        // string.
        super("com.google.android.gms.wearable.internal.IWearableCallbacks");
    }

    @Override
    public final boolean a(int i, Parcel parcel, Parcel reply, int j)
    {
        // i is the transaction code. Each case reads one argument of the type that code carries.
        switch(i)
        {
        default:
            // Unknown transaction codes return false so the caller can treat them as unhandled.
            return false;

        case 2: // '\002'
            // The payload is read before throwing, so the parcel is consumed even though the code
            // is unsupported. The same applies to every case that throws below.
            ConnectionRequest connectionrequest = b_2.a(parcel, ConnectionRequest.CREATOR);
            // The exception propagates out of this method, so reply.writeNoException is not
            // reached for unsupported codes.
            throw new UnsupportedOperationException();

        case 3: // '\003'
            SessionPacket sessionpacket = b_2.a(parcel, SessionPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 4: // '\004'
            DataRequest datarequest = b_2.a(parcel, DataRequest.CREATOR);
            throw new UnsupportedOperationException();

        case 5: // '\005'
            DataHolder dataholder = b_2.a(parcel, DataHolder.CREATOR);
            throw new UnsupportedOperationException();

        case 6: // '\006'
            IntPairPacket intpairpacket = b_2.a(parcel, IntPairPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 7: // '\007'
            NodeRequest noderequest = b_2.a(parcel, NodeRequest.CREATOR);
            throw new UnsupportedOperationException();

        case 8: // '\b'
            DescriptorPacket descriptorpacket = b_2.a(parcel, DescriptorPacket.CREATOR);
            throw new UnsupportedOperationException();

        // The codes are not handled in numeric order. Each code must keep the type shown here or
        // the argument will be misread.
        case 22: // '\026'
            ItemPacket itempacket = b_2.a(parcel, ItemPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 23: // '\027'
            ItemListPacket itemlistpacket = b_2.a(parcel, ItemListPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 9: // '\t'
            ConfigPacket configpacket = b_2.a(parcel, ConfigPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 10: // '\n'
            // Code 10 delivers a ChannelEvent to onChannelEvent and then falls through to the
            // normal reply.
            onChannelEvent(b_2.a(parcel, ChannelEvent.CREATOR));
            break;

        case 37: // '%'
            // Code 37 delivers a ChannelRequest to onChannelRequest.
            onChannelRequest(b_2.a(parcel, ChannelRequest.CREATOR));
            break;

        case 18: // '\022'
            SubscriptionEvent subscriptionevent = b_2.a(parcel, SubscriptionEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 17: // '\021'
            StreamPacket streampacket = b_2.a(parcel, StreamPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 15: // '\017'
            // Codes 15 and 16 both carry a Capability.
            Capability capability = b_2.a(parcel, Capability.CREATOR);
            throw new UnsupportedOperationException();

        case 16: // '\020'
            Capability capability1 = b_2.a(parcel, Capability.CREATOR);
            throw new UnsupportedOperationException();

        case 14: // '\016'
            ListPacket listpacket = b_2.a(parcel, ListPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 11: // '\013'
            // Code 11 passes the Status to onStatus.
            onStatus(b_2.a(parcel, Status.CREATOR));
            break;

        case 19: // '\023'
            AssetEvent assetevent = b_2.a(parcel, AssetEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 27: // '\033'
            AppEvent appevent = b_2.a(parcel, AppEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 26: // '\032'
            IntPacket intpacket = b_2.a(parcel, IntPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 30: // '\036'
            NodeEvent nodeevent = b_2.a(parcel, NodeEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 28: // '\034'
            SessionRequest sessionrequest = b_2.a(parcel, SessionRequest.CREATOR);
            throw new UnsupportedOperationException();

        case 29: // '\035'
            ConnectionEvent connectionevent = b_2.a(parcel, ConnectionEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 12: // '\f'
            StatusEvent statusevent = b_2.a(parcel, StatusEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 13: // '\r'
            PeerEvent peerevent = b_2.a(parcel, PeerEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 20: // '\024'
            MessageEvent messageevent = b_2.a(parcel, MessageEvent.CREATOR);
            throw new UnsupportedOperationException();

        case 36: // '$'
            NamedPacket namedpacket = b_2.a(parcel, NamedPacket.CREATOR);
            throw new UnsupportedOperationException();

        case 34: // '"'
            VersionInfo versioninfo = b_2.a(parcel, VersionInfo.CREATOR);
            throw new UnsupportedOperationException();

        case 35: // '#'
            LabelledIntPacket labelledintpacket = b_2.a(parcel, LabelledIntPacket.CREATOR);
            throw new UnsupportedOperationException();
        }
        // Reached only by the three handled codes (10, 11 and 37). They reply with no exception
        // and report the transaction as handled.
        reply.writeNoException();
        return true;
    }
}
