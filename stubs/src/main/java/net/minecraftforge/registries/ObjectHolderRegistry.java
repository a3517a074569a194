// Stand-in for Forge 1.16.5 (not its code): only what the mod calls.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

import sun.misc.Unsafe;

/**
 * Fills the mod's @ObjectHolder static fields from the registry that matches each field's type. The fields are
 * static final, which reflection cannot set on JDK 17: Unsafe writes them, as the game's loader does.
 */
public class ObjectHolderRegistry {
	private static final List<Field> HOLDERS = new ArrayList<>();
	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void findObjectHolders(ModFileScanData scanData, ClassLoader loader) {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(ObjectHolder.class.getName()) || data.getMemberName().equals(data.getClassType()))
				continue;
			try {
				Field field = Class.forName(data.getClassType(), true, loader).getDeclaredField(data.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()))
					throw new IllegalStateException("@ObjectHolder field " + field + " is not static");
				HOLDERS.add(field);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** After a registry's event: each holder of that registry's type gets the entry of its name (null when there is none). */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Field field : HOLDERS) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
