// Stand-in for the Forge loader, which then acts as a brewing stand: ITEM POTION INGREDIENT brews, POTION is drunk.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static String namespace = "minecraft";
	private static final Map<String, Item> items = new HashMap<>();
	private static final Map<String, Potion> potions = new HashMap<>();
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static List<String> holders;

	public static void main(String[] args) throws Exception {
		load();
		Potion potion = potions.get(args[0]);
		if (args.length == 3) {
			ItemStack input = PotionUtils.func_185188_a(new ItemStack(items.get(args[0])), potions.get(args[1]));
			ItemStack output = BrewingRecipeRegistry.getOutput(input, new ItemStack(items.get(args[2])));
			if (output == ItemStack.field_190927_a) {
				System.out.println("nothing brews");
				return;
			}
			potion = PotionUtils.func_185191_c(output);
			System.out.println(output.func_77973_b().getRegistryName() + " holding " + potion.getRegistryName());
		}
		for (EffectInstance effect : potion.func_185170_a())
			System.out.println(effect.func_188419_a().getRegistryName() + ", amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks");
	}

	public static void load() throws Exception {
		ModFileScanData scanData = new ModFileScanData(new HashSet<>());
		ModList.get().getAllScanData().add(scanData);
		// Only classpath entries holding META-INF/mods.toml are scanned, all into one scan, unlike
		// Forge, which scans each mod file separately.
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml")
				.scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
			holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class).getNames();
		}
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			Class<?> owner = Class.forName(annotation.getClassType().getClassName());
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				namespace = owner.getAnnotation(Mod.class).value();
				owner.getConstructor().newInstance();
			} else if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))
					&& owner.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				subscribers.add(owner);
		}
		register(Item.class, items, Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI);
		register(Potion.class, potions, Potions.field_185233_e);
		// Only common setup is posted, without the client, server or other lifecycle events Forge
		// sends.
		post(new FMLCommonSetupEvent(), FMLCommonSetupEvent.class.getName());
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	@SafeVarargs
	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, Map<String, T> registry, T... vanilla) throws Exception {
		IForgeRegistry<T> forgeRegistry = entry -> registry.put(entry.getRegistryName(), entry);
		for (T entry : vanilla)
			forgeRegistry.register(entry);
		post(new RegistryEvent.Register<>(forgeRegistry), RegistryEvent.Register.class.getName() + "<" + type.getName() + ">");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String holder : holders)
			for (Field field : Class.forName(holder).getFields())
				if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
	}

	/**
	 * Handlers are matched by the written parameter type name, and only on MOD-bus subscribers
	 * found at load.
	 */
	private static void post(Object event, String parameterType) throws Exception {
		for (Class<?> owner : subscribers)
			for (Method method : owner.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(parameterType))
					method.invoke(null, event);
	}
}
