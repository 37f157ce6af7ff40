package net.mcreator.arcane.init;

import net.mcreator.arcane.block.EtabliHextechBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arcane");
	/**
	 * The block is built by the supplier during registration; call get() only after registration
	 * has run.
	 */
	public static final RegistryObject<Block> ETABLI_HEXTECH = REGISTRY.register("etabli_hextech", () -> new EtabliHextechBlock());
}
