// Stands in for kotlinx.serialization's SealedClassSerializer: the subclasses of a sealed type and, at the same index, their serializers.
package unnamed;

import java.lang.annotation.Annotation;

public final class SealedSerializer implements TypeSerializer {
    public final TypeRef baseClass;
    public final TypeRef[] subclasses;
    public final TypeSerializer[] serializers;
    public final Annotation[] annotations;

    public SealedSerializer(TypeRef baseClass, TypeRef[] subclasses, TypeSerializer[] serializers, Annotation[] annotations) {
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.serializers = serializers;
        this.annotations = annotations;
    }
}
