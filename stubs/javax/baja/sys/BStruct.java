// Stand-in for the host framework, which no registry serves: a struct is a plain BComplex here.
package javax.baja.sys;

public abstract class BStruct
    extends BComplex
{
}
