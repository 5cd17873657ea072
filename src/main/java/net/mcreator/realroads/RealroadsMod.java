/*
 * Sets up the mod: the constructor builds the creative tab, then attaches the block and item
 * deferred registers to the mod event bus so their entries are created when registration fires. A
 * network channel and a helper give packet types sequential message ids.
 */
package net.mcreator.realroads;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.realroads.init.RealroadsModBlocks;
import net.mcreator.realroads.init.RealroadsModItems;
import net.mcreator.realroads.init.RealroadsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("realroads")
public class RealroadsMod {
	public static final Logger LOGGER = LogManager.getLogger(RealroadsMod.class);
	public static final String MODID = "realroads";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public RealroadsMod() {
		// This must run before the item register is touched, because the item class reads the tab
		// in its static fields; in the reverse order every item would get a null tab.
		RealroadsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealroadsModBlocks.REGISTRY.register(bus);
		RealroadsModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so both sides must register messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
