package com.tridium.platdialup;

import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BQnxModem is a modem implementation for use on the QNX platform.
 */
public class BQnxModem
    extends BModem
{
    /**
     * The string used to initialize the state of the device.
     */
    public String getInitString() { return getString(initString); }
    public void setInitString(String v) { setString(initString, v, null); }
    /**
     * Defaults to the Hayes command AT&F0, which restores the modem's factory profile 0.
     */
    public static final Property initString = newProperty(2, "AT&F0", null);

    /**
     * The baud rate at which to drive the serial port.
     */
    public int getBaudRate() { return getInt(baudRate); }
    public void setBaudRate(int v) { setInt(baudRate, v, null); }
    /**
     * Default 57600, a standard serial rate. The setter does not check the value against rates the
     * port supports.
     */
    public static final Property baudRate = newProperty(2, 57600, null);

    /**
     * The port to which this modem is attached.
     */
    public BDynamicEnum getPort() { return (BDynamicEnum)get(port); }
    public void setPort(BDynamicEnum v) { set(port, v, null); }
    /**
     * Starts as BDynamicEnum.DEFAULT until a port is chosen.
     */
    public static final Property port = newProperty(2, BDynamicEnum.DEFAULT, null);

    /**
     * The Type for this class.
     */
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BQnxModem.class);

}
