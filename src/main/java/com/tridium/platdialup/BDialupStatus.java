/*
 * Records the runtime state of a dialup link as component properties: the current state, the ids,
 * user name and phone number of the call, the local and remote addresses once connected,
 * timestamps of the last try, connect, listen, disconnect and error, and counters of tries and
 * failure kinds. It holds no logic of its own, so callers change each field through its setter and
 * read it back through its getter, and every setter passes null as its last argument. Times start
 * as BAbsTime.NULL and counters start at 0. A nested BConnectionInfo carries the channel's own
 * ids.
 */
package com.tridium.platdialup;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDialupStatus
    extends BComponent
{
    public BDialupStateEnum getState() { return (BDialupStateEnum)get(state); }
    public void setState(BDialupStateEnum v) { set(state, v, null); }
    /**
     * The state starts as BDialupStateEnum.undefined and stays there until a caller sets it.
     */
    public static final Property state = newProperty(3, BDialupStateEnum.undefined, null);

    public int getConnectionId() { return getInt(connectionId); }
    public void setConnectionId(int v) { setInt(connectionId, v, null); }
    /**
     * Defaults to -1 rather than 0, unlike the counters and the connectionId inside
     * connectionInfo. A reader can therefore tell a status whose id was never set from one set to
     * 0.
     */
    public static final Property connectionId = newProperty(3, -1, null);

    public String getUserName() { return getString(userName); }
    public void setUserName(String v) { setString(userName, v, null); }
    public static final Property userName = newProperty(3, "", null);

    public String getPhoneNumber() { return getString(phoneNumber); }
    public void setPhoneNumber(String v) { setString(phoneNumber, v, null); }
    public static final Property phoneNumber = newProperty(3, "", null);

    /**
     * Info about the channel if call is up
     */
    public BConnectionInfo getConnectionInfo() { return (BConnectionInfo)get(connectionInfo); }
    public void setConnectionInfo(BConnectionInfo v) { set(connectionInfo, v, null); }
    /**
     * The default child is a new BConnectionInfo whose ids both start at 0. Its ids are reached
     * through the child, for example getConnectionInfo().getClientId().
     */
    public static final Property connectionInfo = newProperty(3, new BConnectionInfo(), null);

    public String getHostId() { return getString(hostId); }
    public void setHostId(String v) { setString(hostId, v, null); }
    public static final Property hostId = newProperty(3, "", null);

    public String getConnectedLocalIpAddr() { return getString(connectedLocalIpAddr); }
    public void setConnectedLocalIpAddr(String v) { setString(connectedLocalIpAddr, v, null); }
    /**
     * The connected addresses are stored as plain strings. This class does no parsing or format
     * check on them.
     */
    public static final Property connectedLocalIpAddr = newProperty(3, "", null);

    public String getConnectedRemoteIpAddr() { return getString(connectedRemoteIpAddr); }
    public void setConnectedRemoteIpAddr(String v) { setString(connectedRemoteIpAddr, v, null); }
    public static final Property connectedRemoteIpAddr = newProperty(3, "", null);

    public BAbsTime getLastConnectTryTime() { return (BAbsTime)get(lastConnectTryTime); }
    public void setLastConnectTryTime(BAbsTime v) { set(lastConnectTryTime, v, null); }
    /**
     * Each BAbsTime field here defaults to BAbsTime.NULL. A reader should test for that value
     * before treating a time as a real instant, for example before measuring the time since the
     * last error.
     */
    public static final Property lastConnectTryTime = newProperty(3, BAbsTime.NULL, null);

    public BAbsTime getLastConnectedTime() { return (BAbsTime)get(lastConnectedTime); }
    public void setLastConnectedTime(BAbsTime v) { set(lastConnectedTime, v, null); }
    public static final Property lastConnectedTime = newProperty(3, BAbsTime.NULL, null);

    public BAbsTime getLastListenTime() { return (BAbsTime)get(lastListenTime); }
    public void setLastListenTime(BAbsTime v) { set(lastListenTime, v, null); }
    public static final Property lastListenTime = newProperty(3, BAbsTime.NULL, null);

    public BAbsTime getLastDisconnectedTime() { return (BAbsTime)get(lastDisconnectedTime); }
    public void setLastDisconnectedTime(BAbsTime v) { set(lastDisconnectedTime, v, null); }
    public static final Property lastDisconnectedTime = newProperty(3, BAbsTime.NULL, null);

    public BAbsTime getLastErrorTime() { return (BAbsTime)get(lastErrorTime); }
    public void setLastErrorTime(BAbsTime v) { set(lastErrorTime, v, null); }
    public static final Property lastErrorTime = newProperty(3, BAbsTime.NULL, null);

    /**
     * longest time of a dial out call
     */
    public BRelTime getLongestCall() { return (BRelTime)get(longestCall); }
    public void setLongestCall(BRelTime v) { set(longestCall, v, null); }
    /**
     * Starts at BRelTime.DEFAULT. Nothing in this class compares call lengths, so a caller must
     * keep this value the longest one seen.
     */
    public static final Property longestCall = newProperty(3, BRelTime.DEFAULT, null);

//////////////////////////////////////////////////////////////////
// Status
//////////////////////////////////////////////////////////////////

    public int getConnectTryCount() { return getInt(connectTryCount); }
    public void setConnectTryCount(int v) { setInt(connectTryCount, v, null); }
    /**
     * The counters have no increment method, so a caller bumps one by reading and setting it, as
     * in setConnectTryCount(getConnectTryCount() + 1).
     */
    public static final Property connectTryCount = newProperty(3, 0, null);

    public int getConnectedCount() { return getInt(connectedCount); }
    public void setConnectedCount(int v) { setInt(connectedCount, v, null); }
    public static final Property connectedCount = newProperty(3, 0, null);

    public int getListenTryCount() { return getInt(listenTryCount); }
    public void setListenTryCount(int v) { setInt(listenTryCount, v, null); }
    public static final Property listenTryCount = newProperty(3, 0, null);

    public int getErrorCount() { return getInt(errorCount); }
    public void setErrorCount(int v) { setInt(errorCount, v, null); }
    /**
     * The failure counters are independent slots. Nothing here ties errorCount to busyCount,
     * noCarrierCount, noAnswerCount or authFailureCount, so updating one changes no other.
     */
    public static final Property errorCount = newProperty(3, 0, null);

    public int getBusyCount() { return getInt(busyCount); }
    public void setBusyCount(int v) { setInt(busyCount, v, null); }
    public static final Property busyCount = newProperty(3, 0, null);

    public int getNoCarrierCount() { return getInt(noCarrierCount); }
    public void setNoCarrierCount(int v) { setInt(noCarrierCount, v, null); }
    public static final Property noCarrierCount = newProperty(3, 0, null);

    public int getNoAnswerCount() { return getInt(noAnswerCount); }
    public void setNoAnswerCount(int v) { setInt(noAnswerCount, v, null); }
    public static final Property noAnswerCount = newProperty(3, 0, null);

    public int getAuthFailureCount() { return getInt(authFailureCount); }
    public void setAuthFailureCount(int v) { setInt(authFailureCount, v, null); }
    public static final Property authFailureCount = newProperty(3, 0, null);

    /**
     * most recent error, index
     */
    public int getLastError() { return getInt(lastError); }
    public void setLastError(int v) { setInt(lastError, v, null); }
    /**
     * Holds an index rather than text, and this class attaches no meaning to the number. Like the
     * counters, it starts at 0.
     */
    public static final Property lastError = newProperty(3, 0, null);

    /**
     * The Type for this class.
     */
    public Type getType() { return TYPE; }
    /**
     * The TYPE is loaded once from this class, and getType returns that same instance.
     */
    public static final Type TYPE = Sys.loadType(BDialupStatus.class);
}
