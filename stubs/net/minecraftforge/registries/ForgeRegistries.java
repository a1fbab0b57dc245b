// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain name-keyed maps, not Forge's typed registries.
	 */
	public static final Map<String, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITIES = new LinkedHashMap<>(),
			BLOCK_ENTITIES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>();
}
