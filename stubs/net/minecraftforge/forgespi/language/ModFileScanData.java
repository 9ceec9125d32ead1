// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: the annotations found in one mod file's classes.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

public class ModFileScanData {
	public final List<AnnotationData> annotations = new ArrayList<>();
	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		public final Type annotationType;
		public final ElementType targetType;
		public final Type classType;
		/**
		 * The field's name for a field, the class's name for a class.
		 */
		public final String memberName;
		public final Map<String, Object> annotationData = new HashMap<>();
		public AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
