// Stand-in for the host framework, which no registry serves: a property slot with its name,
// flags and default value. Its Type names it after the static field that holds it.
package javax.baja.sys;

public final class Property
{
    Property(int flags, Object defaultValue)
    {
        this.flags = flags;
        this.defaultValue = defaultValue;
    }

    public String getName() { return name; }
    public Object getDefaultValue() { return defaultValue; }

    String name;
    private final int flags;
    private final Object defaultValue;
}
