/*
 * Tests the account calls of WebApiCall against the test shop server: password reset and change,
 * the account address, delivery addresses, the country, state and city lookups, and the offline
 * path. Each call reports through a listener, so the tests capture what listeners hand on in
 * atomic references or a builder and then await it. Calls that must produce nothing are run
 * against unknown ids or apiOfFailingServer(), followed by settle() and a check that nothing
 * arrived.
 */
package com.developer.rajmobile.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;

import com.developer.rajmobile.R;
import com.developer.rajmobile.interfaces.OnGetAddress;
import com.developer.rajmobile.interfaces.OnGetDeliveryAddress;
import com.developer.rajmobile.interfaces.OnUpdateUI;
import com.developer.rajmobile.pojo.AccountResponse;
import com.developer.rajmobile.pojo.CityCodeResponse;
import com.developer.rajmobile.pojo.CountryCodeResponse;
import com.developer.rajmobile.pojo.DeliveryAddressResponse;
import com.developer.rajmobile.pojo.StateCodeResponse;
import com.developer.rajmobile.pojo.UpdateAddressModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends ShopServerTestCase {
    private final AtomicReference<String> update = new AtomicReference<>();
    /**
     * Every OnUpdateUI reply is recorded as "code message", and tests reset it to null to tell a
     * fresh reply from an old one.
     */
    private final OnUpdateUI onUpdateUI = (statusCode, message) -> update.set(statusCode + " " + message);

    @Test
    public void forgotPasswordAnswersRegisteredAndUnknownEmails() throws Exception {
        api().forgotPassword("asha@example.com", "app", onUpdateUI);
        await(() -> update.get() != null);
        assertEquals("200 A link to reset your password has been sent to asha@example.com", update.get());

        // Cleared so that the later assertNull proves the unknown e-mail and the failing server
        // both leave onUpdateUI uncalled, the first showing a toast instead.
        update.set(null);
        api().forgotPassword("nobody@example.com", "app", onUpdateUI);
        awaitToast("This e-mail is not registered with us");
        apiOfFailingServer().forgotPassword("asha@example.com", "app", onUpdateUI);
        settle();
        assertNull(update.get());
    }

    @Test
    public void changePasswordNeedsTheOldPasswordAndThenSignsInWithTheNewOne() throws Exception {
        // A wrong old password, an unknown user id and a failing server must all stay silent on
        // the listener.
        api().changePassword("1", "wrong", "fresh@1", onUpdateUI);
        api().changePassword("99", "asha@123", "fresh@1", onUpdateUI);
        apiOfFailingServer().changePassword("1", "asha@123", "fresh@1", onUpdateUI);
        settle();
        assertNull(update.get());

        api().changePassword("1", "asha@123", "fresh@1", onUpdateUI);
        await(() -> update.get() != null);
        assertEquals("200 Password changed successfully", update.get());

        // The old password must now be refused and the new one accepted, which proves the change
        // reached the login check.
        api().loginUser("asha@example.com", "asha@123");
        awaitToast("Please input correct UserId/Password.");
        api().loginUser("asha@example.com", "fresh@1");
        await(() -> PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("isLogged", false));
    }

    @Test
    public void updateAddressChangesTheAccountDetails() throws Exception {
        // account() reads back name, phone, e-mail and address as one string, so the before and
        // after values differ only in the address.
        assertEquals("Asha Verma 9876500001 asha@example.com 12 MG Road, Pune", account());

        // The reply to updateAddress is only a toast, with no listener, so success is checked by
        // reading the account again.
        api().updateAddress(new UpdateAddressModel("1", "661", "550", "5 Baner Road, Pune"));
        awaitToast("Address updated successfully");
        assertEquals("Asha Verma 9876500001 asha@example.com 5 Baner Road, Pune", account());
    }

    @Test
    public void deliveryAddressesAreAddedChangedListedAndDeleted() throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();
        AtomicReference<ArrayList<DeliveryAddressResponse.DeliveryAddress>> list = new AtomicReference<>();
        // One listener serves all three replies: the address list, add or update results, and
        // delete results with the list position and address id echoed back.
        OnGetDeliveryAddress listener = new OnGetDeliveryAddress() {
            public void onGetDeliveryAddress(ArrayList<DeliveryAddressResponse.DeliveryAddress> addresses) {
                list.set(addresses);
            }

            public void onGetUpdateAddress(int statusCode, String message) {
                answer.set(statusCode + " " + message);
            }

            public void onGetDeleteAddress(int position, String addressId, int statusCode, String message) {
                answer.set(position + " " + addressId + " " + statusCode + " " + message);
            }
        };
        // An empty address id makes the call an add, and a known id later updates that address in
        // place.
        api().addUpdateDeliveryAddress("", "Asha", "9876500001", "12 MG Road", "Camp", "Pune", "MH", "IN", "411001", "Near station", "1", listener);
        await(() -> answer.get() != null);
        assertEquals("200 Address added successfully", answer.get());
        api().getDeliveryAddress("1", listener);
        await(() -> list.get() != null);
        // The id assigned to the new address is read back from the list so that it can be updated
        // and deleted later.
        String addressId = list.get().get(0).getAddressId();

        api().addUpdateDeliveryAddress(addressId, "Asha V", "9876500001", "12 MG Road", "Camp", "Pune", "MH", "IN", "411004", "", "1", listener);
        // Waiting on "updated" tells this reply apart from the earlier "added" one that answer
        // still holds.
        await(() -> answer.get().contains("updated"));
        assertEquals("200 Address updated successfully", answer.get());
        // Unknown ids and a failing server must not answer at all, so answer still holds the
        // earlier update reply after settle().
        api().deleteAddress("424242", listener);
        api().addUpdateDeliveryAddress("424242", "Nobody", "0", "", "", "", "", "", "", "", "1", listener);
        WebApiCall failing = apiOfFailingServer();
        failing.deleteAddress(addressId, listener);
        failing.addUpdateDeliveryAddress(addressId, "Asha", "0", "", "", "", "", "", "", "", "1", listener);
        settle();
        assertEquals("200 Address updated successfully", answer.get());
        list.set(null);
        api().getDeliveryAddress("1", listener);
        await(() -> list.get() != null);
        // Only one address is listed, so the update replaced the record rather than adding
        // another, and the unknown-id calls added nothing.
        assertEquals(1, list.get().size());
        assertEquals("Asha V 411004", list.get().get(0).getRecipentName() + " " + list.get().get(0).getPinCode());

        api().deleteAddress(addressId, listener);
        // deleteAddress reports position -1 and an empty address id, which shows as the double
        // space, so waiting on the -1 prefix picks up this reply.
        await(() -> answer.get().startsWith("-1"));
        assertEquals("-1  200 Address deleted successfully", answer.get());
        list.set(null);
        api().getDeliveryAddress("1", listener);
        await(() -> list.get() != null);
        assertTrue(list.get().isEmpty());
    }

    @Test
    public void countriesStatesAndCitiesFollowTheirParent() throws Exception {
        StringBuilder names = new StringBuilder();
        // States append | after their list, so every state reply, including an empty one, leaves a
        // mark in names.
        OnGetAddress listener = new OnGetAddress() {
            public void onGetCountry(ArrayList<CountryCodeResponse.Country> countries) {
                countries.forEach(c -> names.append(c.getCountryName()).append(';'));
            }

            public void onGetState(ArrayList<StateCodeResponse.State> states) {
                states.forEach(s -> names.append(s.getStateName()).append(';'));
                names.append('|');
            }

            public void onGetCity(ArrayList<CityCodeResponse.City> cities) {
                cities.forEach(c -> names.append(c.getCityName()).append(';'));
            }
        };
        api().getCountryCode(listener);
        await(() -> names.length() > 0);
        // States are requested by country code, and cities by country code and state code.
        api().getStateCode(listener, "IN");
        await(() -> names.toString().contains("|"));
        api().getCityCode(listener, "IN", "MH");
        await(() -> names.toString().contains("Mumbai"));
        // An unknown country still calls onGetState with an empty list, which adds only the |. The
        // final string proves no extra names came back.
        api().getStateCode(listener, "XX");
        await(() -> names.toString().endsWith("Mumbai;|"));
        assertEquals("India;Nepal;Maharashtra;Gujarat;|Pune;Nashik;Mumbai;|", names.toString());
    }

    @Test
    public void withoutAConnectionNothingIsSent() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // Clearing the active network makes the WebApiCall built next see no connection, and its
        // constructor shows the no-connection toast at once.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        WebApiCall offline = new WebApiCall(activity);
        assertEquals(activity.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        offline.updateAddress(new UpdateAddressModel("1", "661", "550", "Nowhere"));
        // Neither call may reach the server, and the unchanged address read after reconnecting
        // proves the update was never sent.
        offline.uploloadProduct("661", "1", "Selfie stick", "SS1", "2", "23", "349", "Bluetooth selfie stick", "10", "550", "1", null);
        settle();

        // The saved network info is restored so that account() can reach the server again.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        assertEquals("Asha Verma 9876500001 asha@example.com 12 MG Road, Pune", account());
        assertFalse(ShadowToast.showedToast("Address updated successfully"));
    }

    /**
     * Fetches account details for user 1 in company 661 and branch 550, then joins the first
     * account's name, phone, e-mail and address with spaces.
     */
    private String account() throws InterruptedException {
        AtomicReference<AccountResponse.Account> account = new AtomicReference<>();
        api().getUserAccountDetails("1", "661", "550", accounts -> account.set(accounts.get(0)));
        await(() -> account.get() != null);
        AccountResponse.Account a = account.get();
        return a.getUsername() + " " + a.getPhone() + " " + a.getUseremail() + " " + a.getAddress();
    }
}
