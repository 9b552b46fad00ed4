/*
 * Checks that GetVersionCode.main prints only the version string and a line separator to standard
 * output, even when given unrelated arguments.
 */
package air.com.twinpower.GameLauncher2015;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsVersionCodeWhateverTheArgs(){
        PrintStream out=System.out;
        ByteArrayOutputStream captured=new ByteArrayOutputStream();
        // Autoflush pushes println output into the buffer before it is read.
        System.setOut(new PrintStream(captured,true));
        try {
            GetVersionCode.main(new String[]{"--version","x"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("1.1.18"+System.lineSeparator(),captured.toString());
    }
}
