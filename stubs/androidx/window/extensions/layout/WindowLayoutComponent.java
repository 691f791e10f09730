// Stands in for the device's window extensions layout component, which no device supplies here.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
