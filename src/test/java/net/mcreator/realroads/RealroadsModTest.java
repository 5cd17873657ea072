/*
 * Loads the mod once through ModLoader, then checks the nine blocks and their items, the tab's
 * icon block, and the channel's name, version rules and message ids. Every test reads the same
 * static registries and RealroadsMod.PACKET_HANDLER filled by that single load, so a test that
 * adds to them changes what later tests see.
 */
package net.mcreator.realroads;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.realroads.block.DoubleYellowStripeBlock;
import net.mcreator.realroads.init.RealroadsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RealroadsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(RealroadsMod.class.getName());
	}

	@Test
	void nineBlocksRegisterUnderTheirNamesEachItsOwnClass() {
		List<String> names = List.of("yellow_stripe", "double_yellow_stripe", "white_stripe", "double_white_stripe", "yellow_stripe_end",
				"white_stripe_end", "two_stripe_crosswalk", "thick_stripe_crosswalk", "offset_yellow_stripe");
		// Comparing lists against the key order of a LinkedHashMap checks names, registration
		// order and that no other block exists; swapping two registrations fails it.
		assertEquals(names.stream().map(name -> new ResourceLocation("realroads", name)).toList(), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		// Each class is named after its block: yellow_stripe is YellowStripeBlock.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id.path().replace("_", "") + "block",
				block.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void eachBlockHasAnItemOfItsNameInTheModTab() {
		assertNotNull(RealroadsModTabs.TAB_REALISTIC_ROADS_TAB);
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// The item is looked up under the block's own id; a missing item gives null and fails
			// at item.block, and any other item type fails the cast.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.block);
			assertSame(RealroadsModTabs.TAB_REALISTIC_ROADS_TAB, item.tab);
		});
	}

	@Test
	void tabIconIsTheDoubleYellowStripe() {
		assertInstanceOf(DoubleYellowStripeBlock.class, RealroadsModTabs.TAB_REALISTIC_ROADS_TAB.m_6976_().block);
	}

	@Test
	void channelSpeaksProtocolOneAndRefusesAnyOther() {
		SimpleChannel channel = RealroadsMod.PACKET_HANDLER;
		assertEquals("realroads:realroads", channel.name().toString());
		assertEquals("1", channel.version().get());
		assertTrue(channel.clientAccepted().test("1") && channel.serverAccepted().test("1"));
		assertFalse(channel.clientAccepted().test("2") || channel.serverAccepted().test("2"));
	}

	@Test
	void addNetworkMessageHandsOutIdsInCallOrderFromZero() {
		RealroadsMod.addNetworkMessage(String.class, null, null, null);
		RealroadsMod.addNetworkMessage(Integer.class, null, null, null);
		// The exact map holds only if nothing else added a message to this channel first; Map
		// equality ignores order, so the ids 0 and 1 are what is checked.
		assertEquals(Map.of(0, String.class, 1, Integer.class), RealroadsMod.PACKET_HANDLER.messages());
	}
}
