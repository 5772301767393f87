// Stand-in for Forge's mod loader, and the program's start: Loader <mod class> client|server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		for (String line : load(args[0], args[1]))
			System.out.println(line);
	}

	/**
	 * Creates the mod, sets its proxy for the side, fires pre-initialization then initialization,
	 * and returns a line for each recipe and smelting entry registered.
	 */
	public static List<String> load(String modClass, String side) throws Exception {
		// Takes the mod class by name; Forge instead finds @Mod classes by scanning.
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Fires only these two stages, unlike Forge, which goes on to post-initialization and
		// later stages.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		List<String> lines = new ArrayList<>();
		for (Map.Entry<ResourceLocation, Object[]> recipe : GameRegistry.recipes.entrySet())
			lines.add("recipe " + recipe.getKey() + " -> " + recipe.getValue()[9]);
		for (Object[] smelting : GameRegistry.smeltings.values())
			lines.add("smelting " + smelting[0] + " -> " + smelting[1] + " (" + smelting[2] + " xp)");
		return lines;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
