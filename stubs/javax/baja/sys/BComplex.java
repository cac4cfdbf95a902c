// Stand-in for the host framework, which no registry serves: the base of structs and components,
// holding each instance's property values. No flags, persistence or events.
package javax.baja.sys;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BComplex
{
    protected static Property newProperty(int flags, Object defaultValue, Object facets)
    {
        return new Property(flags, defaultValue);
    }

    public abstract Type getType();

    public List<Property> getProperties() { return getType().getProperties(); }

    /**
     * A property not yet set reads as its default; a struct or component default is copied
     * for this instance on first read, so that no two instances share one.
     */
    public Object get(Property p)
    {
        Object v = values.get(p);
        if (v != null) return v;
        v = p.getDefaultValue();
        if (v instanceof BComplex)
        {
            v = ((BComplex)v).newCopy();
            values.put(p, v);
        }
        return v;
    }

    public void set(Property p, Object v, Object context) { values.put(p, v); }

    public int getInt(Property p) { return (Integer)get(p); }
    public void setInt(Property p, int v, Object context) { set(p, v, context); }

    public boolean getBoolean(Property p) { return (Boolean)get(p); }
    public void setBoolean(Property p, boolean v, Object context) { set(p, v, context); }

    public String getString(Property p) { return (String)get(p); }
    public void setString(Property p, String v, Object context) { set(p, v, context); }

    private BComplex newCopy()
    {
        try
        {
            BComplex copy = getClass().getDeclaredConstructor().newInstance();
            for (Map.Entry<Property, Object> e : values.entrySet())
            {
                Object v = e.getValue();
                copy.values.put(e.getKey(), v instanceof BComplex ? ((BComplex)v).newCopy() : v);
            }
            return copy;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("cannot copy " + getClass().getName(), e);
        }
    }

    private final Map<Property, Object> values = new HashMap<>();
}
