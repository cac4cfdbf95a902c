package com.tridium.platdialup;

import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BModem is the modem used for incoming and outgoing connections. Platform
 * implementations such as BQnxModem extend it.
 */
public class BModem
    extends BStruct
{

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

/**
 * The Type for this class.
 */
public Type getType() { return TYPE; }
public static final Type TYPE = Sys.loadType(BModem.class);
}
