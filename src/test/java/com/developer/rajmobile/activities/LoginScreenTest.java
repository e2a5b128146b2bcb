/*
 * Drives the login screen through its real views against the test shop server by typing an e-mail
 * and password and clicking sign-in. A correct pair must store the account fields in default
 * shared preferences, start the dashboard and finish the login activity. A wrong password must
 * only show a toast and leave preferences empty.
 */
package com.developer.rajmobile.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;

import com.developer.rajmobile.R;
import com.developer.rajmobile.network.ShopServerTestCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest extends ShopServerTestCase {
    @Test
    public void signInSavesTheUserAndOpensTheDashboard() throws Exception {
        LoginScreen login = signIn("asha@example.com", "asha@123");
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(login);
        // The sign-in reply arrives later, so the test waits on the isLogged flag before it reads
        // the other stored fields.
        await(() -> preferences.getBoolean("isLogged", false));
        // All ten stored values are joined with | in a fixed order so that one comparison covers
        // them. A missing key would appear as the text null in the joined string.
        assertEquals("asha@example.com|1|CUST1001|661|550|Raj Mobile Pune|Raj Mobile|Asha Verma|9876500001|12 MG Road, Pune",
                String.join("|", preferences.getString("emailId", null), preferences.getString("userid", null), preferences.getString("custid", null),
                        preferences.getString("companyid", null), preferences.getString("branch_id", null), preferences.getString("branch_Name", null),
                        preferences.getString("CompanyName", null), preferences.getString("Name", null), preferences.getString("phone", null),
                        preferences.getString("Address", null)));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(DashBoardScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
        // Starting the dashboard from the captured intent checks that it sets up and inflates its
        // own data-binding layout, whose root tag names that layout.
        DashBoardScreen dashBoard = Robolectric.buildActivity(DashBoardScreen.class, next).setup().get();
        assertEquals("layout/activity_dash_board_screen_0", dashBoard.binding.getRoot().getTag());
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        LoginScreen login = signIn("asha@example.com", "wrong");
        awaitToast("Please input correct UserId/Password.");
        // An empty map shows that a refused sign-in writes no preference at all, not even
        // isLogged=false.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(login).getAll().isEmpty());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    /**
     * Builds and starts a fresh LoginScreen, fills both fields by id and clicks sign-in, and
     * callers wait for the outcome themselves.
     */
    private LoginScreen signIn(String email, String password) {
        LoginScreen login = Robolectric.buildActivity(LoginScreen.class).setup().get();
        ((EditText) login.findViewById(R.id.email)).setText(email);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.sign_in).performClick();
        return login;
    }
}
