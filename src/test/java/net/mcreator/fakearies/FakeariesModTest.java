/*
 * Tests that load the mod once and then check what it registered. One test checks that the sound
 * id's path is a key in the mod's sounds.json. The other checks that TabBlock ends up
 * gravel-sounding with fixed strength whatever properties it is given.
 */
package net.mcreator.fakearies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.fakearies.block.TabBlock;
import net.mcreator.fakearies.init.FakeariesModBlocks;
import net.mcreator.fakearies.init.FakeariesModSounds;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class FakeariesModTest {
	@BeforeClass
	public static void loadMod() {
		// Must run before every test, because holder get() throws until the registers are bound to
		// a bus.
		new FakeariesMod(BusBuilder.builder().build());
	}

	@Test
	public void soundIdIsASoundsJsonKey() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/fakearies/sounds.json").readAllBytes());
		// Looks for the quoted path followed by a colon, so plain text inside a value does not
		// count.
		assertTrue(json.contains("\"" + FakeariesModSounds.MYLILPONYDOPE.get().location().path() + "\":"));
	}

	@Test
	public void tabBlockAlwaysSoundsLikeGravelWithItsOwnStrength() {
		assertEquals(SoundType.GRAVEL, FakeariesModBlocks.TAB.get().properties.soundType);
		// Stone and strength 5/5 are passed in so the assertions below show that TabBlock
		// overrides them.
		BlockBehaviour.Properties properties = new TabBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 5f)).properties;
		assertEquals(SoundType.GRAVEL, properties.soundType);
		assertEquals(1f, properties.destroyTime, 0f);
		assertEquals(10f, properties.explosionResistance, 0f);
	}
}
