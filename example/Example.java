/*
 * Prints the BuildConfig application id, version name and code, build type and debug flag on one
 * line, then four R resource ids in eight-digit zero-padded hex.
 */
import com.example.mylibrary.R;
import com.velsavex.hccnzs.mi.BuildConfig;

// A caller that reads the build facts and some resource ids.
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        // %08x keeps leading zeros, so every id prints at the same width with its top byte first.
        System.out.printf("R.string.done = 0x%08x%n", R.string.done);
        System.out.printf("R.layout.native_icon_layout = 0x%08x%n", R.layout.native_icon_layout);
        System.out.printf("R.id.native_close = 0x%08x%n", R.id.native_close);
        System.out.printf("R.mipmap.app_icon = 0x%08x%n", R.mipmap.app_icon);
    }
}
