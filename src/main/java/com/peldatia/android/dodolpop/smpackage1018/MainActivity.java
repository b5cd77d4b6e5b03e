/*
 * Hands off to the main app without showing any UI: if that app is installed, starts its service
 * with this package's numeric suffix as "packId", otherwise opens its store page.
 */
package com.peldatia.android.dodolpop.smpackage1018;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {
    private static final String DODOLPOP_PACKAGE_NAME = "com.peldatia.android.dodolpop";

    private static final String PACKAGE_NAME_PREFIX = "com.peldatia.android.dodolpop.smpackage";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PackageManager pm = getPackageManager();

        try {
            // Used only as an install check; NameNotFoundException sends control to the store
            // branch.
            pm.getPackageInfo(DODOLPOP_PACKAGE_NAME, PackageManager.GET_ACTIVITIES);
            String pkgName = getPackageName();
            // The package name's suffix after the prefix becomes the id, e.g. "...smpackage1018"
            // gives 1018; a non-numeric suffix throws an uncaught NumberFormatException.
            int id = Integer.parseInt(pkgName.substring(PACKAGE_NAME_PREFIX.length()));

            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setComponent(new ComponentName(DODOLPOP_PACKAGE_NAME,
                    "com.peldatia.android.dodolpop.pkg.SmPackageService"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("packId", id);
            startService(intent);

        } catch (PackageManager.NameNotFoundException e) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id="+DODOLPOP_PACKAGE_NAME));
            startActivity(intent);
        }

        // Reached after either branch, so the activity closes at once.
        finish();
    }
}
