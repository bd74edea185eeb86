// Stand-in for NeoForge's mod loading: the host's part in starting the mod, and no more.
package loader;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod of neoforge.mods.toml as the client, or given "server" as the server.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).forEach(System.out::println);
	}

	/**
	 * Gives each registered id, each tab's items and, on the client, each armour texture.
	 */
	@SuppressWarnings("unchecked")
	public static List<String> load(Dist side) throws Exception {
		ClassLoader classes = Loader.class.getClassLoader();
		URL modsToml = classes.getResource("META-INF/neoforge.mods.toml");
		// Takes the first line starting with modId= and the text inside its first pair of quotes,
		// so modId = "x" written with spaces is not found; NeoForge parses the TOML itself.
		String modId = new String(modsToml.openStream().readAllBytes()).lines().filter(line -> line.startsWith("modId=")).findFirst().get().split("\"")[1];
		IEventBus modBus = BusBuilder.builder().build();
		// The built classes are those under the folder that holds META-INF.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, classes);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(side))
					modBus.register(type);
			}
		}

		List<String> lines = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		// Fires registration for only these three registries, in this order, where NeoForge fires
		// it for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry)).getRegistry().entrySet().forEach(entry -> {
				ids.put(entry.getValue(), entry.getKey().location());
				lines.add(registry.location().getPath() + " " + entry.getKey().location() + " " + entry.getValue().getClass().getName().replaceAll(".*\\.", ""));
			});
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			lines.add("tab " + tab.location() + " " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().stream().map(stack -> ids.get(stack.getItem())).toList());
		}
		if (side == Dist.CLIENT) {
			modBus.post(new RegisterClientExtensionsEvent());
			// As the renderer asks for each worn piece: the layer of its equipment asset for its slot.
			ids.forEach((value, id) -> {
				if (value instanceof Item item && item.properties.armorType != null) {
					EquipmentClientInfo.LayerType type = item.properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
					ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(item.properties.armorMaterial.assetId().location()), null);
					lines.add("armour " + id + " " + texture + (classes.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " missing" : " found"));
				}
			});
		}
		return lines;
	}
}
