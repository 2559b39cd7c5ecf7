package q1;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of binder stubs: a Binder that is its own IInterface under the given descriptor. Each call
 * transaction is checked against the descriptor, then handed to handleCall.
 */
public abstract class BinderStub extends Binder implements IInterface
{

    public BinderStub(String descriptor)
    {
        // Binds this stub to the descriptor, so queryLocalInterface with it returns this same
        // object in-process.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        // System codes such as INTERFACE_TRANSACTION are Binder's own.
        if(code > LAST_CALL_TRANSACTION)
        {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws a SecurityException if the caller wrote another interface token; this happens
        // before any argument is read.
        data.enforceInterface(getInterfaceDescriptor());
        return handleCall(code, data, reply, flags);
    }

    /**
     * Handles one call transaction; false for a code the stub does not know.
     */
    public abstract boolean handleCall(int code, Parcel data, Parcel reply, int flags);
}
