/*
 * Abstract base holding a per-object marshalling version that starts at the current one; the
 * setter stores any int as given.
 */
package com.bo.wstk.streams;

public abstract class WSTKSerializableBase implements WSTKSerializable {

	// default marshalling version is the current version
	private int _marshallingVersion = WSTKMarshallingVersion.WSTK_MARSHALLING_CURRENT_VERSION;
	
	public void marshallingVersion(int version)
	{
		_marshallingVersion = version;
	}
	
	public int marshallingVersion()
	{
		return _marshallingVersion;
	}
	
	
}
