package net.mcreator.alientech.procedures;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.Level;

/**
 * Records, in one static set shared across the program, which Level instances have been decoded;
 * execute reports membership.
 */
public class AfterScannerPurpleDisplayOverlayIngameProcedure {
	public static final Set<Level> DECODED = new HashSet<>();

	public static boolean execute(Level world) {
		return DECODED.contains(world);
	}
}
