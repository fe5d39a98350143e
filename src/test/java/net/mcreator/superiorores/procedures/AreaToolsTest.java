/*
 * Checks the mod's area tools by breaking the centre of a filled 5x5x5 cube, then telling the
 * tool, as the game does, and asserting which blocks around it became air. The player's yaw and
 * pitch choose the plane of the 3x3 square that is cleared, and only blocks of the tool's kind go.
 * A log placed in the cube, and a second fill of stone, test what must stay.
 */
package net.mcreator.superiorores.procedures;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.ExampleClientLauncher;
import net.mcreator.superiorores.VanillaBlocks;
import net.mcreator.superiorores.init.SuperiorOresModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AreaToolsTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts from an empty world and a
	 * fresh player.
	 */
	private final class_1937 world = new class_1937();
	private final class_1309 player = new class_1309() {
	};

	@BeforeAll
	static void start() throws Exception {
		ExampleClientLauncher.start();
	}

	/**
	 * Fills the 5x5x5 cube around the origin, then mines the origin as the game does: the block goes
	 * first, then the tool hears of it.
	 */
	private void mine(class_1792 tool, class_2248 fill, float yaw, float pitch) {
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.method_8501(new class_2338(x, y, z), fill.method_9564());
		world.method_8501(new class_2338(1, 1, 0), VanillaBlocks.OAK_LOG.method_9564());
		world.method_22352(new class_2338(0, 0, 0), true);
		// In the stub entity, yaw 180 rounds to quarter turn 2, north, and yaw 270 rounds to 3,
		// east.
		player.method_36456(yaw);
		player.method_36457(pitch);
		// The fill's state is passed as the mined block because the world already holds air at the
		// origin.
		tool.method_7879(new class_1799(tool), world, fill.method_9564(), new class_2338(0, 0, 0), player);
	}

	private void assertBlock(class_2248 block, int x, int y, int z) {
		assertSame(block, world.method_8320(new class_2338(x, y, z)).method_26204(), x + " " + y + " " + z);
	}

	@Test
	void hammerFacingNorthClearsTheUprightSquareOfPickaxeBlocks() {
		mine(SuperiorOresModItems.MORGANITE_HAMMER, VanillaBlocks.STONE, 180, 0);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				assertBlock(x == 1 && y == 1 ? VanillaBlocks.OAK_LOG : class_2246.field_10124, x, y, 0);
		// Blocks past the square's edge, and blocks on either side of its plane, must stay stone.
		assertBlock(VanillaBlocks.STONE, 2, 0, 0);
		assertBlock(VanillaBlocks.STONE, 0, -2, 0);
		assertBlock(VanillaBlocks.STONE, 0, 0, 1);
		assertBlock(VanillaBlocks.STONE, 1, 0, -1);
	}

	@Test
	void hammerLookingDownClearsTheFlatSquare() {
		mine(SuperiorOresModItems.SAPPHIRE_HAMMER, VanillaBlocks.STONE, 180, 60);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertBlock(class_2246.field_10124, x, 0, z);
		assertBlock(VanillaBlocks.STONE, 0, 1, 0);
		assertBlock(VanillaBlocks.STONE, 0, -1, 0);
		assertBlock(VanillaBlocks.STONE, -2, 0, 0);
	}

	@Test
	void excavatorFacingEastClearsOnlyShovelBlocksAcrossItsFacing() {
		// A pitch of -30 still counts as facing east, so the square stands upright across x = 0.
		mine(SuperiorOresModItems.MALACHITE_EXCAVATOR, VanillaBlocks.DIRT, 270, -30);
		for (int y = -1; y <= 1; y++)
			for (int z = -1; z <= 1; z++)
				assertBlock(class_2246.field_10124, 0, y, z);
		assertBlock(VanillaBlocks.OAK_LOG, 1, 1, 0);
		assertBlock(VanillaBlocks.DIRT, 1, 0, 0);
		assertBlock(VanillaBlocks.DIRT, 0, 2, 0);
		// Refilling the cube with stone shows that the excavator leaves pickaxe blocks alone.
		mine(SuperiorOresModItems.MALACHITE_EXCAVATOR, VanillaBlocks.STONE, 270, 0);
		assertBlock(VanillaBlocks.STONE, 0, 1, 1);
	}
}
