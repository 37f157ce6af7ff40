// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final IntegerProperty f_61426_ = IntegerProperty.m_61631_("power", 0, 15);
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
}
