// Stands in for the host IDE's APP SDK (not available here): how an APP requires another APP.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
