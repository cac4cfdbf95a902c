// Plays the host framework's part, and no more: builds the dial-up configuration, the outgoing
// and incoming connection blocks and the status of one dial attempt, and prints them as
// property sheets.

import com.tridium.platdialup.BConnectParameters;
import com.tridium.platdialup.BDialupConfiguration;
import com.tridium.platdialup.BDialupStateEnum;
import com.tridium.platdialup.BDialupStatus;
import com.tridium.platdialup.BListenParameters;
import com.tridium.platdialup.BQnxModem;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComplex;
import javax.baja.sys.Property;

/**
 * Builds one of each dial-up block in memory and prints it. Nothing here opens a modem or places a
 * call.
 */
public class DialupExample
{
    public static void main(String[] args)
    {
        // Both arguments are required. With fewer, a usage line goes to standard error and the
        // process exits with status 1 before any block is built.
        if (args.length < 2)
        {
            System.err.println("usage: DialupExample <phone number> <user name>");
            System.exit(1);
        }
        String number = args[0];
        String user = args[1];

        BDialupConfiguration configuration = new BDialupConfiguration();
        // Swaps the configuration's default modem for a BQnxModem, so the printed modem sheet
        // shows that class's type and properties.
        configuration.setDefaultModem(new BQnxModem());

        BConnectParameters connect = new BConnectParameters();
        connect.setEnabled(true);
        connect.setPhoneNumber(number);
        connect.setUserName(user);

        // The listen block is left untouched, so its sheet shows the values a new instance starts
        // with.
        BListenParameters listen = new BListenParameters();

        BDialupStatus status = new BDialupStatus();
        // Describes one attempt in progress: state connecting, a try count of 1 and the last try
        // stamped with the current time.
        status.setState(BDialupStateEnum.connecting);
        status.setUserName(user);
        status.setPhoneNumber(number);
        status.setLastConnectTryTime(BAbsTime.now());
        status.setConnectTryCount(1);

        print("configuration", configuration, "");
        print("connect", connect, "");
        print("listen", listen, "");
        print("status", status, "");
    }

    private static void print(String name, BComplex sheet, String indent)
    {
        // The header is the name and then the Type in parentheses, for example "connect
        // (BConnectParameters)", since Type.toString gives the simple class name.
        System.out.println(indent + name + " (" + sheet.getType() + ")");
        // Properties come in the order Type collected them, with inherited ones first.
        for (Property p : sheet.getProperties())
        {
            // An unset property reads as its default. A struct default is copied and stored in the
            // sheet on this first read, so printing also fills in those values.
            Object v = sheet.get(p);
            // A BComplex value recurses four spaces deeper under its property name. Anything else
            // prints through toString, so a BPassword shows as asterisks and BAbsTime.NULL shows
            // as "null".
            if (v instanceof BComplex) print(p.getName(), (BComplex)v, indent + "    ");
            else System.out.println(indent + "    " + p.getName() + " = " + v);
        }
    }
}
