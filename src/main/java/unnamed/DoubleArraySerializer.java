/*
 * Serializes double arrays element by element, with the shared DoubleSerializer as the element
 * serializer. Decoding fills a DoubleArrayBuilder one element at a time, and encoding writes a
 * given number of leading elements.
 */
package unnamed;

public final class DoubleArraySerializer extends PrimitiveArraySerializer {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object value) {
        double[] array = (double[]) value;
        // getClass() works as a null check: a null array throws NullPointerException here, before
        // the length is read.
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builderValue) {
        DoubleArrayBuilder builder = (DoubleArrayBuilder) builderValue;

        builder.getClass();
        double element = decoder.decodeDoubleElement(this.descriptor, index);
        // Makes room first, then stores the element at the current position and advances the
        // position by one.
        PrimitiveList.ensureCapacityDefault(builder);
        int position = builder.position;
        builder.position = position + 1;
        builder.buffer[position] = element;
    }

    @Override
    public final Object toBuilder(Object value) {
        double[] array = (double[]) value;
        array.getClass();
        DoubleArrayBuilder builder = new DoubleArrayBuilder();
        // The builder starts from the given array with its position at the array's length, so
        // decoded elements are appended after the existing ones. ensureCapacity(10) is requested
        // afterwards.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void writeContent(SuspendHelper encoder, Object value, int size) {
        double[] array = (double[]) value;
        encoder.getClass();
        array.getClass();
        // Writes only the first size elements, each one preceded by its element index.
        for (int index = 0; index < size; index++) {
            double element = array[index];
            encoder.encodeElement(this.descriptor, index);
            encoder.encodeDouble(element);
        }
    }

    public DoubleArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}
