package com.tridium.platdialup;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Baja Dialup Service configuration structure.
 */
public class BDialupConfiguration
    extends BStruct
{
    /**
     * The serviceRunning property tells if the
     * service is running.
     */
    public boolean getServiceRunning() { return getBoolean(serviceRunning); }
    public void setServiceRunning(boolean v) { setBoolean(serviceRunning, v, null); }
    public static final Property serviceRunning = newProperty(3, false, null);

    /**
     * The operating system name.
     */
    public String getOs() { return getString(os); }
    public void setOs(String v) { setString(os, v, null); }
    /**
     * Default is "win32" until set. It is a plain string, so comparisons against it must match
     * spelling and case exactly.
     */
    public static final Property os = newProperty(3, "win32", null);

    /**
     * The modem used for incoming and outgoing connections.
     */
    public BModem getDefaultModem() { return (BModem)get(defaultModem); }
    public void setDefaultModem(BModem v) { set(defaultModem, v, null); }
    /**
     * Declared as BModem, so a subclass such as BQnxModem can be stored here. getDefaultModem
     * returns it as BModem, so callers needing subclass fields must check the type and cast.
     */
    public static final Property defaultModem = newProperty(2, new BModem(), null);

    /**
     * The captive parameters block.
     */
    public BCaptiveParameters getCaptiveParameters() { return (BCaptiveParameters)get(captiveParameters); }
    public void setCaptiveParameters(BCaptiveParameters v) { set(captiveParameters, v, null); }
    /**
     * The setter accepts only BCaptiveParameters, so the cast in the getter holds for values set
     * through it.
     */
    public static final Property captiveParameters = newProperty(2, new BCaptiveParameters(), null);

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

/**
 * The Type for this class.
 */
public Type getType() { return TYPE; }
public static final Type TYPE = Sys.loadType(BDialupConfiguration.class);
}
