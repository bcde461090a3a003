/*
 * Prints the Constants values next to the BuildConfig application id, build type and version to
 * standard output.
 */
import com.valrinor.dznhz.vivo.BuildConfig;
import demo.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println("app id: " + Constants.APP_ID);
        System.out.println("splash: " + Constants.SPLASH_ID);
        System.out.println("channel: " + Constants.UMENG_CHANNEL);
        // The version code comes last, in parentheses after the version name.
        System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    }
}
