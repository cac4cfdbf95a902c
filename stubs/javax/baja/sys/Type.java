// Stand-in for the host framework, which no registry serves: the type of a class, listing the
// public static final Property fields of it and its superclasses, inherited ones first.
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Type
{
    Type(Class<?> cls)
    {
        this.cls = cls;
        collect(cls);
    }

    public List<Property> getProperties() { return Collections.unmodifiableList(properties); }

    public String toString() { return cls.getSimpleName(); }

    private void collect(Class<?> c)
    {
        if (c == null) return;
        collect(c.getSuperclass());
        for (Field f : c.getDeclaredFields())
        {
            int m = f.getModifiers();
            if (f.getType() != Property.class || !Modifier.isPublic(m) || !Modifier.isStatic(m) || !Modifier.isFinal(m)) continue;
            try
            {
                Property p = (Property)f.get(null);
                p.name = f.getName();
                properties.add(p);
            }
            catch (IllegalAccessException e)
            {
                throw new IllegalStateException(e);
            }
        }
    }

    private final Class<?> cls;
    private final List<Property> properties = new ArrayList<>();
}
