// Stands in for Tink's OutputPrefixType proto enum under its shortened name.
package unnamed;

public enum dn1 {
    y, z, A
}
