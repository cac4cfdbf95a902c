// Stand-in for the host framework, which no registry serves: a password that never prints its text.
package javax.baja.security;

public final class BPassword
{
    public static BPassword make(String value) { return new BPassword(value); }

    private BPassword(String value) { this.value = value; }

    public String toString() { return "****"; }

    private final String value;
}
