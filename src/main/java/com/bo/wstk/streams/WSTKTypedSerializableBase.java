/*
 * Typed counterpart of WSTKSerializableBase: each object keeps its own marshalling version,
 * defaulting to the current one until the setter overwrites it.
 */
package com.bo.wstk.streams;

public abstract class WSTKTypedSerializableBase implements
		WSTKTypedSerializable {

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
