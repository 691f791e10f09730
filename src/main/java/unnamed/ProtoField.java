/*
 * Annotation carrying a required numeric tag and an integer encoding that defaults to kx3.DEFAULT.
 */
package unnamed;

public @interface ProtoField {
    kx3 intEncoding() default kx3.DEFAULT;

    int tag();
}
