// Stand-in for Forge 1.16.5 (not its code): only what the mod calls.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The annotations on a mod file's classes and fields, found by reading every class in it (none is initialised). */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public static ModFileScanData scan(Path root, ClassLoader loader) {
		ModFileScanData data = new ModFileScanData();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString())
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.')).sorted().collect(Collectors.toList());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (String className : classNames) {
			Class<?> type;
			try {
				type = Class.forName(className, false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Scanned class " + className + " cannot be loaded", e);
			}
			for (Annotation annotation : type.getDeclaredAnnotations())
				data.annotations.add(new AnnotationData(annotation, className, className));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					data.annotations.add(new AnnotationData(annotation, className, field.getName()));
		}
		return data;
	}

	public Set<AnnotationData> getAnnotations() {
		return Collections.unmodifiableSet(annotations);
	}

	public static class AnnotationData {
		private final Annotation annotation;
		private final String classType;
		private final String memberName;

		AnnotationData(Annotation annotation, String classType, String memberName) {
			this.annotation = annotation;
			this.classType = classType;
			this.memberName = memberName;
		}

		/** The annotation's class name. */
		public String getAnnotationType() {
			return annotation.annotationType().getName();
		}

		/** The name of the class that carries it. */
		public String getClassType() {
			return classType;
		}

		/** The field that carries it, or the class name for a class annotation. */
		public String getMemberName() {
			return memberName;
		}

		public Annotation getAnnotation() {
			return annotation;
		}
	}
}
