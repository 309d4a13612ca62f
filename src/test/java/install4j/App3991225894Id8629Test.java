/*
 * Runs the main method of App3991225894Id8629 with two arguments while capturing standard output,
 * then checks the single line printed by UnixLauncher.start.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App3991225894Id8629Test {
    @Test
    public void mainHandsSettingsAndArgumentsToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            App3991225894Id8629.main(new String[] {"--alpha", "b c"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        String line = buffer.toString().trim();
        assertTrue(line, line.startsWith("launch com.install4j.runtime.installer.Application aebfb3d8 launcherId=8629 swt=false {"));
        assertTrue(line, line.contains("executablePath=.install4j/bgupdater"));
        // "b c" must stay one element, so the arguments reach the launcher unsplit.
        assertTrue(line, line.endsWith("} [--alpha, b c]"));
    }
}
