import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part, as the stand-in in stubs/ allows: loads the mod as Forge would on a
 * client, starts a server with an overworld, runs a few ticks and prints what the mod registered.
 */
public class LoadArcane {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("effects", ForgeRegistries.MOB_EFFECTS);
		print("menus", ForgeRegistries.MENU_TYPES);
		print("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);
	}

	private static void print(String name, Registry<?> registry) {
		var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("arcane")).map(ResourceLocation::toString).toList();
		System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
