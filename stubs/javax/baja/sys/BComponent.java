// Stand-in for the host framework, which no registry serves: a component is a plain BComplex here.
package javax.baja.sys;

public abstract class BComponent
    extends BComplex
{
}
