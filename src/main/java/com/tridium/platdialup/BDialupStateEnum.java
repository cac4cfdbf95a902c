package com.tridium.platdialup;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The states of the dialup service: undefined until first set, then one
 * for each event that BDialupStatus records a time of.
 */
public final class BDialupStateEnum
    extends BFrozenEnum
{
    public static final int UNDEFINED = 0;
    public static final int CONNECTING = 1;
    public static final int CONNECTED = 2;
    public static final int LISTENING = 3;
    public static final int DISCONNECTED = 4;
    public static final int ERROR = 5;

    public static final BDialupStateEnum undefined = new BDialupStateEnum(UNDEFINED);
    public static final BDialupStateEnum connecting = new BDialupStateEnum(CONNECTING);
    public static final BDialupStateEnum connected = new BDialupStateEnum(CONNECTED);
    public static final BDialupStateEnum listening = new BDialupStateEnum(LISTENING);
    public static final BDialupStateEnum disconnected = new BDialupStateEnum(DISCONNECTED);
    public static final BDialupStateEnum error = new BDialupStateEnum(ERROR);

    private BDialupStateEnum(int ordinal) { super(ordinal); }

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

/**
 * The Type for this class.
 */
public Type getType() { return TYPE; }
public static final Type TYPE = Sys.loadType(BDialupStateEnum.class);
}
