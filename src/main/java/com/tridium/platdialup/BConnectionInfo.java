/*
 * Holds the two integer ids of the channel behind a successful call, connectionId and clientId, as
 * component properties that start at 0. It has no behaviour beyond the get/set pairs, and
 * BDialupStatus keeps one of these as its connectionInfo child.
 */
package com.tridium.platdialup;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Info about the Communication channel for successful calls.
 */
public class BConnectionInfo
    extends BComponent
{

    /**
     * This connectionId starts at 0 and is its own slot, separate from the connectionId on
     * BDialupStatus, which starts at -1, so setting one leaves the other unchanged.
     */
    public int getConnectionId() { return getInt(connectionId); }
    public void setConnectionId(int v) { setInt(connectionId, v, null); }
    public static final Property connectionId = newProperty(3, 0, null);

    public int getClientId() { return getInt(clientId); }
    public void setClientId(int v) { setInt(clientId, v, null); }
    public static final Property clientId = newProperty(3, 0, null);

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

/**
 * The Type for this class.
 */
public Type getType() { return TYPE; }
public static final Type TYPE = Sys.loadType(BConnectionInfo.class);
}
