// Stand-in for the host framework, which no registry serves: the base of an enum whose range is
// fixed by its class. The tag is the name of the public static field that holds the instance.
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class BFrozenEnum
{
    protected BFrozenEnum(int ordinal) { this.ordinal = ordinal; }

    public abstract Type getType();

    public String getTag()
    {
        for (Field f : getClass().getFields())
        {
            try
            {
                if (Modifier.isStatic(f.getModifiers()) && f.get(null) == this) return f.getName();
            }
            catch (IllegalAccessException e)
            {
                throw new IllegalStateException(e);
            }
        }
        return String.valueOf(ordinal);
    }

    public String toString() { return getTag(); }

    private final int ordinal;
}
