/*
 * Checks BConnectParameters' starting values, and that each outgoing-connection value passed to a
 * setter comes back from its getter.
 */
package com.tridium.platdialup;

import static org.junit.Assert.*;

import javax.baja.security.BPassword;
import org.junit.Test;

public class BConnectParametersTest
{
    @Test
    public void startsAsItsCommentsSay()
    {
        BConnectParameters p = new BConnectParameters();
        assertFalse(p.getEnabled());
        assertTrue(p.getUsePpp());
        assertEquals("", p.getPhoneNumber());
        assertEquals("", p.getUserName());
        // Only the password's presence is checked, because BPassword has no equals and its
        // toString hides the text.
        assertNotNull(p.getPassword());
        assertEquals(300, p.getMinDisconnectTime());
        assertEquals(600, p.getMaxConnectTime());
        assertSame(BConnectParameters.TYPE, p.getType());
    }

    @Test
    public void outgoingConnectionSetComesBack()
    {
        BConnectParameters p = new BConnectParameters();
        // The read-back below uses assertSame, so the getter must return this very password
        // object.
        BPassword password = BPassword.make("secret");
        p.setEnabled(true);
        // Every value set here differs from its default (true against false, 60 and 120 against
        // 300 and 600), so a setter that stored nothing would fail its assert.
        p.setUsePpp(false);
        p.setPhoneNumber("5551234");
        p.setUserName("ops");
        p.setPassword(password);
        p.setMinDisconnectTime(60);
        p.setMaxConnectTime(120);

        assertTrue(p.getEnabled());
        assertFalse(p.getUsePpp());
        assertEquals("5551234", p.getPhoneNumber());
        assertEquals("ops", p.getUserName());
        assertSame(password, p.getPassword());
        assertEquals(60, p.getMinDisconnectTime());
        assertEquals(120, p.getMaxConnectTime());
    }
}
