// Device stand-in: the interactive session of the start command, hosted by Robolectric. Reads
// commands from standard input and prints the screen after each (see Start).
package device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.InputStreamReader;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceSession {
    @Test
    public void run() throws Exception {
        Device device = new Device().startServer().launch(null);
        System.out.println(device.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] cmd = line.trim().split("\\s+", 3);
            try {
                switch (cmd[0]) {
                    case "quit":
                        device.shutdown();
                        return;
                    case "tap":
                        device.tap(line.trim().substring(4).trim());
                        break;
                    case "type":
                        device.type(cmd[1], cmd.length > 2 ? cmd[2] : "");
                        break;
                    case "back":
                        device.back();
                        break;
                    case "pick":
                        device.pick(cmd[1]);
                        break;
                    case "date":
                        device.date(cmd[1]);
                        break;
                    case "wait":
                        device.settle();
                        break;
                    case "screen":
                    case "":
                        break;
                    default:
                        System.out.println("commands: tap N|TEXT, type N TEXT, back, pick FILE, date YYYY-MM-DD, wait, screen, quit");
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println("----");
            System.out.println(device.screen());
        }
        device.shutdown();
    }
}
