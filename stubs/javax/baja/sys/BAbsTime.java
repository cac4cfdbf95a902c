// Stand-in for the host framework, which no registry serves: an absolute time in milliseconds.
package javax.baja.sys;

import java.time.Instant;

public final class BAbsTime
{
    public static final BAbsTime NULL = new BAbsTime(0);

    public static BAbsTime make(long millis) { return new BAbsTime(millis); }
    public static BAbsTime now() { return make(System.currentTimeMillis()); }

    private BAbsTime(long millis) { this.millis = millis; }

    public String toString() { return this == NULL ? "null" : Instant.ofEpochMilli(millis).toString(); }

    private final long millis;
}
