// Stand-in for the host framework, which no registry serves: loads the Type of a class.
package javax.baja.sys;

public final class Sys
{
    private Sys() {}

    /**
     * Call last in a class's static initializer, once its properties exist.
     */
    public static Type loadType(Class<?> cls) { return new Type(cls); }
}
