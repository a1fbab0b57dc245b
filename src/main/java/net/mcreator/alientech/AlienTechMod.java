/*
 * Mod entry point that, on construction, loads the creative tabs and attaches each deferred
 * register to the mod event bus so their entries get created when registration runs. It also owns
 * the mod's network channel. addNetworkMessage hands out message ids from a shared counter, in the
 * order it is called.
 */
package net.mcreator.alientech;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alientech.init.AlienTechModBlockEntities;
import net.mcreator.alientech.init.AlienTechModBlocks;
import net.mcreator.alientech.init.AlienTechModEntities;
import net.mcreator.alientech.init.AlienTechModFeatures;
import net.mcreator.alientech.init.AlienTechModItems;
import net.mcreator.alientech.init.AlienTechModMobEffects;
import net.mcreator.alientech.init.AlienTechModParticleTypes;
import net.mcreator.alientech.init.AlienTechModTabs;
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

@Mod("alien_tech")
public class AlienTechMod {
	public static final Logger LOGGER = LogManager.getLogger(AlienTechMod.class);
	public static final String MODID = "alien_tech";

	public AlienTechMod() {
		AlienTechModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A deferred register only creates its entries once it is attached to the mod bus, so a
		// register left out of this list would never have its entries created.
		AlienTechModBlocks.REGISTRY.register(bus);
		AlienTechModItems.REGISTRY.register(bus);
		AlienTechModEntities.REGISTRY.register(bus);
		AlienTechModBlockEntities.REGISTRY.register(bus);
		AlienTechModFeatures.REGISTRY.register(bus);
		AlienTechModMobEffects.REGISTRY.register(bus);
		AlienTechModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named alien_tech:alien_tech, and both version predicates compare the other
	 * side's string to "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order starting at 0, so client and server must register the same
	 * messages in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after registering gives the first message id 0, the second id 1, and so on.
		messageID++;
	}
}
