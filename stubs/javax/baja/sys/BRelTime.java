// Stand-in for the host framework, which no registry serves: a duration in milliseconds.
package javax.baja.sys;

public final class BRelTime
{
    public static final BRelTime DEFAULT = new BRelTime(0);

    public static BRelTime make(long millis) { return new BRelTime(millis); }

    private BRelTime(long millis) { this.millis = millis; }

    public String toString() { return millis + "ms"; }

    private final long millis;
}
