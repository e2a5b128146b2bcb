/*
 * Wraps the shop backend's requests behind one object. The constructor builds a Retrofit client
 * whose OkHttp stack adds fixed identification headers plus the stored token. Each public method
 * enqueues one request and reports the parsed result through a listener interface passed in by the
 * caller. All methods share a single progress dialog: most show it before enqueueing and dismiss
 * it in the callback, so any finished request closes the dialog no matter which request opened it.
 * Success is judged by the HTTP code or by a status field inside the body, depending on the
 * method. If the device was offline at construction, the fields stay null and each later call ends
 * in its NullPointerException catch without sending anything.
 */
package com.developer.rajmobile.network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.developer.rajmobile.BuildConfig;
import com.developer.rajmobile.R;
import com.developer.rajmobile.activities.DashBoardScreen;
import com.developer.rajmobile.interfaces.OnChangeEventListener;
import com.developer.rajmobile.interfaces.OnChangeServiceListener;
import com.developer.rajmobile.interfaces.OnCheckItemEmpty;
import com.developer.rajmobile.interfaces.OnClickUpdateQuantity;
import com.developer.rajmobile.interfaces.OnGetAccountDetails;
import com.developer.rajmobile.interfaces.OnGetAddress;
import com.developer.rajmobile.interfaces.OnGetCartItem;
import com.developer.rajmobile.interfaces.OnGetCategories;
import com.developer.rajmobile.interfaces.OnGetDeliveryAddress;
import com.developer.rajmobile.interfaces.OnGetErrorType;
import com.developer.rajmobile.interfaces.OnGetGalleryListener;
import com.developer.rajmobile.interfaces.OnGetLiveDemoListener;
import com.developer.rajmobile.interfaces.OnGetMyOrder;
import com.developer.rajmobile.interfaces.OnGetOrderNo;
import com.developer.rajmobile.interfaces.OnGetOrderSummary;
import com.developer.rajmobile.interfaces.OnGetPaymentList;
import com.developer.rajmobile.interfaces.OnGetProductType;
import com.developer.rajmobile.interfaces.OnGetProducts;
import com.developer.rajmobile.interfaces.OnGetProductsDetails;
import com.developer.rajmobile.interfaces.OnGetRedeemPoints;
import com.developer.rajmobile.interfaces.OnGetReviews;
import com.developer.rajmobile.interfaces.OnGetSellingProducts;
import com.developer.rajmobile.interfaces.OnGetServerResponse;
import com.developer.rajmobile.interfaces.OnGetShimmerEffect;
import com.developer.rajmobile.interfaces.OnGetSliderImageDetails;
import com.developer.rajmobile.interfaces.OnGetTotalPrice;
import com.developer.rajmobile.interfaces.OnGetUrgencyType;
import com.developer.rajmobile.interfaces.OnGetWalletPoints;
import com.developer.rajmobile.interfaces.OnGetWalletTransactionResponse;
import com.developer.rajmobile.interfaces.OnGetWhatsupShare;
import com.developer.rajmobile.interfaces.OnGetWishItem;
import com.developer.rajmobile.interfaces.OnItemRemoveClick;
import com.developer.rajmobile.interfaces.OnUpdateUI;
import com.developer.rajmobile.interfaces.PlaceOrderResponse;
import com.developer.rajmobile.interfaces.ProductInformation;
import com.developer.rajmobile.interfaces.ShippingChargeListener;
import com.developer.rajmobile.pojo.AccountResponse;
import com.developer.rajmobile.pojo.AddRatingResponse;
import com.developer.rajmobile.pojo.AddReviewResponse;
import com.developer.rajmobile.pojo.CancelOderResponse;
import com.developer.rajmobile.pojo.CartItemDeleteRespnse;
import com.developer.rajmobile.pojo.CartModel;
import com.developer.rajmobile.pojo.CartQuantityUpdateModel;
import com.developer.rajmobile.pojo.CartQuantityUpdateResponse;
import com.developer.rajmobile.pojo.CartResponse;
import com.developer.rajmobile.pojo.CategoriesResponse;
import com.developer.rajmobile.pojo.ChnagePasswordResponse;
import com.developer.rajmobile.pojo.CityCodeResponse;
import com.developer.rajmobile.pojo.CountryCodeResponse;
import com.developer.rajmobile.pojo.DeliveryAddressResponse;
import com.developer.rajmobile.pojo.ForgotPasswordResponse;
import com.developer.rajmobile.pojo.GalleryResponse;
import com.developer.rajmobile.pojo.GetCartItemResponse;
import com.developer.rajmobile.pojo.GetItemWishlistResponse;
import com.developer.rajmobile.pojo.GetLiveDemoResponse;
import com.developer.rajmobile.pojo.ImageSupportResponse;
import com.developer.rajmobile.pojo.LoginResponse;
import com.developer.rajmobile.pojo.MenuStatusRespnse;
import com.developer.rajmobile.pojo.MyOderResponse;
import com.developer.rajmobile.pojo.OrderSummaryResponse;
import com.developer.rajmobile.pojo.PaymentGatewayResponse;
import com.developer.rajmobile.pojo.PlaceOrderModel;
import com.developer.rajmobile.pojo.PlaceOrdersModel;
import com.developer.rajmobile.pojo.ProductDetailsResponse;
import com.developer.rajmobile.pojo.ProductInformationResponse;
import com.developer.rajmobile.pojo.ProductResponse;
import com.developer.rajmobile.pojo.RedeemPointsResponse;
import com.developer.rajmobile.pojo.ReviewDetailsResponse;
import com.developer.rajmobile.pojo.SellingProductResponse;
import com.developer.rajmobile.pojo.ServiceResponse;
import com.developer.rajmobile.pojo.ShippingChargeResponse;
import com.developer.rajmobile.pojo.SliderImageResponse;
import com.developer.rajmobile.pojo.StateCodeResponse;
import com.developer.rajmobile.pojo.SuccessResponse;
import com.developer.rajmobile.pojo.SupportResponse;
import com.developer.rajmobile.pojo.TermsAndConditionsRespnse;
import com.developer.rajmobile.pojo.UpdateAddressModel;
import com.developer.rajmobile.pojo.UpdateAddressResponse;
import com.developer.rajmobile.pojo.UpdateVersionResponse;
import com.developer.rajmobile.pojo.User;
import com.developer.rajmobile.pojo.WalletResponse;
import com.developer.rajmobile.pojo.WalletTransactionResponse;
import com.developer.rajmobile.pojo.WhatsupShareResponse;
import com.developer.rajmobile.pojo.WishListItemRemoveResponse;
import com.developer.rajmobile.pojo.WishlistModel;
import com.developer.rajmobile.pojo.wishListResponse;
import com.developer.rajmobile.utils.PreferenceUtils;
import com.developer.rajmobile.utils.Utils;
import com.developer.rajmobile.widgets.CustomProgressDialog;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebApiCall {
    /**
     * Builds the OkHttp client that Retrofit uses. It has a logging interceptor, a network
     * interceptor that stamps headers on outgoing requests, and 5-second read, write and connect
     * timeouts. The authorizationValue argument is only logged and used as a switch for adding
     * headers. The value actually sent as Auth-Key is authorizedToken.
     */
    public static OkHttpClient getHeader(final String authorizationValue, final String authorizedToken) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BODY logs the headers and full bodies of every request and response. NONE disables
        // logging, so release builds print nothing from this interceptor.
        logging.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        // Added as an application interceptor, so it sees each request before the network
        // interceptor below adds its headers. The three added headers therefore never appear in
        // this log output.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder().addInterceptor(logging);
        // A network interceptor runs once for each request that actually goes on the wire,
        // including redirects and retries, so every attempt carries the same headers.
        httpClient.addNetworkInterceptor(new Interceptor() {
            @Override
            public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {

                Request original = null;
                // The constructor passes a non-null literal as authorizationValue, so clients
                // built by WebApiCall always take this branch.
                if (authorizationValue != null) {
                    Log.d("--Authorization-- ", authorizationValue);
                    // newBuilder copies the outgoing request. Client-Service and User-ID get fixed
                    // values, and Auth-Key gets the token argument. addHeader appends rather than
                    // replaces, so a header the request already carried would be sent twice.
                    original = chain.request().newBuilder()
                            .addHeader("Client-Service", "example-client")
                            .addHeader("Auth-Key", authorizedToken)
                            .addHeader("User-ID", "661")
                            .build();
                }
                // Proceeds with the rebuilt request so the added headers reach the server.
                return chain.proceed(original);
            }
        });

        // All three timeouts are 5 seconds. A slower server or link raises an IOException, which
        // Retrofit routes to the callback's onFailure.
        httpClient.readTimeout(5, TimeUnit.SECONDS);
        httpClient.writeTimeout(5, TimeUnit.SECONDS);
        httpClient.connectTimeout(5, TimeUnit.SECONDS);
        return httpClient.build();
    }

    /**
     * Used for preferences, Toasts and string resources. loginUser casts it to Activity, so that
     * method needs an Activity context.
     */
    Context context;
    /**
     * Retrofit proxy for every endpoint. It stays null when the constructor found no connection,
     * and each method then fails at its first use of it or of the dialog.
     */
    ApiInterface webApiInterface;
    /**
     * One dialog shared by every request from this instance. Whichever response or failure arrives
     * first dismisses it, even if a different request showed it.
     */
    CustomProgressDialog customProgressDialog;
    /**
     * Lenient Gson, so the converter accepts JSON that strict parsing would reject.
     */
    Gson gson;
    /**
     * Read once at construction and never changed, so every request from this instance goes to the
     * same host.
     */
    String baseUrl;
    ShimmerFrameLayout shimmerFrameLayout;

    /**
     * Builds the network stack only when Utils.isOnline reports a connection. Otherwise it shows a
     * Toast and leaves the dialog, Gson and API fields null. The token is read from preferences
     * once here, so a token stored later is only sent by a WebApiCall created after that point.
     */
    public WebApiCall(Context context) {
        this.context = context;
        if (Utils.isOnline(context)) {

            customProgressDialog = new CustomProgressDialog(context);
            // The shop.baseUrl system property can override the base URL. Retrofit requires the
            // base URL to end with a slash, which the default does, or Builder.baseUrl throws
            // IllegalArgumentException.
            baseUrl = System.getProperty("shop.baseUrl", "https://shop-api.example/api/EcomApi_New/");
            gson = new GsonBuilder().setLenient().create();
            // The first argument to getHeader only acts as a non-null switch. The Auth-Key header
            // value comes from the "token" preference read here.
            webApiInterface = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(getHeader("hh", PreferenceUtils.getString(context, "token")))
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build()
                    .create(ApiInterface.class);
        } else {
            // No exception is thrown when offline. The object is still returned, with null fields
            // that the methods' catch blocks absorb.
            Utils.showToast(context.getString(R.string.no_internet_connection), context);
        }
    }

    //-------------------------------- Login API -----------------------------------------
    public void loginUser(final String userId, final String password) {

        // Sends the credentials with fixed literal extra fields. On HTTP 200 it copies the first
        // user record into preferences, opens the dashboard and closes the calling screen. The
        // catch around the call only covers NullPointerExceptions raised before enqueue returns,
        // such as the null dialog or API field after an offline construction. Exceptions thrown
        // later inside the callback are not caught by it.
        try {
            // Shown before enqueueing. Both onResponse and onFailure dismiss it.
            customProgressDialog.show();
            webApiInterface.doLogin(userId, password, "661", "1.4").enqueue(new Callback<LoginResponse>() {
                @Override
                public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {


                    // Debug print of the request and the raw response to standard error, made
                    // before any status check.
                    System.err.println("Call Request : " + call.request() + "\n Call : " + call + "\n response " + response);

                    customProgressDialog.dismiss();

                    // Success is judged by the HTTP code alone, not by a status field in the body.
                    // Any other code is treated as wrong credentials.
                    if (response.code() == 200) {
                        // Only the first record of the returned list is read. Each field is saved
                        // under a key that other code reads back; for example, "userid" is sent by
                        // deleteItemFromCart when removing cart rows.
                        ArrayList<User> data = response.body().getData();
                        PreferenceUtils.put(context, "emailId", data.get(0).getUseremail());
                        PreferenceUtils.put(context, "userid", data.get(0).getUserid());
                        PreferenceUtils.put(context, "custid", data.get(0).getCustid());
                        PreferenceUtils.put(context, "companyid", data.get(0).getCompanyid());
                        PreferenceUtils.put(context, "branch_id", data.get(0).getBranch());
                        PreferenceUtils.put(context, "branch_Name", data.get(0).getBranchName());
                        PreferenceUtils.put(context, "CompanyName", data.get(0).getCompanyName());
                        PreferenceUtils.put(context, "Name", data.get(0).getUsername());
                        PreferenceUtils.put(context, "phone", data.get(0).getPhone());
                        PreferenceUtils.put(context, "Address", data.get(0).getAddress());
                        PreferenceUtils.put(context, "isLogged", true);

                        Log.d("Sign In   --- ", " Data Saved");

                        // Starts the dashboard and finishes the login screen at once, so pressing
                        // back from the dashboard does not return to login.
                        context.startActivity(new Intent(context, DashBoardScreen.class));
                        ((Activity) context).finish();
                        try {
                            // Retrofit delivers Android callbacks on the main thread, so this
                            // Handler binds to the main looper. After 2000 ms it calls finish
                            // again and overridePendingTransition(0, 0), which turns off the exit
                            // animation.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    ((Activity) context).finish();
                                    ((Activity) context).overridePendingTransition(0, 0);
                                }
                            }, 2000);
                        } catch (Exception e) {

                            e.printStackTrace();
                        }

                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                        // Every non-200 code shows the same credentials message. The response body
                        // is not examined on this path.
                        Utils.showToast("Please input correct UserId/Password.", context);
                    }
                }

                @Override
                public void onFailure(Call<LoginResponse> call, Throwable t) {
                    // Network errors, timeouts and JSON conversion errors all arrive here, and the
                    // user sees a credentials message for each of them.
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();
                    Utils.showToast("Please enter valid credentials", context);

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }


    }

    /**
     * Requests a password reset for the email, with a fixed literal as the second request field.
     * Success is read from the body's status field: 200 goes to the listener with the server
     * message, and 400 shows the message as a Toast. Any other status, or a null body, changes
     * nothing except closing the dialog.
     */
    public void forgotPassword(String email, String source, OnUpdateUI onUpdateUI) {
        try {
            customProgressDialog.show();

            Call<ForgotPasswordResponse> call = webApiInterface.forgotPassword(email,  "661");

            System.err.println("Going to server");

            call.enqueue(new Callback<ForgotPasswordResponse>() {
                @Override
                public void onResponse(Call<ForgotPasswordResponse> call, Response<ForgotPasswordResponse> response) {

                    System.err.println(response);
                    customProgressDialog.dismiss();
                    // The null check comes first because Retrofit leaves the body null for non-2xx
                    // HTTP codes. Calling getStatus on it would throw inside the callback, where
                    // no catch applies.
                    if (response.body() != null && response.body().getStatus()==200) {
                        onUpdateUI.onUpdate(response.body().getStatus(), response.body().getMessage());
                    } else if (response.body() != null && response.body().getStatus()==400){
                        Utils.showToast(response.body().getMessage(), context);
                    }
                }

                @Override
                public void onFailure(Call<ForgotPasswordResponse> call, Throwable t) {
                    customProgressDialog.dismiss();
                    System.err.println("Failure");
                    // Transport failures get a generic Toast. The listener is not called on this
                    // path.
                    Utils.showToast("Network Error!", context);
                }
            });
        } catch (Exception e) {
            // This method catches any Exception thrown while building or enqueueing the call,
            // whereas most others catch only NullPointerException.
            e.printStackTrace();
            System.err.println("NULL");
        }
    }

    //------------------------------- Categories API ----------------------------------------
    public void getCategories(String companyId, String branchId, final OnGetCategories mOnGetCategories) {
        // Fetches categories for the company and branch without showing the dialog. Its response
        // still dismisses the shared dialog, so it can close a dialog opened by another request on
        // this instance.
        try {

            webApiInterface.getCategories(companyId, branchId, "1.4").enqueue(new Callback<CategoriesResponse>() {
                @Override
                public void onResponse(Call<CategoriesResponse> call, Response<CategoriesResponse> response) {

                    customProgressDialog.dismiss();
                    // On 200 the body's data list goes straight to the listener. On any other
                    // code, or on failure, the listener is never called.
                    if (response.code() == 200) {
                        mOnGetCategories.onGetCategories(response.body().getData());
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<CategoriesResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //---------------------------------------- Products Api ----------------------------------------------------

    public void getProducts(String companyId, String branchId, String Page_Offset, final int page, final OnGetProducts mOngetProduct, final OnGetShimmerEffect onGetShimmerEffect) {
        // Loads one page of products. The page argument is sent as a decimal string, so page 3
        // becomes "3"; the other query values are fixed literals. In the success path the shimmer
        // listener is notified after the product list. On the non-200 and failure paths it is
        // notified around an empty list, so the caller is told the load is over.
        try {

            webApiInterface.getProducts(companyId, branchId, "550",page+"", "20", "1.4").enqueue(new Callback<ProductResponse>() {
                @Override
                public void onResponse(Call<ProductResponse> call, Response<ProductResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        // This inner try stops a null body or a listener exception from escaping
                        // the callback. If anything before getShimmer throws, the shimmer call is
                        // skipped.
                        try {

                            System.err.println(response.body().getData().size() + "Size from server");
                            mOngetProduct.onGetProduct(response.body().getData());
                            onGetShimmerEffect.getShimmer();  //for shimmer effect

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                        // A non-200 code is reported as an empty list, which the caller cannot
                        // tell apart from a page with no products.
                        mOngetProduct.onGetProduct(new ArrayList<>());
                        onGetShimmerEffect.getShimmer();

                    }
                }

                @Override
                public void onFailure(Call<ProductResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                    }
                    // On failure the shimmer listener is called before the empty list is
                    // delivered, the reverse of the order in the other two paths.
                    onGetShimmerEffect.getShimmer();
                    t.printStackTrace();
                    mOngetProduct.onGetProduct(new ArrayList<>());
                    System.out.println("ewuyeyueyueyuewyuewyuewyu " + t.getMessage());
                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }

    }

    //---------------------------------------- Selling Products ----------------------------------------------------
    public void getSellingProducts(String companyId, final OnGetSellingProducts onGetSellingProducts) {
        // Success is read from the body's status field, not the HTTP code. The whole handler sits
        // in a try, so a null body from a non-2xx reply is caught instead of crashing. No dialog
        // is shown, but the response still dismisses any open one.
        try {

            webApiInterface.getSellingProducts(companyId).enqueue(new Callback<SellingProductResponse>() {
                @Override
                public void onResponse(Call<SellingProductResponse> call, Response<SellingProductResponse> response) {
                    try {
                        customProgressDialog.dismiss();
                        if (response.body().getStatus() == 200) {
                            try {
                                onGetSellingProducts.onGetSellingProduct(response.body().getSellingProducts());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            if (customProgressDialog.isShowing())
                                customProgressDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Call<SellingProductResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                    }
                    t.printStackTrace();
                    // Transport failure delivers an empty list. A non-200 status or a body error
                    // leaves the listener uncalled.
                    onGetSellingProducts.onGetSellingProduct(new ArrayList<>());
                    System.out.println("ewuyeyueyueyuewyuewyuewyu " + t.getMessage());
                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //---------------------------------------- Whatsup Details ----------------------------------------------------
    public void getWhatsupDetail(String companyId, final OnGetWhatsupShare onGetWhatsupShare) {
        // Same shape as getSellingProducts: the body's status decides success and the data goes to
        // the listener. Unlike that method, a transport failure calls nothing on the listener and
        // is only logged.
        try {

            webApiInterface.getWhatsupShare(companyId).enqueue(new Callback<WhatsupShareResponse>() {
                @Override
                public void onResponse(Call<WhatsupShareResponse> call, Response<WhatsupShareResponse> response) {
                    try {
                        customProgressDialog.dismiss();
                        if (response.body().getStatus() == 200) {
                            try {
                                onGetWhatsupShare.onGetWhatsupDetails(response.body().getData());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            if (customProgressDialog.isShowing())
                                customProgressDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Call<WhatsupShareResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                    }
                    t.printStackTrace();
                    System.out.println("ewuyeyueyueyuewyuewyuewyu " + t.getMessage());
                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //---------------------------------------- Reivew Api --------------------------------------------------
    public void getProductReview(String mProduct_Id, String mCompanyId, final int Page_Limit, final OnGetReviews onGetReviews) {
        // Fetches one page of reviews. Page_Limit is both the page number, sent as a string, and
        // the switch that decides whether the dialog is shown.
        try {
            // Only page 1 shows the blocking dialog. Later pages load in the background, though
            // their response still dismisses any dialog open on this instance.
            if (Page_Limit == 1)
                customProgressDialog.show();

            webApiInterface.getProductReviews(mProduct_Id, mCompanyId, Page_Limit + "", "1.4").enqueue(new Callback<ReviewDetailsResponse>() {
                @Override
                public void onResponse(Call<ReviewDetailsResponse> call, Response<ReviewDetailsResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {

                        try {
                            onGetReviews.onGetReview(response.body().getProductReviewRatingsArrayList());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<ReviewDetailsResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();
                    // Failure passes an empty list, the same shape as a page with no reviews, so a
                    // paging caller stops instead of waiting.
                    onGetReviews.onGetReview(new ArrayList<>());

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //------------------------------- Get Country Code Api ---------------------------------------------
    public void getCountryCode(final OnGetAddress onGetAddress) {
        // Loads the country list with no parameters and passes it to onGetCountry on 200. Failure
        // shows a Toast but, unlike getStateCode and getCityCode, sends no empty list.
        try {
            customProgressDialog.show();

            webApiInterface.getCountryCode().enqueue(new Callback<CountryCodeResponse>() {
                @Override
                public void onResponse(Call<CountryCodeResponse> call, Response<CountryCodeResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            onGetAddress.onGetCountry(response.body().getData());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<CountryCodeResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Utils.showToast("Poor Connection.", context);
                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //-------------------------------------- Get State Code ----------------------------------------
    public void getStateCode(final OnGetAddress onGetAddress, String countryCode) {
        // Loads the states of one country, passing the country code through unchanged. Failure
        // sends an empty list to onGetState, so the listener still gets a result.
        try {
            customProgressDialog.show();

            webApiInterface.getStateCode(countryCode, "1.4").enqueue(new Callback<StateCodeResponse>() {
                @Override
                public void onResponse(Call<StateCodeResponse> call, Response<StateCodeResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            onGetAddress.onGetState(response.body().getData());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<StateCodeResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();
                    onGetAddress.onGetState(new ArrayList<>());

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //--------------------------------- Get City Code --------------------------------------------
    public void getCityCode(final OnGetAddress onGetAddress, String countryCode, String stateCode) {
        // Takes both a country and a state code, so it follows getStateCode in the address chain.
        // The three address lookups feed different methods of the same OnGetAddress listener. On
        // failure onGetCity receives an empty list.
        try {
            customProgressDialog.show();

            webApiInterface.getCityCode(countryCode, stateCode, "1.4").enqueue(new Callback<CityCodeResponse>() {
                @Override
                public void onResponse(Call<CityCodeResponse> call, Response<CityCodeResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            onGetAddress.onGetCity(response.body().getData());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<CityCodeResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();
                    onGetAddress.onGetCity(new ArrayList<>());

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }


    }

    //------------------------------- Get Payment gatway key ----------------------------------------------
    public void getPaymentGatewayKey(final OnGetPaymentList onGetPaymentList, String companyId) {
        // Neither shows the dialog nor dismisses it on success. Only the non-200 and failure paths
        // close a dialog, which may belong to another request.
        try {

            webApiInterface.getPaymentKey(companyId, "1.4").enqueue(new Callback<PaymentGatewayResponse>() {
                @Override
                public void onResponse(Call<PaymentGatewayResponse> call, Response<PaymentGatewayResponse> response) {
                    if (response.code() == 200) {
                        try {
                            onGetPaymentList.onGetPaymentList(response.body().getData());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<PaymentGatewayResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //-------------------------------- Get Slider Details -------------------------------------------------
    public void getSilderImage(String companyId, final OnGetSliderImageDetails onGetSliderImageDetails) {
        // Shows the dialog, loads slider images for the company and passes the list on 200.
        // Failure neither calls the listener nor tells the user.
        try {
            customProgressDialog.show();

            webApiInterface.getSliderImage(companyId, "1.4").enqueue(new Callback<SliderImageResponse>() {
                @Override
                public void onResponse(Call<SliderImageResponse> call, Response<SliderImageResponse> response) {
                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            System.err.println(response.body().getData().size() + "Size from server");
                            onGetSliderImageDetails.onGetSliderImageDetails(response.body().getData());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<SliderImageResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }

    }

    //-------------------------------- Insert Cart Item --------------------------------------------------
    public void addToCart(CartModel cartModel, final OnItemRemoveClick onItemRemoveClick) {
        // Posts the cart model. On 200 it shows a Toast and calls onRemoveClicked with a label
        // string. Non-200 replies and failures only close the dialog.
        try {
            customProgressDialog.show();

            webApiInterface.addToCart(cartModel).enqueue(new Callback<CartResponse>() {
                @Override
                public void onResponse(Call<CartResponse> call, Response<CartResponse> response) {
                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        Toast.makeText(context, "Add to cart successful", Toast.LENGTH_SHORT).show();
                        // The argument is a label here, whereas deleteWishListItem passes a
                        // position and the cart deletions pass "true". A listener shared across
                        // these calls has to tell the three apart by the string it receives.
                        onItemRemoveClick.onRemoveClicked("Go To Cart");
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<CartResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }

    }

    //-------------------------------- Insert Cart Item Temp --------------------------------------------------
    public void addToCartTemp(CartModel cartModel) {
        // Posts to the same endpoint as addToCart but reports the outcome to no one. The callback
        // only closes the dialog and logs failures.
        try {
            customProgressDialog.show();

            webApiInterface.addToCart(cartModel).enqueue(new Callback<CartResponse>() {
                @Override
                public void onResponse(Call<CartResponse> call, Response<CartResponse> response) {
                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<CartResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }

    }

    //----------------------------------------- Delete Cart Item ----------------------------------------------
    public void deleteFromCart(CartModel cartModel) {
        // Sends the whole cart model to the delete endpoint. Like addToCartTemp, it reports
        // nothing back to the caller.
        try {
            customProgressDialog.show();

            webApiInterface.deleteToCart(cartModel).enqueue(new Callback<CartResponse>() {
                @Override
                public void onResponse(Call<CartResponse> call, Response<CartResponse> response) {
                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<CartResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //-------------------------------------- Delete WishList Item ------------------------------------------------
    public void deleteWishListItem(final int position, String getItemId, final OnItemRemoveClick onItemRemoveClick) {
        // Removes one wishlist entry by id. On 200 it echoes the caller's list position back as a
        // string, so position 4 arrives as "4" and the caller knows which row went without
        // reloading.
        try {
            customProgressDialog.show();

            webApiInterface.deleteWishListItem(getItemId, "1.4").enqueue(new Callback<WishListItemRemoveResponse>() {
                @Override
                public void onResponse(Call<WishListItemRemoveResponse> call, Response<WishListItemRemoveResponse> response) {
                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        onItemRemoveClick.onRemoveClicked(position + "");
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<WishListItemRemoveResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //-------------------------------------- Get Cart Item -------------------------------------------------------
    public void getCartItem(String companyId, String userId, String branchId, final OnGetCartItem onGetCartItem, final OnCheckItemEmpty onCheckItemEmpty) {
        // Loads the cart under the dialog. The list is delivered first, even when empty. An empty
        // list then also triggers a Toast and checkOnEmpty(true), so for an empty cart both
        // listeners are called.
        try {
            customProgressDialog.show();

            webApiInterface.getCartItem(companyId, userId, branchId, "1.4").enqueue(new Callback<GetCartItemResponse>() {
                @Override
                public void onResponse(Call<GetCartItemResponse> call, Response<GetCartItemResponse> response) {
                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            System.err.println(response.body().getData().size() + "Size from server");
                            onGetCartItem.onGetCart(response.body().getData());

                            if (response.body().getData().isEmpty()) {
                                Toast.makeText(context, "No Cart Item found", Toast.LENGTH_SHORT).show();
                                onCheckItemEmpty.checkOnEmpty(true);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<GetCartItemResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //-------------------------------------- Get Cart Item For Count ------------------------------------------------
    public void getCartItemCount(String companyId, String userId, String branchId, final OnGetCartItem onGetCartItem, final OnCheckItemEmpty onCheckItemEmpty) {
        // Silent variant of getCartItem: no dialog is shown, and exactly one listener is called.
        // checkOnEmpty(true) handles an empty cart and onGetCart handles a non-empty one.
        try {

            webApiInterface.getCartItem(companyId, userId, branchId, "1.4").enqueue(new Callback<GetCartItemResponse>() {
                @Override
                public void onResponse(Call<GetCartItemResponse> call, Response<GetCartItemResponse> response) {
                    if (response.code() == 200) {
                        try {
                            System.err.println(response.body().getData().size() + "Size from server");

                            if (response.body().getData().isEmpty()) {
                                onCheckItemEmpty.checkOnEmpty(true);
                            } else {
                                onGetCartItem.onGetCart(response.body().getData());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // A non-200 reply calls neither listener, yet it may close a dialog opened
                        // by another request.
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<GetCartItemResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    /**
     * Posts the new quantity model and reports true on HTTP 200. On any other code or on failure
     * the listener is not called, so it never receives false from this method.
     */
    public void updateCartQuantity(CartQuantityUpdateModel cartQuantityUpdateModel, final OnClickUpdateQuantity onClickUpdateQuantity) {
        try {
            customProgressDialog.show();

            webApiInterface.updateQuantity(cartQuantityUpdateModel).enqueue(new Callback<CartQuantityUpdateResponse>() {
                @Override
                public void onResponse(Call<CartQuantityUpdateResponse> call, Response<CartQuantityUpdateResponse> response) {
                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        onClickUpdateQuantity.onClickuUpdateQuantity(true);
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<CartQuantityUpdateResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }

    }

    //------------------------------ Delete Cart Item --------------------------------------------------
    public void deleteItemCart(String cardId, final OnItemRemoveClick onItemRemoveClick) {
        // Deletes a cart row by id, with an empty string as the second request field.
        // deleteItemFromCart differs only by sending the stored "userid" there. Both call
        // onRemoveClicked("true") after a success Toast.
        try {
            customProgressDialog.show();

            webApiInterface.deleteItemCart(cardId, "", "1.4").enqueue(new Callback<CartItemDeleteRespnse>() {
                @Override
                public void onResponse(Call<CartItemDeleteRespnse> call, Response<CartItemDeleteRespnse> response) {
                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        Toast.makeText(context, "Remove item successfully", Toast.LENGTH_SHORT).show();
                        onItemRemoveClick.onRemoveClicked("true");
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<CartItemDeleteRespnse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //------------------------------ Delete Cart Item From Cart --------------------------------------------------
    public void deleteItemFromCart(String cardId, final OnItemRemoveClick onItemRemoveClick) {
        // The user id comes from the preferences saved at login and is read when this method runs,
        // not passed in.
        try {
            customProgressDialog.show();

            webApiInterface.deleteItemCart(cardId, PreferenceUtils.getString(context, "userid"), "1.4").enqueue(new Callback<CartItemDeleteRespnse>() {
                @Override
                public void onResponse(Call<CartItemDeleteRespnse> call, Response<CartItemDeleteRespnse> response) {
                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        Toast.makeText(context, "Remove item successfully", Toast.LENGTH_SHORT).show();
                        onItemRemoveClick.onRemoveClicked("true");
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<CartItemDeleteRespnse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //------------------------------------ Get Product Details -----------------------------------------------
    public void getProductsDetails(String productId, String Pagination, String userId, String type, final OnGetProductsDetails onGetProductsDetails) {
        // Requests details for one product. Only productId and userId come from the caller; the
        // other request fields are fixed literals. Failure shows a server Toast and leaves the
        // listener uncalled.
        try {
            customProgressDialog.show();

            webApiInterface.getProductsDetails(productId, "550", userId, "1", "1.4").enqueue(new Callback<ProductDetailsResponse>() {
                @Override
                public void onResponse(Call<ProductDetailsResponse> call, Response<ProductDetailsResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            System.err.println(response.body().getData().size() + "Size from server");
                            onGetProductsDetails.onGetProductDetails(response.body().getData());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<ProductDetailsResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();
                    Utils.showToast("Server Problem.", context);

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //----------------------------- Get Live Demo ---------------------------------------------
    public void getLiveDemoDetails(String userId, final OnGetLiveDemoListener onGetLiveDemoListener) {
        // Asks for a demo link for the user. Success needs a non-null body whose status field is
        // 200. Only the body's encrypturl string is then forwarded to onGetLiveUrl.
        try {
            customProgressDialog.show();

            webApiInterface.getLiveDemoDetails("661", "550", userId).enqueue(new Callback<GetLiveDemoResponse>() {
                @Override
                public void onResponse(Call<GetLiveDemoResponse> call, Response<GetLiveDemoResponse> response) {
                    customProgressDialog.dismiss();
                    if (response.body() != null && response.body().getStatus() == 200) {
                        try {
                            onGetLiveDemoListener.onGetLiveUrl(response.body().getEncrypturl());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<GetLiveDemoResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();
                    Utils.showToast("Server Problem.", context);

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //------------------------- Version Check Api -------------------------------
    public void getVersion(final OnChangeEventListener onChangeEventListener) {
        // Checks the app version with fixed literals and no dialog shown. A body status of 200 is
        // reported as "change" and any other status as "same". A null body throws inside the try,
        // and no event is sent.
        try {

            webApiInterface.getVersion("1.4", "661", "550").enqueue(new Callback<UpdateVersionResponse>() {
                @Override
                public void onResponse(Call<UpdateVersionResponse> call, Response<UpdateVersionResponse> response) {

                    try {
                        // The listener receives only these two strings and must match them
                        // exactly.
                        if (response.body().getStatusCode() == 200) {
                            onChangeEventListener.onChangeEvent("change");
                        } else {
                            onChangeEventListener.onChangeEvent("same");
                            if (customProgressDialog.isShowing())
                                customProgressDialog.dismiss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<UpdateVersionResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //------------------------------- Get Account Details --------------------------------------------
    public void getUserAccountDetails(String mUser_Id, String company_id, String branch_id, final OnGetAccountDetails onGetAccountDetails) {
        // Loads the account profile for a user, company and branch, and hands the body's data
        // object to onGetAccoubtDetails. getOrderSummary feeds the same listener type with the
        // order's customer address.
        try {
            customProgressDialog.show();

            webApiInterface.getAccountDtails(mUser_Id, company_id, branch_id, "1.4").enqueue(new Callback<AccountResponse>() {
                @Override
                public void onResponse(Call<AccountResponse> call, Response<AccountResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            System.err.println(response.body().getData() + "Size from profile");
                            onGetAccountDetails.onGetAccoubtDetails(response.body().getData());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<AccountResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    /**
     * Loads the user's saved delivery addresses. On transport failure the listener gets an empty
     * list. A non-200 reply calls nothing, so only transport errors produce an empty result here.
     */
    public void getDeliveryAddress(String userId, final OnGetDeliveryAddress onGetDeliveryAddress) {
        try {
            customProgressDialog.show();

            webApiInterface.getDeliveryAddress(userId, "661", "1.4").enqueue(new Callback<DeliveryAddressResponse>() {
                @Override
                public void onResponse(Call<DeliveryAddressResponse> call, Response<DeliveryAddressResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            onGetDeliveryAddress.onGetDeliveryAddress(response.body().getDeliveryAddressModel());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<DeliveryAddressResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();
                    onGetDeliveryAddress.onGetDeliveryAddress(new ArrayList<>());

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    /**
     * Sends every address field, the address id and fixed literals in one request. Success needs a
     * non-null body with statusCode 200; onGetUpdateAddress then receives that code and the server
     * message. Other statuses and failures only close the dialog.
     */
    public void addUpdateDeliveryAddress(String addressId, String recipentName, String recipentPhone, String addressLine1, String addressLine2, String city,
                                         String state, String country, String pinCode, String landmark, String userId, final OnGetDeliveryAddress onGetDeliveryAddress) {
        try {
            customProgressDialog.show();

            webApiInterface.addUpdateDeliveryAddress(addressId, recipentName, recipentPhone, addressLine1, addressLine2, city, state, country, pinCode, landmark, userId, "661", "550").enqueue(new Callback<SuccessResponse>() {
                @Override
                public void onResponse(Call<SuccessResponse> call, Response<SuccessResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.body() != null && response.body().getStatusCode() == 200) {
                        try {
                            onGetDeliveryAddress.onGetUpdateAddress(response.body().getStatusCode(), response.body().getMessage());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<SuccessResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    /**
     * Deletes by address id. On body status 200 it calls onGetDeleteAddress with -1 and an empty
     * string ahead of the code and message; those first two arguments carry nothing from this
     * request.
     */
    public void deleteAddress(String addressId, final OnGetDeliveryAddress onGetDeliveryAddress) {
        try {
            customProgressDialog.show();

            webApiInterface.deleteAddress(addressId).enqueue(new Callback<SuccessResponse>() {
                @Override
                public void onResponse(Call<SuccessResponse> call, Response<SuccessResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.body() != null && response.body().getStatusCode() == 200) {
                        try {
                            onGetDeliveryAddress.onGetDeleteAddress(-1, "", response.body().getStatusCode(), response.body().getMessage());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<SuccessResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //-------------------------------------------- Get About US -----------------------------------------------
    public void getAboutUS(String companyId, final OnChangeEventListener onChangeEventListener) {
        // Fetches the About Us text and passes it as a plain string through onChangeEvent. A
        // non-200 reply sends the literal "Record Not Found" instead. The listener receives the
        // same type either way and must compare the text to tell the cases apart.
        try {
            customProgressDialog.show();

            webApiInterface.getAboutUs(companyId, "1.4").enqueue(new Callback<MenuStatusRespnse>() {
                @Override
                public void onResponse(Call<MenuStatusRespnse> call, Response<MenuStatusRespnse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            onChangeEventListener.onChangeEvent(response.body().getData());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                        onChangeEventListener.onChangeEvent("Record Not Found");
                    }
                }

                @Override
                public void onFailure(Call<MenuStatusRespnse> call, Throwable t) {
                    // The whole failure path, Toast and log included, sits inside the isShowing
                    // check. If another response already closed the shared dialog, a failure
                    // leaves no trace and the listener is not called.
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                        t.printStackTrace();
                        Utils.showToast("Record not found.", context);

                        Log.d("", "onFailure: " + t.getMessage());
                    }
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !!!");
        }
    }

    //------------------------------ Get Privacy Policy ---------------------------------
    public void getPrivacyPolicy(String companyId, final OnChangeEventListener onChangeEventListener) {
        // Same flow as getAboutUS for the privacy policy. onChangeEvent gets the text or "Record
        // Not Found", and a failure is only visible while the dialog is still open.
        try {
            customProgressDialog.show();

            webApiInterface.getPrivacyPolicy(companyId, "1.4").enqueue(new Callback<MenuStatusRespnse>() {
                @Override
                public void onResponse(Call<MenuStatusRespnse> call, Response<MenuStatusRespnse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            onChangeEventListener.onChangeEvent(response.body().getData());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                        onChangeEventListener.onChangeEvent("Record Not Found");
                    }
                }

                @Override
                public void onFailure(Call<MenuStatusRespnse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                        t.printStackTrace();
                        Utils.showToast("Record not found.", context);

                        Log.d("", "onFailure: " + t.getMessage());
                    }
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !!!");
        }
    }

    //------------------------------- Refund Policy Api ----------------------------
    public void getRefundPolicy(String companyId, final OnChangeEventListener onChangeEventListener) {
        // Same pattern as getAboutUS for the refund policy. onChangeEvent gets the body's data on
        // 200, the literal "Record Not Found" on other codes, and nothing on transport failure.
        try {
            customProgressDialog.show();

            webApiInterface.getRefundPolicy(companyId, "1.4").enqueue(new Callback<MenuStatusRespnse>() {
                @Override
                public void onResponse(Call<MenuStatusRespnse> call, Response<MenuStatusRespnse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            onChangeEventListener.onChangeEvent(response.body().getData());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                        onChangeEventListener.onChangeEvent("Record Not Found");
                    }
                }

                @Override
                public void onFailure(Call<MenuStatusRespnse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                        t.printStackTrace();
                        Utils.showToast("Record not found.", context);

                        Log.d("", "onFailure: " + t.getMessage());
                    }
                }
            });
        } catch (NullPointerException e) {
            System.err.println("Unknown Error !!!");
        }
    }

    //------------------------------ Terms And Condition Api -------------------------
    public void termsAndConditions(String companyId, final OnChangeEventListener onChangeEventListener) {
        // Same three outcomes as the other text endpoints, but the reply is parsed into
        // TermsAndConditionsRespnse instead of MenuStatusRespnse.
        try {
            customProgressDialog.show();

            webApiInterface.termsAndConditions(companyId, "1.4").enqueue(new Callback<TermsAndConditionsRespnse>() {
                @Override
                public void onResponse(Call<TermsAndConditionsRespnse> call, Response<TermsAndConditionsRespnse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            onChangeEventListener.onChangeEvent(response.body().getData());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                        onChangeEventListener.onChangeEvent("Record Not Found");
                    }
                }

                @Override
                public void onFailure(Call<TermsAndConditionsRespnse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                        t.printStackTrace();
                        Utils.showToast("Record not found.", context);

                        Log.d("", "onFailure: " + t.getMessage());
                    }
                }
            });
        } catch (NullPointerException e) {
            System.err.println("Unknown Error !!!");
        }
    }

    //----------------------------- Gallery API ---------------------------------
    public void getGalleryResponse(String companyId, final OnGetGalleryListener onGetGalleryListener) {
        // Loads gallery items. Unlike the text endpoints, a non-200 reply becomes an empty list. A
        // transport failure still calls nothing and only shows a Toast if the dialog was open.
        try {
            customProgressDialog.show();

            webApiInterface.getGalleryDetails(companyId, "1.4").enqueue(new Callback<GalleryResponse>() {
                @Override
                public void onResponse(Call<GalleryResponse> call, Response<GalleryResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            onGetGalleryListener.onGetGallery(response.body().getData());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                        onGetGalleryListener.onGetGallery(new ArrayList<>());
                    }
                }

                @Override
                public void onFailure(Call<GalleryResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                        t.printStackTrace();
                        Utils.showToast("Record not found.", context);

                        Log.d("", "onFailure: " + t.getMessage());
                    }
                }
            });
        } catch (NullPointerException e) {
            System.err.println("Unknown Error !!!");
        }
    }

    //---------------------------- Service Api ---------------------------------------------
    public void getServiceDetails(final OnChangeServiceListener onChangeServiceListener) {
        // Requests services using fixed literals only. The listener receives the services list
        // nested under the body's data object.
        try {
            customProgressDialog.show();

            webApiInterface.getServiceDetails("661", "550", "1.4").enqueue(new Callback<ServiceResponse>() {
                @Override
                public void onResponse(Call<ServiceResponse> call, Response<ServiceResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            // Two getters are chained here. If data is null, the exception is
                            // caught just below and the listener is skipped.
                            onChangeServiceListener.onGetService(response.body().getData().getServices());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();

                        }
                    }
                }

                @Override
                public void onFailure(Call<ServiceResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                        t.printStackTrace();
                        Utils.showToast("Record not found.", context);

                        Log.d("", "onFailure: " + t.getMessage());
                    }
                }
            });
        } catch (NullPointerException e) {
            System.err.println("Unknown Error !!!");
        }
    }

    //----------------------------- My Order API -------------------------------
    public void myOder(String mUserId, String mCompanyId, final OnGetMyOrder onGetMyOrder) {
        // Loads the user's orders and, on 200, passes the list even when it is empty. An empty
        // list also shows a Toast, with the same text used for an empty cart.
        try {
            customProgressDialog.show();

            webApiInterface.myOrder(mUserId, mCompanyId, "1.4").enqueue(new Callback<MyOderResponse>() {
                @Override
                public void onResponse(Call<MyOderResponse> call, Response<MyOderResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            System.err.println(response.body().getMyOrderModels().size() + "Size from server");
                            onGetMyOrder.onGetMyOrder(response.body().getMyOrderModels());

                            if (response.body().getMyOrderModels().isEmpty()) {
                                Toast.makeText(context, "No Cart Item found", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                    }
                }

                @Override
                public void onFailure(Call<MyOderResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                        t.printStackTrace();
                        Utils.showToast("Record not found.", context);
                        Log.d("", "onFailure: " + t.getMessage());
                    }
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !!!");
        }
    }

    //-------------------------------- Order Summary API --------------------------------------
    public void getOrderSummary(String mUserId, String mCompanyId, String order_Number, final OnGetOrderSummary onGetOrderSummary, final OnGetAccountDetails OnGetAccountDetails, final OnGetTotalPrice onGetTotalPrice) {
        // One request feeds three listeners from the same body, in this order: the customer
        // address to OnGetAccountDetails, the line items to onGetOrderSummary, then the product
        // total to getTotalPrice. They share one try, so an exception in an earlier call skips the
        // later ones.
        try {
            customProgressDialog.show();

            webApiInterface.orderSummary(mUserId, mCompanyId, order_Number, "1.4").enqueue(new Callback<OrderSummaryResponse>() {
                @Override
                public void onResponse(Call<OrderSummaryResponse> call, Response<OrderSummaryResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            // Debug print of the total before any listener runs. A null data
                            // object throws here and skips all three listeners.
                            System.err.println(response.body().getData().getTotalProductsPrice() + "Size from order summary");
                            OnGetAccountDetails.onGetAccoubtDetails(response.body().getData().getCustomerAddress());
                            onGetOrderSummary.onGetOrderSummary(response.body().getData().getOrderSummaryModels());
                            onGetTotalPrice.getTotalPrice(response.body().getData().getTotalProductsPrice());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                    }
                }

                @Override
                public void onFailure(Call<OrderSummaryResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                    }
                    t.printStackTrace();
                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //-------------------------------- Get Support Response ---------------------------------------
    public void getSupport(String company_id, String user_id, final OnGetErrorType onGetErrorType, final OnGetUrgencyType onGetUrgencyType, final OnGetProductType onGetProductType) {
        // Loads support options in one call and splits them across three listeners: error types,
        // urgency levels, then product types. An exception in one skips those after it.
        try {
            customProgressDialog.show();

            webApiInterface.support(company_id, user_id).enqueue(new Callback<SupportResponse>() {
                @Override
                public void onResponse(Call<SupportResponse> call, Response<SupportResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            onGetErrorType.onGetError(response.body().getData().getErrorTypeModels());
                            onGetUrgencyType.onGetUrgency(response.body().getData().getUrgencySupportModels());
                            onGetProductType.onGetProduct(response.body().getData().getProductType());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                    }
                }

                @Override
                public void onFailure(Call<SupportResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                    }
                    t.printStackTrace();
                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //-------------------------------- Place Order API --------------------------------------------
    public void placeOrder(final OnGetServerResponse onGetServerResponse, PlaceOrderModel placeOrderModel) {
        System.out.println("yeuwwyueyueyueyuewuyewyuewyewyewyueuyew");
        // Posts the order and reports through onGetServerResponse. It sends 101 with a success
        // text on HTTP 200, 102 with "Server Problem" on other codes, and 102 with "Network
        // Error!" on transport failure. The listener tells success from failure by the code, not
        // the text.
        try {
            customProgressDialog.show();

            webApiInterface.placeOrder(placeOrderModel).enqueue(new Callback<PlaceOrderResponse>() {
                @Override
                public void onResponse(Call<PlaceOrderResponse> call, Response<PlaceOrderResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {

                        System.err.println(response.body().getData() + "Size from order summary");
                        // The code and text are produced locally. Nothing from the body besides
                        // the debug print reaches the listener.
                        onGetServerResponse.onGetServerResponse(101, "Place order Successfully");

                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                        onGetServerResponse.onGetServerResponse(102, "Server Problem");
                    }
                }

                @Override
                public void onFailure(Call<PlaceOrderResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                    }
                    t.printStackTrace();
                    Log.d("", "onFailure: " + t.getMessage());
                    onGetServerResponse.onGetServerResponse(102, "Network Error!");

                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //-------------------------------- Place Order API New --------------------------------------------
    public void placeOrderNew(final OnGetServerResponse onGetServerResponse, final OnGetOrderNo onGetOrderNo, PlaceOrdersModel placeOrdersModel) {
        // Same outcomes as placeOrder, plus onGetOrderno(101, orderNo) after the success message,
        // so the caller gets the server's order number. On failure no order-number call is made.
        try {
            customProgressDialog.show();

            webApiInterface.placeOrderNew(placeOrdersModel).enqueue(new Callback<PlaceOrderResponse>() {
                @Override
                public void onResponse(Call<PlaceOrderResponse> call, Response<PlaceOrderResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {

                        System.err.println(response.body().getOrderNo() + "Order no");
                        System.err.println(response.body().getData() + "Size from order summary");
                        onGetServerResponse.onGetServerResponse(101, "Place order Successfully");
                        // Called after onGetServerResponse. A listener that reacts to the first
                        // call by leaving the screen still receives this second call.
                        onGetOrderNo.onGetOrderno(101, response.body().getOrderNo());

                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                        onGetServerResponse.onGetServerResponse(102, "Server Problem");
                    }
                }

                @Override
                public void onFailure(Call<PlaceOrderResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                    }
                    t.printStackTrace();
                    Log.d("", "onFailure: " + t.getMessage());
                    onGetServerResponse.onGetServerResponse(102, "Network Error!");
                }
            });
        } catch (NullPointerException e) {
            // Unlike the other methods, this catch also shows a Toast, so an instance built
            // offline tells the user that the order was not sent.
            Utils.showToast("Poor Connection. Exception", context);
            System.err.println("Unknown Error !");
        }
    }


    //--------------------------------- Product Information ----------------------------------------
    public void productInformation(String companyId, String branchid, String productid, String userid, String categoryid, String subcategoryid, final ProductInformation productinformation, final OnCheckItemEmpty onCheckItemEmpty) {
        // Fetches one product's information from the company, branch, product, user and category
        // ids, and passes the body's data to onGetProductInformation on 200. On failure, and only
        // while the dialog is still showing, it calls checkOnEmpty(true). A non-200 reply calls
        // neither listener.
        try {
            customProgressDialog.show();

            webApiInterface.productDetails(companyId, branchid, productid, userid, categoryid, subcategoryid, "1.4").enqueue(new Callback<ProductInformationResponse>() {
                @Override
                public void onResponse(Call<ProductInformationResponse> call, Response<ProductInformationResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        productinformation.onGetProductInformation(response.body().getData());
                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                    }
                }

                @Override
                public void onFailure(Call<ProductInformationResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                        t.printStackTrace();
                        onCheckItemEmpty.checkOnEmpty(true);

                        Log.d("", "onFailure: " + t.getMessage());


                    }
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !!!");
        }
    }

    //--------------------------------- Post WishList API ----------------------------------------------
    public void postLike(WishlistModel wishlistModel) {
        // Adds to the wishlist and reports only through Toasts. A body message equal to "success",
        // in any letter case, shows the server's data text. Every other reply, including a
        // different message, a thrown exception or a non-200 code, shows the same already-added
        // text. A transport failure shows nothing.
        try {
            customProgressDialog.show();

            webApiInterface.like(wishlistModel).enqueue(new Callback<wishListResponse>() {
                @Override
                public void onResponse(Call<wishListResponse> call, Response<wishListResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            // equalsIgnoreCase means "Success" and "SUCCESS" also count. A null
                            // message throws and falls to the catch, which shows the already-added
                            // text.
                            if (response.body().getMessage().equalsIgnoreCase("success")) {
                                Toast.makeText(context, response.body().getData(), Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(context, "Already added into wishlist.", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(context, "Already added into wishlist.", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                        Toast.makeText(context, "Already added into wishlist.", Toast.LENGTH_SHORT).show();

                    }
                }

                @Override
                public void onFailure(Call<wishListResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                    }
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //------------------------------- Change Password Api ------------------------------------
    public void changePassword(String mUserId, String Old_Password, String New_Password, final OnUpdateUI onUpdateUI) {
        // Sends the user id with the old and new passwords. A body statusCode of 200 reaches
        // onUpdate with the code and message. Any other outcome only closes the dialog, so a
        // non-200 status produces no message from this method.
        try {
            customProgressDialog.show();

            webApiInterface.changePassword(mUserId, Old_Password, New_Password).enqueue(new Callback<ChnagePasswordResponse>() {
                @Override
                public void onResponse(Call<ChnagePasswordResponse> call, Response<ChnagePasswordResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.body() != null && response.body().getStatusCode() == 200) {
                        try {
                            onUpdateUI.onUpdate(response.body().getStatusCode(), response.body().getMessage());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<ChnagePasswordResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //------------------------ Update Address ---------------------------
    public void updateAddress(UpdateAddressModel updateAddressModel) {
        // Posts the address model and shows a success Toast on 200. No listener is involved, so
        // the caller learns nothing about the result.
        try {
            customProgressDialog.show();

            webApiInterface.updateAddress(updateAddressModel).enqueue(new Callback<UpdateAddressResponse>() {
                @Override
                public void onResponse(Call<UpdateAddressResponse> call, Response<UpdateAddressResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            System.err.println(response.body().getData() + "Size from profile");
                            Toast.makeText(context, "Address updated successfully", Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<UpdateAddressResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //---------------------- Cancel Order API ---------------------------------------
    public void CancelOrder(String Order_Number, String Comapny_ID, String User_ID, String Reason) {
        // Cancels an order, sending the reason text. On 200 the Toast shows the body's data
        // string, and failure shows a connection Toast. No listener is involved.
        try {
            customProgressDialog.show();

            webApiInterface.cancelOrder(Order_Number, Comapny_ID, User_ID, Reason, "1.4").enqueue(new Callback<CancelOderResponse>() {
                @Override
                public void onResponse(Call<CancelOderResponse> call, Response<CancelOderResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            Toast.makeText(context, response.body().getData(), Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<CancelOderResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();
                    Utils.showToast("Poor Connection.", context);

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }


    //---------------------- Add Rating API---------------------------------------
    public void AddRating(String Product_ID, String Rating) {
        // Submits a rating for the product, with both values as strings. The outcome is shown only
        // as a thank-you Toast or a connection Toast.
        try {
            customProgressDialog.show();

            webApiInterface.addRating(Product_ID, Rating, "1.4").enqueue(new Callback<AddRatingResponse>() {
                @Override
                public void onResponse(Call<AddRatingResponse> call, Response<AddRatingResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            Toast.makeText(context, "Thanks for rating", Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<AddRatingResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();
                    Utils.showToast("Poor Connection.", context);

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //---------------------- Add Reivew API---------------------------------------
    public void AddReview(String Product_ID, String Review) {
        // Same flow as AddRating for review text, with a different success Toast.
        try {
            customProgressDialog.show();

            webApiInterface.addReview(Product_ID, Review, "1.4").enqueue(new Callback<AddReviewResponse>() {
                @Override
                public void onResponse(Call<AddReviewResponse> call, Response<AddReviewResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            Toast.makeText(context, "Add Review successfully", Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<AddReviewResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();
                    Utils.showToast("Poor Connection.", context);

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });
        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    //------------------------ Get Wish List Data ------------------------------------------
    public void getWishList(String companyId, String userId, String branchId, final OnGetWishItem onGetWishItem, final OnCheckItemEmpty onCheckItemEmpty) {
        // Mirrors getCartItem for the wishlist. The list goes to onGetWish first, and an empty
        // list also triggers a Toast and checkOnEmpty(true).
        try {
            customProgressDialog.show();

            webApiInterface.getWishListData(companyId, userId, branchId, "1.4").enqueue(new Callback<GetItemWishlistResponse>() {
                @Override
                public void onResponse(Call<GetItemWishlistResponse> call, Response<GetItemWishlistResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            System.err.println(response.body().getData().size() + "Size from server");
                            onGetWishItem.onGetWish(response.body().getData());

                            if (response.body().getData().isEmpty()) {
                                Toast.makeText(context, "No Cart Item found", Toast.LENGTH_SHORT).show();
                                onCheckItemEmpty.checkOnEmpty(true);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing())
                            customProgressDialog.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<GetItemWishlistResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing())
                        customProgressDialog.dismiss();
                    t.printStackTrace();

                    // Transport failure also calls checkOnEmpty(true), so the empty state is shown
                    // both when there are no items and when the request could not complete.
                    onCheckItemEmpty.checkOnEmpty(true);

                    Log.d("", "onFailure: " + t.getMessage());
                }
            });

        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    /**
     * Uploads a new product as a multipart request: text fields plus one image part built by the
     * caller. The result is shown as a long Toast through the application context, with the
     * server's message on 200 and a generic text otherwise. No listener is called.
     */
    public void uploloadProduct(String companyId,   String userId, String productName, String productCode,String categoryId,String subCategoryId,String price,
                                String description,String quantity,String branchID,String status, MultipartBody.Part image) {
        try {
            customProgressDialog.show();

            webApiInterface.uploadProduct(companyId,userId,productName,productCode,categoryId,subCategoryId,  price,  description,quantity,
                    branchID,status, image).enqueue(new Callback<ImageSupportResponse>() {
                @Override
                public void onResponse(Call<ImageSupportResponse> call, Response<ImageSupportResponse> response) {
                    customProgressDialog.dismiss();
                    if (response.code() == 200) {

                        // The server's message is shown as it arrives; it is not checked for
                        // content before display.
                        String value = response.body().getMessage();
                        Toast.makeText(context.getApplicationContext(), value, Toast.LENGTH_LONG).show();
                    }else{
                        Toast.makeText(context.getApplicationContext(), "Some error occurred...", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<ImageSupportResponse> call, Throwable t) {

                    customProgressDialog.dismiss();
                    // Failure shows the exception's own message, so a timeout or DNS error appears
                    // to the user in the library's wording.
                    Toast.makeText(context.getApplicationContext(), t.getMessage(), Toast.LENGTH_LONG).show();
                    System.err.println(t.getCause());
                    System.err.println("Inside Failure");
                }
            });
        } catch (NullPointerException e) {
            System.err.println("Unknown Error !");
        }
    }

    /**
     * Looks up the shipping charge for a pincode and passes the body's data to the listener on
     * 200. On failure, while the dialog is open, the listener gets a ShippingCharge built from two
     * empty strings. A non-200 reply calls nothing.
     */
    public void getShippingCharge(String pincode, final ShippingChargeListener shippingChargeListener) {
        try {
            customProgressDialog.show();

            webApiInterface.getShippingCharge(pincode).enqueue(new Callback<ShippingChargeResponse>() {
                @Override
                public void onResponse(Call<ShippingChargeResponse> call, Response<ShippingChargeResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            shippingChargeListener.onGetShippingCharge(response.body().getData());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                    }
                }

                @Override
                public void onFailure(Call<ShippingChargeResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                        t.printStackTrace();
                        shippingChargeListener.onGetShippingCharge(new ShippingChargeResponse.ShippingCharge("", ""));
                        Log.d("", "onFailure: " + t.getMessage());
                    }
                }
            });

        }catch (NullPointerException e){
            System.err.println("Unknown Error !!!");
        }
    }

    //-------------------------------------- Get Wallet Response ----------------------------------------
    public void getWalletPoints(String myUserId, final OnGetWalletPoints onGetWalletPoints) {
        // Loads wallet data and makes two listener calls from one body. onGetWallet gets the
        // wallet points and balance, then onGetRedeemPoints gets the redeem points and their value
        // from the nested redeem object.
        try {
            customProgressDialog.show();

            webApiInterface.getWalletPoints(myUserId, "661").enqueue(new Callback<WalletResponse>() {
                @Override
                public void onResponse(Call<WalletResponse> call, Response<WalletResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            // Both calls share one try. If the nested redeem object is null, the
                            // exception comes after onGetWallet, so the listener can get wallet
                            // values without redeem values.
                            onGetWalletPoints.onGetWallet(response.body().getData().getWallet_points(),response.body().getData().getBalance());
                            onGetWalletPoints.onGetRedeemPoints(response.body().getData().getRedeem_points_val().getPoints(),response.body().getData().getRedeem_points_val().getPointsVal());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                    }
                }

                @Override
                public void onFailure(Call<WalletResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                        t.printStackTrace();
                        Log.d("", "onFailure: " + t.getMessage());
                    }
                }
            });

        }catch (NullPointerException e){
            System.err.println("Unknown Error !!!");
        }
    }

    //----------------------------------------- Get Wallet Transcation -------------------------------------
    public void getWalletTransaction(String myUserId, final OnGetWalletTransactionResponse onGetWalletTransactionResponse) {
        // Loads the wallet transaction list and hands it to the listener method named
        // onGetGallery. Failures and non-200 replies call nothing.
        try {
            customProgressDialog.show();

            webApiInterface.getWalletTransaction(myUserId, "661").enqueue(new Callback<WalletTransactionResponse>() {
                @Override
                public void onResponse(Call<WalletTransactionResponse> call, Response<WalletTransactionResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            onGetWalletTransactionResponse.onGetGallery(response.body().getWalletModels());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                    }
                }

                @Override
                public void onFailure(Call<WalletTransactionResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                        t.printStackTrace();
                        Log.d("", "onFailure: " + t.getMessage());
                    }
                }
            });

        }catch (NullPointerException e){
            System.err.println("Unknown Error !!!");
        }
    }

    //------------------------------------- Get Redeem Points ---------------------------------------------
    public void getRedeemPointResponse(String myUserId, String points, String pointsVal, String balance, final OnGetRedeemPoints onGetRedeemPoints) {
        // Sends the points to redeem, their value and the balance as strings, along with the user
        // id and a fixed literal. On 200 only the body's message reaches onGetRedeemResponse. The
        // three amounts are forwarded as given; nothing here compares them with what
        // getWalletPoints returned.
        try {
            customProgressDialog.show();

            webApiInterface.getRedeemPoints(myUserId, "661",points,pointsVal,balance).enqueue(new Callback<RedeemPointsResponse>() {
                @Override
                public void onResponse(Call<RedeemPointsResponse> call, Response<RedeemPointsResponse> response) {

                    customProgressDialog.dismiss();
                    if (response.code() == 200) {
                        try {
                            onGetRedeemPoints.onGetRedeemResponse(response.body().getMessage());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        if (customProgressDialog.isShowing()) {
                            customProgressDialog.dismiss();
                        }
                    }
                }

                @Override
                public void onFailure(Call<RedeemPointsResponse> call, Throwable t) {
                    if (customProgressDialog.isShowing()) {
                        customProgressDialog.dismiss();
                        t.printStackTrace();
                        Log.d("", "onFailure: " + t.getMessage());
                    }
                }
            });

        }catch (NullPointerException e){
            System.err.println("Unknown Error !!!");
        }
    }

}
