// Stand-in for the game's start: loads each mod on the class path as Forge does, then prints what they registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/**
	 * The args are ignored, unlike the game's Main, which parses them as launch options and opens
	 * the game; this one loads each mod found through a mods.toml, posts block registration, fills
	 * holders, posts item registration and client setup, then prints the tabs made during loading,
	 * the blocks and the cutout blocks.
	 */
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		int gameTabs = ItemGroup.field_78032_a.length;
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(uri).getParent().getParent())) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
					scan(Files.readAllBytes(file), data.getAnnotations());
			}
			ModList.get().getAllScanData().add(data);
			// Mod ids come from a regex over the file, where Forge parses it as TOML.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(Paths.get(uri)), StandardCharsets.UTF_8));
			while (modId.find()) {
				FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId.group(1));
				mods.add(mod);
				for (AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && mod.modId.equals(annotation.getAnnotationData().get("value")))
						ModList.get().addMod(mod.modId, Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance());
			}
		}
		post(mods, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		// The holders are static final fields, which reflection may not set; the game sets them all the same.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after block registration and only from the block registry;
		// Forge fills holders of every registry type.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
					Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
				}
		post(mods, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(mods, new FMLClientSetupEvent());

		for (ItemGroup tab : Arrays.copyOfRange(ItemGroup.field_78032_a, gameTabs, ItemGroup.field_78032_a.length))
			System.out.println("tab " + tab + ", icon " + tab.func_78016_d());
		Map<Block, Item> itemOf = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem)
				itemOf.put(((BlockItem) item).func_179223_d(), item);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String kind = block instanceof SlabBlock ? "slab" : block instanceof StairsBlock ? "stairs" : block instanceof FenceBlock ? "fence" : "block";
			System.out.println("block " + block.getRegistryName() + ", " + kind + ", tab " + itemOf.get(block).func_77640_w());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()))
				System.out.println("render layer " + RenderType.func_228643_e_() + ": " + block.getRegistryName());
	}

	/** Posts the event on each mod's bus while that mod is the one whose code runs. */
	private static void post(List<FMLJavaModLoadingContext> mods, Object event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.active = mod;
			mod.getModEventBus().post(event);
		}
	}

	/** Adds the annotations on a class and on its fields, with their values. */
	private static void scan(byte[] classFile, Set<AnnotationData> found) {
		// Method annotations and enum or array values are not recorded here, though Forge's scan
		// keeps them.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, null);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(descriptor, name);
					}
				};
			}

			private AnnotationVisitor annotation(String descriptor, String member) {
				Map<String, Object> values = new HashMap<>();
				found.add(new AnnotationData(Type.getType(descriptor), clazz, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
