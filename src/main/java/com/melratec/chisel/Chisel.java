/*
 * Mod entry point: Forge calls preInit during pre-initialization, and it only hands off to
 * ChiselBlocks.init, which registers every block and its item.
 */
package com.melratec.chisel;

import com.melratec.chisel.init.ChiselBlocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Chisel.MODID, version = Chisel.VERSION)
public class Chisel {

	public static final String MODID = "chisel";
	public static final String VERSION = "1.0";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ChiselBlocks.init();
	}
}
