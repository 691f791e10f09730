// Stands in for kotlinx.serialization's encoder contract, descriptors and strategies under the names the helper file uses.
package unnamed

interface EncoderContract

interface DescriptorRef {
    fun isNullable(): Boolean
}

interface ElementDescriptor : DescriptorRef {
    fun getElementDescriptor(index: Int): DescriptorRef
}

interface SerializationStrategyRef {
    fun getDescriptor(): DescriptorRef
}
