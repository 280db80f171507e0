package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Reads the app's channel code from the manifest's meta-data. */
public class AppMetaDataUtil {
    private static final String CHANNEL_CODE = "CHANNEL_CODE";

    /** Returns the running app's channel code, or null where the manifest holds none. */
    public static String getMetaDataFromApp() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            ApplicationInfo info = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(CHANNEL_CODE);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
