package wearable.parcel;

/**
 * n1.ResultHolder subclass built with two null arguments and 0.
 */
public final class NullResultHolder extends n1.ResultHolder {
	 protected NullResultHolder() {
	        super(null, null, 0);
	    }
}
