package com.tridium.platdialup;

import javax.baja.security.BPassword;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Common connection parameters that are used both for incoming and outgoing
 * connections.
 */
public abstract class BDialupParameters
    extends BStruct
{
    /**
     * True if this connection is enabled.
     */
    public boolean getEnabled() { return getBoolean(enabled); }
    public void setEnabled(boolean v) { setBoolean(enabled, v, null); }
    /**
     * Defaults to false. Both subclasses inherit it, so new connect and listen blocks start
     * disabled.
     */
    public static final Property enabled = newProperty(2, false, null);

    /**
     * True if this connection is PPP.
     */
    public boolean getUsePpp() { return getBoolean(usePpp); }
    public void setUsePpp(boolean v) { setBoolean(usePpp, v, null); }
    /**
     * Defaults to true, the only parameter in this class that starts switched on.
     */
    public static final Property usePpp = newProperty(2, true, null);

    /**
     * The username used for incoming and outgoing calls.
     */
    public String getUserName() { return getString(userName); }
    public void setUserName(String v) { setString(userName, v, null); }
    public static final Property userName = newProperty(2, "", null);

    /**
     * The password that goes with the username.
     */
    public BPassword getPassword() { return (BPassword)get(password); }
    public void setPassword(BPassword v) { set(password, v, null); }
    /**
     * The default is a BPassword instance rather than null, so getPassword returns a BPassword on
     * a new instance.
     */
    public static final Property password = newProperty(2, BPassword.make(""), null);

    /**
     * Each subclass overrides getType with its own TYPE. Without that, instances would report this
     * abstract type instead of their own.
     */
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BDialupParameters.class);
}
