package com.tridium.platdialup;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Connection parameters that an outgoing dialup connection has.
 */
public class BConnectParameters
    extends BDialupParameters
{
    /**
     * The telephone number to dial to connect.
     */
    public String getPhoneNumber() { return getString(phoneNumber); }
    public void setPhoneNumber(String v) { setString(phoneNumber, v, null); }
    /**
     * Stored as a plain string; the setter does no format check, so any text is accepted as the
     * number to dial.
     */
    public static final Property phoneNumber = newProperty(2, "", null);

    /**
     * The minimum number of seconds to wait after an outgoing connection
     * disconnects before connecting again.
     */
    public int getMinDisconnectTime() { return getInt(minDisconnectTime); }
    public void setMinDisconnectTime(int v) { setInt(minDisconnectTime, v, null); }
    /**
     * Default 300 seconds, i.e. five minutes between the end of one outgoing call and the next
     * attempt to connect.
     */
    public static final Property minDisconnectTime = newProperty(2, 300, null);

    /**
     * The maximum length of time, in seconds, to leave an outgoing connection up.
     */
    public int getMaxConnectTime() { return getInt(maxConnectTime); }
    public void setMaxConnectTime(int v) { setInt(maxConnectTime, v, null); }
    /**
     * Default 600 seconds, i.e. ten minutes. With the defaults, a cycle is at most 600 seconds up,
     * then at least 300 seconds down.
     */
    public static final Property maxConnectTime = newProperty(2, 600, null);

    /**
     * The Type for this class.
     */
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BConnectParameters.class);
}
