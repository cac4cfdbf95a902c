/*
 * Checks that a BQnxModem keeps its own values after being set as a configuration's default modem.
 * Also checks that each new configuration starts with modem and captive blocks of its own.
 */
package com.tridium.platdialup;

import static org.junit.Assert.*;

import javax.baja.sys.BDynamicEnum;
import org.junit.Test;

public class BDialupConfigurationTest
{
    @Test
    public void qnxModemSetAsDefaultModemComesBack()
    {
        BQnxModem modem = new BQnxModem();
        // The defaults are asserted first so the values set below are known to differ from them.
        assertEquals("AT&F0", modem.getInitString());
        assertEquals(57600, modem.getBaudRate());
        assertSame(BDynamicEnum.DEFAULT, modem.getPort());
        // BDynamicEnum has no equals, so the port is compared by identity with the exact instance
        // passed in.
        BDynamicEnum port = BDynamicEnum.make(2);
        modem.setInitString("ATZ");
        modem.setBaudRate(19200);
        modem.setPort(port);

        BDialupConfiguration configuration = new BDialupConfiguration();
        configuration.setDefaultModem(modem);
        configuration.setServiceRunning(true);
        configuration.setOs("qnx");

        // The cast throws ClassCastException unless the stored modem is a BQnxModem.
        BQnxModem back = (BQnxModem)configuration.getDefaultModem();
        assertSame(modem, back);
        assertEquals("ATZ", back.getInitString());
        assertEquals(19200, back.getBaudRate());
        assertSame(port, back.getPort());
        assertSame(BQnxModem.TYPE, back.getType());
        assertTrue(configuration.getServiceRunning());
        assertEquals("qnx", configuration.getOs());
    }

    @Test
    public void startsWithItsOwnBlocksPerInstance()
    {
        BDialupConfiguration a = new BDialupConfiguration();
        BDialupConfiguration b = new BDialupConfiguration();
        assertFalse(a.getServiceRunning());
        assertEquals("win32", a.getOs());
        // A new configuration's modem is a plain BModem, not a BQnxModem.
        assertSame(BModem.TYPE, a.getDefaultModem().getType());
        assertSame(BCaptiveParameters.TYPE, a.getCaptiveParameters().getType());
        // Two reads on one instance must give the same object, and two instances must not share
        // one. BComplex.get yields this by copying a struct default once and storing it on first
        // read.
        assertSame(a.getDefaultModem(), a.getDefaultModem());
        assertNotSame(a.getDefaultModem(), b.getDefaultModem());
        assertNotSame(a.getCaptiveParameters(), b.getCaptiveParameters());
    }
}
