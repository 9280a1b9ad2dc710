/*
 * Constants naming marshalling format versions; the current one aliases Aurora 4.1's value, 7,
 * which both serializable base classes start from.
 */
package com.bo.wstk.streams;

public class WSTKMarshallingVersion {
	public static final int WSTK_MARSHALLING_FIRST_VERSION = 1;
	
	public static final int WSTK_MARSHALLING_AURORA_VERSION = 5;
	public static final int WSTK_MARSHALLING_AURORA_40_VERSION = 6;
	public static final int WSTK_MARSHALLING_AURORA_41_VERSION = 7;
	
	// current marshalling version
	public static final int WSTK_MARSHALLING_CURRENT_VERSION = WSTK_MARSHALLING_AURORA_41_VERSION;
}
