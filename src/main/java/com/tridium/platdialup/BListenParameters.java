package com.tridium.platdialup;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Connection parameters that an incoming dialup connection has.
 */
public class BListenParameters
    extends BDialupParameters
{
    /**
     * The IP address of this machine during an incoming connection.
     */
    public String getLocalIpAddr() { return getString(localIpAddr); }
    public void setLocalIpAddr(String v) { setString(localIpAddr, v, null); }
    /**
     * Both addresses are plain strings. The setters do no parsing or format check, so any text is
     * accepted.
     */
    public static final Property localIpAddr = newProperty(2, "", null);

    /**
     * The IP address given to the remote host during an incoming connection.
     */
    public String getRemoteIpAddr() { return getString(remoteIpAddr); }
    public void setRemoteIpAddr(String v) { setString(remoteIpAddr, v, null); }
    /**
     * Together with localIpAddr, this gives the two ends of the link for an incoming connection.
     */
    public static final Property remoteIpAddr = newProperty(2, "", null);

    /**
     * The Type for this class.
     */
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BListenParameters.class);
}
