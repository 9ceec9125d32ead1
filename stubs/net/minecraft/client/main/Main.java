// Stand-in for the Minecraft 1.16.5 client start with Forge 36's mod loading, not the game: it finds,
// constructs and registers the mods on the class path, then lists what they registered.
package net.minecraft.client.main;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	/**
	 * Prints what was loaded and then returns, where the game's main starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.groups) {
			Item icon = group.func_78016_d().item;
			System.out.println("tab " + group.label + " icon " + (icon == null ? "none" : icon.getRegistryName()));
		}
		for (Block block : ForgeRegistries.BLOCKS) {
			RenderType layer = RenderTypeLookup.layers.get(block);
			System.out.println("block " + block.getRegistryName() + (layer == null ? "" : " layer " + layer.name));
		}
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " tab " + (item.group == null ? "none" : item.group.label));
	}

	/**
	 * Loads every mod whose META-INF/mods.toml is on the class path, once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Enumeration<URL> tomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
				for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
					scan(Files.readAllBytes(it.next()), scanData);
			}
			ModList.get().scanData.add(scanData);
			// Mod ids are matched by a pattern, not read by a TOML parser, so every modId = "..."
			// match anywhere in the file starts a load.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				loadMod(modId.group(1), scanData);
		}
	}

	private static void loadMod(String modId, ModFileScanData scanData) throws Exception {
		// The mod's namespace stays active from here on, for setRegistryName(String).
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId);
		for (ModFileScanData.AnnotationData annotation : scanData.annotations)
			if (annotation.annotationType.equals(Type.getType(Mod.class)) && modId.equals(annotation.annotationData.get("value")))
				Class.forName(annotation.classType.getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(scanData, Block.class, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(scanData, Item.class, ForgeRegistries.ITEMS);
		// Only block and item registration and client setup are posted, in that order; Forge also
		// posts other lifecycle events, such as common setup.
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Sets each @ObjectHolder static field of the registry's type to the entry it names. The
	 * fields are final, so this writes them through sun.misc.Unsafe.
	 */
	private static <T> void fillHolders(ModFileScanData scanData, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData annotation : scanData.annotations) {
			if (!annotation.annotationType.equals(Type.getType(ObjectHolder.class)) || annotation.targetType != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.classType.getClassName()).getDeclaredField(annotation.memberName);
			if (!type.isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation((String) annotation.annotationData.get("value")));
			putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
		}
	}

	private static void scan(byte[] bytes, ModFileScanData scanData) {
		ClassReader reader = new ClassReader(bytes);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return record(scanData, annotationDescriptor, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType targetType, Type classType, String memberName) {
		ModFileScanData.AnnotationData annotation = new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName);
		scanData.annotations.add(annotation);
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				annotation.annotationData.put(name, value);
			}
		};
	}
}
