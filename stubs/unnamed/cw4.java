// Stands in for kotlinx.serialization's JsonEncoder under its shortened name.
package unnamed;

public interface cw4 extends f92 {
}
