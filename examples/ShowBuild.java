/*
 * Prints the generated build constants on one line, then three resource IDs in hexadecimal,
 * reading static fields of BuildConfig and R directly.
 */
import com.ixderel.hseq.BuildConfig;
import com.ixderel.hseq.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Hexadecimal keeps the packed ID's top byte and type byte readable.
    System.out.printf("string/app_name 0x%x%n", R.string.app_name);
    System.out.printf("drawable/ic_cdv_splashscreen 0x%x%n", R.drawable.ic_cdv_splashscreen);
    System.out.printf("xml/config 0x%x%n", R.xml.config);
  }
}
