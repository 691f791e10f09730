// Stands in for kotlinx.serialization's CompositeDecoder (renamed): the element reads the array serializers call.
package unnamed;

public interface CompositeDecoder {
    double decodeDoubleElement(DescriptorRef descriptor, int index);
}
