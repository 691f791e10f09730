// Stands in for the configuration a preference migration or a forwarded item carries.
package unnamed;

public interface ConfigHolder {
}
