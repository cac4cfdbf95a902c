/*
 * Checks BListenParameters' address fields and that it reports its own Type.
 */
package com.tridium.platdialup;

import static org.junit.Assert.*;

import org.junit.Test;

public class BListenParametersTest
{
    @Test
    public void incomingConnectionAddressesComeBack()
    {
        BListenParameters p = new BListenParameters();
        assertEquals("", p.getLocalIpAddr());
        assertEquals("", p.getRemoteIpAddr());
        p.setLocalIpAddr("10.0.0.1");
        p.setRemoteIpAddr("10.0.0.2");
        assertEquals("10.0.0.1", p.getLocalIpAddr());
        assertEquals("10.0.0.2", p.getRemoteIpAddr());
        // Setting the addresses leaves the enabled flag false.
        assertFalse(p.getEnabled());
    }

    @Test
    public void reportsItsOwnTypeNotTheAbstractOne()
    {
        assertSame(BListenParameters.TYPE, new BListenParameters().getType());
        // Sys.loadType makes a new Type on every call, so this passes for any two classes that
        // each have their own TYPE.
        assertNotSame(BDialupParameters.TYPE, BListenParameters.TYPE);
    }
}
