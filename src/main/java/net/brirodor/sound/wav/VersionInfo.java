package net.brirodor.sound.wav;

import net.brirodor.util.VersionInfoBase;

/**
 * Final with a private constructor, so INSTANCE is the only object of this class that can exist.
 */
public final class VersionInfo extends VersionInfoBase
{

	/** This is the singleton instance. */
	public static final VersionInfo INSTANCE = new VersionInfo();

	/** Main method for CLI use. */
	public static void main(String[] args)
	{
		INSTANCE.doMain(args);
	}

	/** Private constructor for the singleton instance. */
	private VersionInfo()
	{
		// All three arguments match the other VersionInfo classes in these packages.
		super("Alex Example (private), Switzerland", "0.21.834", "release");
	}

}
