/*
 * Checks that GetVersionCode.main prints exactly "1.0.0" and the platform line separator to
 * standard output, whatever arguments it receives.
 */
package air.castlewar2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void mainPrintsVersionAndIgnoresArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            GetVersionCode.main(new String[] {"a", "b"});
        } finally {
            // Restoring the original stream in finally keeps later tests writing to the real
            // console even if main throws.
            System.setOut(out);
        }
        assertEquals("1.0.0" + System.lineSeparator(), printed.toString());
    }
}
