/*
 * Maps one Input2 to a Result2, on top of FrameClock's contract.
 */
package unnamed;

public interface Mapper extends FrameClock {
    Result2 map(Input2 input);
}
