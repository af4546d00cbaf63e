package net.brirodor.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs the three VersionInfo programs and checks what each prints.
 */
public class VersionInfoBaseTest
{

	/** Each main prints its own package, the version and state, then the vendor. */
	@Test
	public void mainPrintsPackageVersionAndVendor()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			net.brirodor.sound.mp3.gui.VersionInfo.main(new String[0]);
			net.brirodor.sound.riff.VersionInfo.main(new String[0]);
			net.brirodor.sound.wav.VersionInfo.main(new String[0]);
		}
		finally
		{
			// Restored in finally so a throwing main cannot leave System.out redirected for later
			// tests.
			System.setOut(out);
		}
		// The %n here is expanded by the String.format below, matching the platform line separator
		// that println writes.
		String vendor = "Alex Example (private), Switzerland%n";
		assertEquals(String.format("net.brirodor.sound.mp3.gui 0.21.834 (release)%n" + vendor
				+ "net.brirodor.sound.riff 0.21.834 (release)%n" + vendor
				+ "net.brirodor.sound.wav 0.21.834 (release)%n" + vendor), buffer.toString());
	}

}
