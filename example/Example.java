/*
 * Prints four resource IDs from R as zero-padded eight-digit hex, so their package, type and entry
 * bytes line up for reading.
 */
import com.selnemex.catsh5.vivo.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout/vivo_native_ad 0x%08x%n", R.layout.vivo_native_ad);
        System.out.printf("id/install_btn        0x%08x%n", R.id.install_btn);
        System.out.printf("drawable/app_icon     0x%08x%n", R.drawable.app_icon);
        System.out.printf("string/app_name       0x%08x%n", R.string.app_name);
    }
}
