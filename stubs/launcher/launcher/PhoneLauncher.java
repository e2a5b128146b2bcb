// Stand-in for the phone: does its part for the README's start command. It starts the shop server
// stand-in on 127.0.0.1, points the app at it, launches the manifest's launcher activity under
// Robolectric, types the e-mail and password given as -Demail and -Dpassword, taps sign in, waits
// for the answer and prints the screen then showing, the toast shown and the signed-in name.
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;

import com.developer.rajmobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import shop.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class PhoneLauncher {
    @Test
    public void run() throws Exception {
        ShopServer server = new ShopServer(0);
        server.start();
        System.setProperty("shop.baseUrl", server.baseUrl());
        try {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
            Activity screen = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
            ((EditText) screen.findViewById(R.id.email)).setText(System.getProperty("email", ""));
            ((EditText) screen.findViewById(R.id.password)).setText(System.getProperty("password", ""));
            screen.findViewById(R.id.sign_in).performClick();
            Intent next = null;
            for (int i = 0; i < 200 && next == null && ShadowToast.shownToastCount() == 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(screen).getNextStartedActivity();
            }
            if (next != null) {
                screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            if (ShadowToast.shownToastCount() > 0) {
                System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println("Signed in: " + PreferenceManager.getDefaultSharedPreferences(screen).getString("Name", ""));
        } finally {
            server.stop();
        }
    }
}
