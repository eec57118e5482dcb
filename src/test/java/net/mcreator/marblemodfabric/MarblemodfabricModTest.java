/*
 * Runs the game once before all tests and captures everything it prints. The tests then search
 * that text for the mod's creative tab line and for the block the raw_marble feature leaves in
 * each dimension.
 */
package net.mcreator.marblemodfabric;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Game;

import org.junit.BeforeClass;
import org.junit.Test;

public class MarblemodfabricModTest {
	private static String output;

	@BeforeClass
	public static void playGame() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Game.main reports through System.out, so this swap routes its lines into captured.
		System.setOut(new PrintStream(captured));
		Game.main(new String[0]);
		System.setOut(out);
		output = captured.toString();
	}

	@Test
	public void tabListsTheFourBlocksUnderRawMarble() {
		assertTrue(output.contains("icon marblemodfabric:raw_marble, entries [marblemodfabric:marble_brick, marblemodfabric:raw_marble, marblemodfabric:cracked_marble_brick, marblemodfabric:marble_slab]"));
	}

	@Test
	public void rawMarbleReplacesStoneInTheOverworldOnly() {
		assertTrue(output.contains("in minecraft:overworld: marblemodfabric:raw_marble"));
		// The nether line must still read minecraft:stone, so the feature must not apply there.
		assertTrue(output.contains("in minecraft:the_nether: minecraft:stone"));
	}
}
