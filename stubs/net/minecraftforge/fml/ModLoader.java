// Stand-in for Forge's mod loader: builds the mod, posts block then item registration, lists the items.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(String className) throws ReflectiveOperationException {
		Class.forName(className).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry maps themselves, where Forge posts registration event objects.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + ((BlockItem) item).block.getClass().getSimpleName() + " "
				+ item.tab.label + " " + item.tab.m_6976_().block.getClass().getSimpleName()));
	}
}
