// Stand-in for what Forge does for a mod at game start: makes the vanilla blocks and items,
// creates the @Mod class, sets its @SidedProxy fields to the client side and fires pre-init then
// init. main starts the mod named by its argument and prints what the mod registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameData;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Host {

	public static Object start(String modClass) throws Exception {
		bootstrap();
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).newInstance());
		}
		// Only pre-init and init are fired, while Forge also fires post-init and fills
		// @Mod.Instance fields, which this host leaves unset.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void bootstrap() throws ClassNotFoundException {
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
		}
	}

	public static void main(String[] args) throws Exception {
		bootstrap();
		Set<String> vanillaBlocks = new HashSet<String>(GameData.getBlockRegistry().func_148742_b());
		Set<String> vanillaItems = new HashSet<String>(GameData.getItemRegistry().func_148742_b());
		Object mod = start(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Started " + info.name() + " " + info.version() + " (mod id " + info.modid() + ")");
		for (String name : GameData.getBlockRegistry().func_148742_b()) {
			if (vanillaBlocks.contains(name)) continue;
			Item item = Item.func_150898_a(GameData.getBlockRegistry().func_82594_a(name));
			System.out.println("block " + name + " with " + item.getClass().getSimpleName() + ": " + new ItemStack(item, 1, 0).func_77977_a());
		}
		for (String name : GameData.getItemRegistry().func_148742_b()) {
			if (!vanillaItems.contains(name) && GameData.getBlockRegistry().func_82594_a(name) == null) {
				Item item = GameData.getItemRegistry().func_82594_a(name);
				System.out.println("item " + name + " (" + item.getClass().getSimpleName() + "): " + new ItemStack(item, 1, 0).func_77977_a());
			}
		}
		for (Map.Entry<Class<? extends Entity>, String> entity : EntityRegistry.entities.entrySet()) {
			System.out.println("entity " + entity.getValue() + ": " + entity.getKey().getName());
		}
		Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();
		RenderingRegistry.loadEntityRenderers(renderers);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : renderers.entrySet()) {
			Render render = renderer.getValue();
			String model = render instanceof RenderLiving ? " with " + ((RenderLiving)render).field_77045_g.getClass().getSimpleName() : "";
			System.out.println("renderer for " + renderer.getKey().getSimpleName() + ": " + render.getClass().getName() + model);
		}
	}
}
