package wearable.parcel;

/**
 * n1.b_2 subclass built with two null arguments and 0.
 */
public final class NullResultHolder extends n1.b_2 {
	 protected NullResultHolder() {
	        super(null, null, 0);
	    }
}
