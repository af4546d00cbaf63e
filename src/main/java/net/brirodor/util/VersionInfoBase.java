package net.brirodor.util;

/**
 * Base of the VersionInfo singletons: keeps the vendor, version and release state, and prints them for CLI use.
 */
public abstract class VersionInfoBase
{

	/** The vendor. */
	private final String vendor;

	/** The version. */
	private final String version;

	/** The release state. */
	private final String state;

	/** Keeps the vendor, the version and the release state. */
	protected VersionInfoBase(String vendor, String version, String state)
	{
		// Values are stored unchecked, and a null one prints as "null".
		this.vendor = vendor;
		this.version = version;
		this.state = state;
	}

	/** Prints the subclass's package name, the version and the state, then the vendor. */
	public void doMain(String[] args)
	{
		// getClass() resolves to the runtime subclass, so each VersionInfo prints its own package
		// rather than net.brirodor.util.
		System.out.println(getClass().getPackage().getName() + " " + version + " (" + state + ")");
		System.out.println(vendor);
	}

}
