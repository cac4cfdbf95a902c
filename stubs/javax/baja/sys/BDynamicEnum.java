// Stand-in for the host framework, which no registry serves: an enum value known by its ordinal.
package javax.baja.sys;

public final class BDynamicEnum
{
    public static final BDynamicEnum DEFAULT = new BDynamicEnum(0);

    public static BDynamicEnum make(int ordinal) { return new BDynamicEnum(ordinal); }

    private BDynamicEnum(int ordinal) { this.ordinal = ordinal; }

    public String toString() { return String.valueOf(ordinal); }

    private final int ordinal;
}
