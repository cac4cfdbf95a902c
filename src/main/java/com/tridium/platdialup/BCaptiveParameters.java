package com.tridium.platdialup;

import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The captive parameters block of the dialup service configuration.
 */
public class BCaptiveParameters
    extends BStruct
{

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

/**
 * The Type for this class.
 */
public Type getType() { return TYPE; }
public static final Type TYPE = Sys.loadType(BCaptiveParameters.class);
}
