/*
 * Declares the app's HTTP endpoints as a Retrofit service: each method names a path, picks how its
 * arguments are encoded, and returns a Call typed with the response class the reply body is
 * converted into. Most methods send form-encoded fields, some send one model object as the whole
 * body, one sends multipart parts with a file, and one is a bare GET. Nothing goes over the
 * network until the returned Call is executed or enqueued, and a Call runs only once, so repeating
 * a request needs a clone or a fresh call.
 */
package com.developer.rajmobile.network;

import com.developer.rajmobile.interfaces.PlaceOrderResponse;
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
import com.developer.rajmobile.pojo.WalletResponse;
import com.developer.rajmobile.pojo.WalletTransactionResponse;
import com.developer.rajmobile.pojo.WhatsupShareResponse;
import com.developer.rajmobile.pojo.WishListItemRemoveResponse;
import com.developer.rajmobile.pojo.WishlistModel;
import com.developer.rajmobile.pojo.wishListResponse;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Paths carry no leading slash, so Retrofit resolves each one against the base URL's path rather
 * than the host root; adding a slash would change every URL.
 */
public interface ApiInterface {
    @FormUrlEncoded
    @POST("login")
    Call<LoginResponse> doLogin(@Field("email") String email, @Field("password") String password, @Field("companyId") String companyId, @Field("version") String version);

    /**
     * Only email and companyId are sent here; unlike most form calls, no version field goes with
     * it.
     */
    @FormUrlEncoded
    @POST("forgotPassword")
    Call<ForgotPasswordResponse> forgotPassword(@Field("email") String email, @Field("companyId") String companyId);

    /**
     * Categories are scoped by both companyId and branchId, so a branch must be known before this
     * call.
     */
    @FormUrlEncoded
    @POST("categories")
    Call<CategoriesResponse> getCategories(@Field("companyId") String companyId, @Field("branchId") String branchId, @Field("version") String version);

    /**
     * Paging values travel as text: passing page "2" and limit "10" puts page=2 and limit=10 into
     * the form body, so callers format the numbers themselves.
     */
    @FormUrlEncoded
    @POST("products")
    Call<ProductResponse> getProducts(@Field("companyId") String companyId, @Field("branchId") String branchId, @Field("storeId") String storeId, @Field("page") String page, @Field("limit") String limit, @Field("version") String version);

    /**
     * Takes companyId alone, with no branch, user or version field.
     */
    @FormUrlEncoded
    @POST("sellingProducts")
    Call<SellingProductResponse> getSellingProducts(@Field("companyId") String companyId);

    /**
     * Like sellingProducts, sends companyId as its only field.
     */
    @FormUrlEncoded
    @POST("whatsupShare")
    Call<WhatsupShareResponse> getWhatsupShare(@Field("companyId") String companyId);

    /**
     * Reviews page by the page field only; no limit is sent, unlike getProducts.
     */
    @FormUrlEncoded
    @POST("productReviews")
    Call<ReviewDetailsResponse> getProductReviews(@Field("productId") String productId, @Field("companyId") String companyId, @Field("page") String page, @Field("version") String version);

    /**
     * The only GET here: it takes no parameters, so the request has no query string and no body.
     */
    @GET("countries")
    Call<CountryCodeResponse> getCountryCode();

    @FormUrlEncoded
    @POST("states")
    Call<StateCodeResponse> getStateCode(@Field("countryCode") String countryCode, @Field("version") String version);

    /**
     * Cities are keyed by countryCode plus stateCode, so a city lookup needs both codes, while
     * states need the country code alone.
     */
    @FormUrlEncoded
    @POST("cities")
    Call<CityCodeResponse> getCityCode(@Field("countryCode") String countryCode, @Field("stateCode") String stateCode, @Field("version") String version);

    /**
     * paymentKey and sliderImages send the same two fields, companyId and version.
     */
    @FormUrlEncoded
    @POST("paymentKey")
    Call<PaymentGatewayResponse> getPaymentKey(@Field("companyId") String companyId, @Field("version") String version);

    @FormUrlEncoded
    @POST("sliderImages")
    Call<SliderImageResponse> getSliderImage(@Field("companyId") String companyId, @Field("version") String version);

    @POST("addToCart")
    Call<CartResponse> addToCart(@Body CartModel cartModel);

    /**
     * Uses the same CartModel body and CartResponse reply type as addToCart; only the path
     * differs.
     */
    @POST("deleteFromCart")
    Call<CartResponse> deleteToCart(@Body CartModel cartModel);

    /**
     * Removes a wishlist entry by wishlistId alone, without user or company fields.
     */
    @FormUrlEncoded
    @POST("deleteWishlistItem")
    Call<WishListItemRemoveResponse> deleteWishListItem(@Field("wishlistId") String wishlistId, @Field("version") String version);

    /**
     * The cart listing is scoped by company, user and branch together.
     */
    @FormUrlEncoded
    @POST("cartItems")
    Call<GetCartItemResponse> getCartItem(@Field("companyId") String companyId, @Field("userId") String userId, @Field("branchId") String branchId, @Field("version") String version);

    /**
     * Quantity changes go as a CartQuantityUpdateModel body, whereas deleteItemCart below removes
     * a cart entry using form fields.
     */
    @POST("updateCartQuantity")
    Call<CartQuantityUpdateResponse> updateQuantity(@Body CartQuantityUpdateModel cartQuantityUpdateModel);

    /**
     * Needs both cartId and userId in the form body.
     */
    @FormUrlEncoded
    @POST("deleteCartItem")
    Call<CartItemDeleteRespnse> deleteItemCart(@Field("cartId") String cartId, @Field("userId") String userId, @Field("version") String version);

    /**
     * productDetails and productInformation are separate paths with different reply types; this
     * one also sends a type field.
     */
    @FormUrlEncoded
    @POST("productDetails")
    Call<ProductDetailsResponse> getProductsDetails(@Field("productId") String productId, @Field("branchId") String branchId, @Field("userId") String userId, @Field("type") String type, @Field("version") String version);

    /**
     * liveDemo sends company, branch and user ids but no version field.
     */
    @FormUrlEncoded
    @POST("liveDemo")
    Call<GetLiveDemoResponse> getLiveDemoDetails(@Field("companyId") String companyId, @Field("branchId") String branchId, @Field("userId") String userId);

    @FormUrlEncoded
    @POST("version")
    Call<UpdateVersionResponse> getVersion(@Field("version") String version, @Field("companyId") String companyId, @Field("branchId") String branchId);

    @FormUrlEncoded
    @POST("accountDetails")
    Call<AccountResponse> getAccountDtails(@Field("userId") String userId, @Field("companyId") String companyId, @Field("branchId") String branchId, @Field("version") String version);

    @FormUrlEncoded
    @POST("deliveryAddresses")
    Call<DeliveryAddressResponse> getDeliveryAddress(@Field("userId") String userId, @Field("companyId") String companyId, @Field("version") String version);

    /**
     * Thirteen String form fields are bound by position, so swapping two arguments still compiles
     * but sends values under the wrong names; field names such as recipentName must match the
     * server's spelling exactly.
     */
    @FormUrlEncoded
    @POST("saveDeliveryAddress")
    Call<SuccessResponse> addUpdateDeliveryAddress(@Field("addressId") String addressId, @Field("recipentName") String recipentName, @Field("recipentPhone") String recipentPhone, @Field("addressLine1") String addressLine1, @Field("addressLine2") String addressLine2, @Field("city") String city, @Field("state") String state, @Field("country") String country, @Field("pinCode") String pinCode, @Field("landmark") String landmark, @Field("userId") String userId, @Field("companyId") String companyId, @Field("branchId") String branchId);

    /**
     * Deletes by addressId alone and shares the SuccessResponse reply type with
     * saveDeliveryAddress.
     */
    @FormUrlEncoded
    @POST("deleteDeliveryAddress")
    Call<SuccessResponse> deleteAddress(@Field("addressId") String addressId);

    /**
     * aboutUs, privacyPolicy and refundPolicy share MenuStatusRespnse and the same two fields;
     * termsConditions below has its own reply type.
     */
    @FormUrlEncoded
    @POST("aboutUs")
    Call<MenuStatusRespnse> getAboutUs(@Field("companyId") String companyId, @Field("version") String version);

    @FormUrlEncoded
    @POST("privacyPolicy")
    Call<MenuStatusRespnse> getPrivacyPolicy(@Field("companyId") String companyId, @Field("version") String version);

    @FormUrlEncoded
    @POST("refundPolicy")
    Call<MenuStatusRespnse> getRefundPolicy(@Field("companyId") String companyId, @Field("version") String version);

    @FormUrlEncoded
    @POST("termsConditions")
    Call<TermsAndConditionsRespnse> termsAndConditions(@Field("companyId") String companyId, @Field("version") String version);

    /**
     * gallery sends companyId and version; services adds branchId.
     */
    @FormUrlEncoded
    @POST("gallery")
    Call<GalleryResponse> getGalleryDetails(@Field("companyId") String companyId, @Field("version") String version);

    @FormUrlEncoded
    @POST("services")
    Call<ServiceResponse> getServiceDetails(@Field("companyId") String companyId, @Field("branchId") String branchId, @Field("version") String version);

    /**
     * myOrders takes user, company and version; orderSummary adds orderNo to fetch a single order.
     */
    @FormUrlEncoded
    @POST("myOrders")
    Call<MyOderResponse> myOrder(@Field("userId") String userId, @Field("companyId") String companyId, @Field("version") String version);

    @FormUrlEncoded
    @POST("orderSummary")
    Call<OrderSummaryResponse> orderSummary(@Field("userId") String userId, @Field("companyId") String companyId, @Field("orderNo") String orderNo, @Field("version") String version);

    /**
     * support takes companyId and userId only, with no version field.
     */
    @FormUrlEncoded
    @POST("support")
    Call<SupportResponse> support(@Field("companyId") String companyId, @Field("userId") String userId);

    /**
     * placeOrder and placeOrderNew send different body models but both reply with
     * PlaceOrderResponse, whose data and orderNo are read through its getters.
     */
    @POST("placeOrder")
    Call<PlaceOrderResponse> placeOrder(@Body PlaceOrderModel placeOrderModel);

    @POST("placeOrderNew")
    Call<PlaceOrderResponse> placeOrderNew(@Body PlaceOrdersModel placeOrdersModel);

    /**
     * Sends seven fields, including categoryId and subCategoryId, all as strings.
     */
    @FormUrlEncoded
    @POST("productInformation")
    Call<ProductInformationResponse> productDetails(@Field("companyId") String companyId, @Field("branchId") String branchId, @Field("productId") String productId, @Field("userId") String userId, @Field("categoryId") String categoryId, @Field("subCategoryId") String subCategoryId, @Field("version") String version);

    /**
     * Adding to the wishlist sends a WishlistModel body, while reading the wishlist uses the
     * form-encoded wishlist path further down.
     */
    @POST("addWishlist")
    Call<wishListResponse> like(@Body WishlistModel wishlistModel);

    /**
     * Sends userId with the old and new passwords only, without company or version fields.
     */
    @FormUrlEncoded
    @POST("changePassword")
    Call<ChnagePasswordResponse> changePassword(@Field("userId") String userId, @Field("oldPassword") String oldPassword, @Field("newPassword") String newPassword);

    /**
     * updateAddress sends an UpdateAddressModel body, unlike saveDeliveryAddress, which sends form
     * fields.
     */
    @POST("updateAddress")
    Call<UpdateAddressResponse> updateAddress(@Body UpdateAddressModel updateAddressModel);

    /**
     * The order is identified by orderNo together with companyId and userId, and a reason string
     * goes with it.
     */
    @FormUrlEncoded
    @POST("cancelOrder")
    Call<CancelOderResponse> cancelOrder(@Field("orderNo") String orderNo, @Field("companyId") String companyId, @Field("userId") String userId, @Field("reason") String reason, @Field("version") String version);

    /**
     * addRating and addReview each send only productId, the value and version; neither request
     * carries a user id.
     */
    @FormUrlEncoded
    @POST("addRating")
    Call<AddRatingResponse> addRating(@Field("productId") String productId, @Field("rating") String rating, @Field("version") String version);

    @FormUrlEncoded
    @POST("addReview")
    Call<AddReviewResponse> addReview(@Field("productId") String productId, @Field("review") String review, @Field("version") String version);

    /**
     * The wishlist listing is scoped by company, user and branch, like cartItems.
     */
    @FormUrlEncoded
    @POST("wishlist")
    Call<GetItemWishlistResponse> getWishListData(@Field("companyId") String companyId, @Field("userId") String userId, @Field("branchId") String branchId, @Field("version") String version);

    @Multipart
    @POST("uploadProduct")
    Call<ImageSupportResponse> uploadProduct(@Part("companyId") String companyId, @Part("userId") String userId, @Part("productName") String productName, @Part("productCode") String productCode, @Part("categoryId") String categoryId, @Part("subCategoryId") String subCategoryId, @Part("price") String price, @Part("description") String description, @Part("quantity") String quantity, @Part("branchId") String branchId, @Part("status") String status, @Part MultipartBody.Part image);

    /**
     * Looks up the charge by pincode alone; this field name is lower-case, unlike pinCode in
     * saveDeliveryAddress.
     */
    @FormUrlEncoded
    @POST("shippingCharge")
    Call<ShippingChargeResponse> getShippingCharge(@Field("pincode") String pincode);

    /**
     * walletPoints and walletTransactions send the same userId and companyId pair.
     */
    @FormUrlEncoded
    @POST("walletPoints")
    Call<WalletResponse> getWalletPoints(@Field("userId") String userId, @Field("companyId") String companyId);

    @FormUrlEncoded
    @POST("walletTransactions")
    Call<WalletTransactionResponse> getWalletTransaction(@Field("userId") String userId, @Field("companyId") String companyId);

    /**
     * Redeeming sends points, pointsVal and balance as caller-supplied strings together with
     * userId and companyId.
     */
    @FormUrlEncoded
    @POST("redeemPoints")
    Call<RedeemPointsResponse> getRedeemPoints(@Field("userId") String userId, @Field("companyId") String companyId, @Field("points") String points, @Field("pointsVal") String pointsVal, @Field("balance") String balance);
}
