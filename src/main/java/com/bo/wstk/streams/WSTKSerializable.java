/*
 * Declares a setter and a getter for an object's marshalling version number.
 */
package com.bo.wstk.streams;

public interface WSTKSerializable {

	void marshallingVersion(int version);

	int marshallingVersion();

}
