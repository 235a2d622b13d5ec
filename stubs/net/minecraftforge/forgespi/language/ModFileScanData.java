// Stand-in for Forge's scan of a mod file.
package net.minecraftforge.forgespi.language;

import java.util.Set;
import org.objectweb.asm.Type;

public record ModFileScanData(Set<ModFileScanData.AnnotationData> getAnnotations) {
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
