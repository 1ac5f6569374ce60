/*
 * Runs Example.main for player Alex at -7.5, 70.2, 12.5 facing south with one action, captures
 * everything printed to System.out as UTF-8 and compares it with the expected text. Breaking a
 * barrel in survival or adventure is expected to drop eight bundles and then one barrel, in
 * creative nothing, and the commands are expected to print coloured chat lines.
 */
package dranetec;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ExampleTest {
	/**
	 * Drops land at the floored block position: -7.5, 70.2, 12.5 become -8, 70, 12, printed as
	 * doubles.
	 */
	private static final String DROP = " at -8.0 70.0 12.0, pickup delay 10\n";

	private static String run(String gameType, String action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Example.main(new String[]{"Alex", gameType, "-7.5", "70.2", "12.5", "south", action});
		} finally {
			// Restored in finally so that a throwing main does not leave stdout redirected for
			// later tests.
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void barrelChorusGivesBundlesAndBarrel() {
		assertEquals(("item dranetec:chorus_bundle" + DROP).repeat(8) + "item minecraft:barrel" + DROP, run("SURVIVAL", "barrel_chorus"));
	}

	@Test
	public void barrelPotatoesGivesBundlesAndBarrel() {
		assertEquals(("item dranetec:potatoes_bundle" + DROP).repeat(8) + "item minecraft:barrel" + DROP, run("ADVENTURE", "barrel_potatoes"));
	}

	@Test
	public void nothingDropsInCreative() {
		assertEquals("", run("CREATIVE", "barrel_chorus"));
	}

	@Test
	public void whereAmIShowsRoundedXAndZ() {
		// -7.5 and 12.5 rounded half up give -7 and 13.
		assertEquals("\u00A76Alex\u00A7f 's coordinates are \u00A7a X:-7\u00A7a Z:13\n", run("SURVIVAL", "/whereami"));
	}

	@Test
	public void whereAmILookingShowsFacing() {
		assertEquals("\u00A76Alex\u00A7f is facing\u00A7a south\n", run("SURVIVAL", "/whereamilooking"));
	}
}
