/*
 * Declares the same marshalling version setter and getter as WSTKSerializable.
 */
package com.bo.wstk.streams;

public interface WSTKTypedSerializable {

	void marshallingVersion(int version);

	int marshallingVersion();

}
