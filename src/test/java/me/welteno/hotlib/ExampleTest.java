/*
 * Checks that running Example prints both draw calls through the stub font and writes the URL to
 * browser.log.
 */
package me.welteno.hotlib;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void loadsDrawsAndOpens() throws Exception {
        String url = "https://example.org/a?b=1";
        File log = new File("browser.log");
        // Removing the old log means the wait loop below only sees what this run writes.
        log.delete();
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Example.main(new String[] {"Hi", url});
        System.setOut(stdout);
        // The centred x of 94 is 100 minus half of 12, the stub font's width for two characters at
        // 6 each.
        assertEquals("Hi at 10,10 in ffffff\nHi at 94,30 in ffff00\n", out.toString());
        // Polls up to 50 times at 100 ms, about five seconds, until the log is non-empty.
        for (int i = 0; i < 50 && log.length() == 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(url + "\n", new String(Files.readAllBytes(log.toPath())));
    }
}
