/*
 * Runs the command's main with two arguments, one containing a space, while standard output is
 * captured. It then checks the printed arguments and the launcher id and SWT system properties.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SynchronizeStateCommandTest {
    @Test
    public void startsCommandWithArgumentsAndSettings() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            SynchronizeStateCommand.main(new String[] {"node1", "node 2"});
        } finally {
            // Restoring in finally keeps standard output intact even when main throws.
            System.setOut(out);
        }
        // trim drops the line separator that println appends.
        assertEquals("node1 node 2", captured.toString().trim());
        assertEquals("5242", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
