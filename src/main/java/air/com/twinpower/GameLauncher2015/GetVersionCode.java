/*
 * Prints a hard-coded version string to standard output when run.
 */
package air.com.twinpower.GameLauncher2015;

public class GetVersionCode {

    public static void main(String[] args){
        String versionCode="1.1.18";
        System.out.println(versionCode);
    }
}
