/*
 * Constructs one instance of each of three procedure classes and keeps no reference to them, so
 * any effect comes from their constructors.
 */
package net.mcreator.badmod.init;

import net.mcreator.badmod.procedures.AlekEffectProcudureProcedure;
import net.mcreator.badmod.procedures.CMODFProcedure;
import net.mcreator.badmod.procedures.SMODFProcedure;

public class BadModModProcedures {
	public static void load() {
		// Instantiate each procedure once at startup
		new CMODFProcedure();
		new SMODFProcedure();
		new AlekEffectProcudureProcedure();
	}
}
