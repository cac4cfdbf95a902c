/*
 * Checks BDialupStatus in two states: freshly built, with every field at its default, and after a
 * whole call has been recorded. After the call, each value must read back, and a second instance,
 * including its nested connection info, must still hold its defaults.
 */
package com.tridium.platdialup;

import static org.junit.Assert.*;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BRelTime;
import org.junit.Test;

public class BDialupStatusTest
{
    @Test
    public void startsAsItsCommentsSay()
    {
        BDialupStatus s = new BDialupStatus();
        assertSame(BDialupStateEnum.undefined, s.getState());
        // Checking the state's Type shows that getState returns a BDialupStateEnum.
        assertSame(BDialupStateEnum.TYPE, s.getState().getType());
        // The status's own connectionId starts at -1, while the nested connection info's starts at
        // 0. They are separate fields, set one by one in the second test.
        assertEquals(-1, s.getConnectionId());
        assertEquals(0, s.getConnectionInfo().getConnectionId());
        assertEquals(0, s.getConnectionInfo().getClientId());
        // BAbsTime and BRelTime have no equals, so their defaults are checked by identity with the
        // shared NULL and DEFAULT constants.
        assertSame(BAbsTime.NULL, s.getLastConnectTryTime());
        assertSame(BAbsTime.NULL, s.getLastConnectedTime());
        assertSame(BAbsTime.NULL, s.getLastListenTime());
        assertSame(BAbsTime.NULL, s.getLastDisconnectedTime());
        assertSame(BAbsTime.NULL, s.getLastErrorTime());
        assertSame(BRelTime.DEFAULT, s.getLongestCall());
        // Summing the eight counters and lastError tests them all in one assert. This relies on
        // none being negative, since values such as 1 and -1 would also sum to 0.
        assertEquals(0, s.getConnectTryCount() + s.getConnectedCount() + s.getListenTryCount()
            + s.getErrorCount() + s.getBusyCount() + s.getNoCarrierCount() + s.getNoAnswerCount()
            + s.getAuthFailureCount() + s.getLastError());
    }

    @Test
    public void recordedCallComesBackWithoutTouchingAnotherStatus()
    {
        BDialupStatus s = new BDialupStatus();
        BDialupStatus other = new BDialupStatus();
        // The times are milliseconds in order: tried 1000, then connected 2000, then disconnected
        // 9000. The longest call of 7000 equals 9000 minus 2000, though the status neither
        // computes nor checks that.
        BAbsTime tried = BAbsTime.make(1000);
        BAbsTime up = BAbsTime.make(2000);
        BAbsTime down = BAbsTime.make(9000);
        BRelTime longest = BRelTime.make(7000);

        s.setState(BDialupStateEnum.disconnected);
        s.setConnectionId(7);
        // Connection info is changed through the object the getter returns. That only sticks
        // because BComplex.get stores its copy on first read instead of returning a fresh one each
        // time.
        s.getConnectionInfo().setConnectionId(7);
        s.getConnectionInfo().setClientId(3);
        s.setUserName("ops");
        s.setPhoneNumber("5551234");
        s.setHostId("host");
        s.setConnectedLocalIpAddr("10.0.0.1");
        s.setConnectedRemoteIpAddr("10.0.0.2");
        s.setLastConnectTryTime(tried);
        s.setLastConnectedTime(up);
        s.setLastDisconnectedTime(down);
        s.setLongestCall(longest);
        s.setConnectTryCount(2);
        s.setConnectedCount(1);
        s.setBusyCount(1);
        s.setErrorCount(1);
        // lastError is a plain int code; the test checks only that it reads back.
        s.setLastError(4);

        assertSame(BDialupStateEnum.disconnected, s.getState());
        assertEquals(7, s.getConnectionId());
        assertEquals(7, s.getConnectionInfo().getConnectionId());
        assertEquals(3, s.getConnectionInfo().getClientId());
        assertEquals("ops", s.getUserName());
        assertEquals("5551234", s.getPhoneNumber());
        assertEquals("host", s.getHostId());
        assertEquals("10.0.0.1", s.getConnectedLocalIpAddr());
        assertEquals("10.0.0.2", s.getConnectedRemoteIpAddr());
        assertSame(tried, s.getLastConnectTryTime());
        assertSame(up, s.getLastConnectedTime());
        assertSame(down, s.getLastDisconnectedTime());
        assertSame(longest, s.getLongestCall());
        assertEquals(2, s.getConnectTryCount());
        assertEquals(1, s.getConnectedCount());
        assertEquals(1, s.getBusyCount());
        assertEquals(1, s.getErrorCount());
        assertEquals(4, s.getLastError());

        // The second instance is read after s's nested block was changed, so a shared default
        // block would show client id 3 here instead of 0.
        assertSame(BDialupStateEnum.undefined, other.getState());
        assertEquals(-1, other.getConnectionId());
        assertEquals(0, other.getConnectionInfo().getClientId());
        assertSame(BAbsTime.NULL, other.getLastConnectTryTime());
        assertEquals(0, other.getConnectTryCount());
    }
}
