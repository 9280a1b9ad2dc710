/*
 * Checks that each base class starts a new instance at the current marshalling version, and that
 * setting a version changes only that one instance.
 */
package com.bo.wstk.streams;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MarshallingVersionTest {

	@Test
	public void serializableBaseKeepsVersionPerInstance()
	{
		WSTKSerializable first = new WSTKSerializableBase() {};
		assertEquals(WSTKMarshallingVersion.WSTK_MARSHALLING_CURRENT_VERSION, first.marshallingVersion());
		first.marshallingVersion(3);
		assertEquals(3, first.marshallingVersion());
		// A fresh instance must still report the current version, showing that the 3 set above was
		// not shared between instances.
		assertEquals(WSTKMarshallingVersion.WSTK_MARSHALLING_CURRENT_VERSION, new WSTKSerializableBase() {}.marshallingVersion());
	}

	@Test
	public void typedSerializableBaseKeepsVersionPerInstance()
	{
		WSTKTypedSerializable first = new WSTKTypedSerializableBase() {};
		assertEquals(WSTKMarshallingVersion.WSTK_MARSHALLING_CURRENT_VERSION, first.marshallingVersion());
		first.marshallingVersion(3);
		assertEquals(3, first.marshallingVersion());
		// This is the same per-instance check, applied to the typed base.
		assertEquals(WSTKMarshallingVersion.WSTK_MARSHALLING_CURRENT_VERSION, new WSTKTypedSerializableBase() {}.marshallingVersion());
	}

}
