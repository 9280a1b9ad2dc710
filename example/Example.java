/*
 * Prints the marshalling versions of a plain and a typed serializable object, then sets each
 * command-line argument as the version on both and prints them again.
 */
import com.bo.wstk.streams.*;

public class Example {

	public static void main(String[] args)
	{
		WSTKSerializableBase plain = new WSTKSerializableBase() {};
		WSTKTypedSerializableBase typed = new WSTKTypedSerializableBase() {};
		System.out.println("serializable " + plain.marshallingVersion() + ", typed " + typed.marshallingVersion());
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException and stops the loop.
			int version = Integer.parseInt(arg);
			plain.marshallingVersion(version);
			typed.marshallingVersion(version);
			System.out.println("serializable " + plain.marshallingVersion() + older(plain.marshallingVersion())
					+ ", typed " + typed.marshallingVersion() + older(typed.marshallingVersion()));
		}
	}

	private static String older(int version)
	{
		// Only a version strictly below the current one is tagged, so an equal or higher version
		// prints with no suffix.
		return version < WSTKMarshallingVersion.WSTK_MARSHALLING_CURRENT_VERSION ? " older" : "";
	}

}
