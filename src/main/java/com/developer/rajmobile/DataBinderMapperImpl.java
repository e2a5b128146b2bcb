/*
 * Maps inflated layout resources to the binding classes that wrap them. A static table turns each
 * R.layout id into a local number from 1 to 49. getDataBinder switches on that number, checks the
 * root view's tag string and builds the matching binding, throwing when the tag is missing or
 * names another layout. A nested holder maps the same tag strings back to R.layout ids for
 * getLayoutId, and another maps binding-resource id 0 to "_all". The constants, the lookup table,
 * the switch cases and the tag map must stay in step, or a layout ends up returning null or being
 * rejected.
 */
package com.developer.rajmobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.developer.rajmobile.databinding.ActivityChangePasswordScreenBindingImpl;
import com.developer.rajmobile.databinding.ActivityDashBoardScreenBindingImpl;
import com.developer.rajmobile.databinding.ActivityEditAddress1BindingImpl;
import com.developer.rajmobile.databinding.ActivityEditAddressBindingImpl;
import com.developer.rajmobile.databinding.ActivityForgotPasswordScreenBindingImpl;
import com.developer.rajmobile.databinding.ActivityLoginScreenBindingImpl;
import com.developer.rajmobile.databinding.ActivitySignupScreenBackupBindingImpl;
import com.developer.rajmobile.databinding.ActivitySignupScreenBindingImpl;
import com.developer.rajmobile.databinding.ActivitySupportScreenBindingImpl;
import com.developer.rajmobile.databinding.ActivityTransactionDetailScreenBindingImpl;
import com.developer.rajmobile.databinding.AppBarBindingImpl;
import com.developer.rajmobile.databinding.CartItemNewBindingImpl;
import com.developer.rajmobile.databinding.CheckoutItemNewBindingImpl;
import com.developer.rajmobile.databinding.DeliveryAddressBindingImpl;
import com.developer.rajmobile.databinding.FragmentCartBindingImpl;
import com.developer.rajmobile.databinding.FragmentCheckoutBindingImpl;
import com.developer.rajmobile.databinding.FragmentCheckoutBynowBindingImpl;
import com.developer.rajmobile.databinding.FragmentDeliveryAddressBindingImpl;
import com.developer.rajmobile.databinding.FragmentHomeBindingImpl;
import com.developer.rajmobile.databinding.FragmentMyAccountBindingImpl;
import com.developer.rajmobile.databinding.FragmentNavigationDrawerBindingImpl;
import com.developer.rajmobile.databinding.FragmentOrderBindingImpl;
import com.developer.rajmobile.databinding.FragmentPaymentScreenBindingImpl;
import com.developer.rajmobile.databinding.FragmentProductDetailBindingImpl;
import com.developer.rajmobile.databinding.FragmentProductinfoDetailBindingImpl;
import com.developer.rajmobile.databinding.FragmentProductinformtionBindingImpl;
import com.developer.rajmobile.databinding.FragmentRatingBindingImpl;
import com.developer.rajmobile.databinding.FragmentSubCategoryBindingImpl;
import com.developer.rajmobile.databinding.FragmentSubSubCategoryBindingImpl;
import com.developer.rajmobile.databinding.FragmentWalletBindingImpl;
import com.developer.rajmobile.databinding.FragmentWalletTransactionBindingImpl;
import com.developer.rajmobile.databinding.FragmentWishlistBindingImpl;
import com.developer.rajmobile.databinding.FragmentWishlistScreenBindingImpl;
import com.developer.rajmobile.databinding.GalleryActivityBindingImpl;
import com.developer.rajmobile.databinding.GalleryAdapterBindingImpl;
import com.developer.rajmobile.databinding.NoInternetConnectionScreenBindingImpl;
import com.developer.rajmobile.databinding.OrderLayoutBindingImpl;
import com.developer.rajmobile.databinding.ProductReviewBindingImpl;
import com.developer.rajmobile.databinding.SelectDeliveryAddressBindingImpl;
import com.developer.rajmobile.databinding.SellingProductBindingImpl;
import com.developer.rajmobile.databinding.ServiceActivityBindingImpl;
import com.developer.rajmobile.databinding.ServiceAdapterBindingImpl;
import com.developer.rajmobile.databinding.SimpleProductLayoutBindingImpl;
import com.developer.rajmobile.databinding.TermsConditionActivityBindingImpl;
import com.developer.rajmobile.databinding.TitleLayoutBindingImpl;
import com.developer.rajmobile.databinding.ViewAllItemBindingImpl;
import com.developer.rajmobile.databinding.ViewAllListActivityBindingImpl;
import com.developer.rajmobile.databinding.ViewAllListFragmentBindingImpl;
import com.developer.rajmobile.databinding.WishlistLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All tables are static and filled only in static initializers, so they are read-only after class
 * initialization. Instances hold no fields, which means any instance of this mapper behaves the
 * same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the layouts run from 1 through 49, with no gaps and no zero. Zero is
   * reserved because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as
   * "not a layout this mapper knows". A new layout needs four things: a fresh positive number
   * here, a put in the static block below, a case in the switch and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDSCREEN = 1;

  private static final int LAYOUT_ACTIVITYDASHBOARDSCREEN = 2;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 3;

  private static final int LAYOUT_ACTIVITYEDITADDRESS1 = 4;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDSCREEN = 5;

  private static final int LAYOUT_ACTIVITYLOGINSCREEN = 6;

  private static final int LAYOUT_ACTIVITYSIGNUPSCREEN = 7;

  private static final int LAYOUT_ACTIVITYSIGNUPSCREENBACKUP = 8;

  private static final int LAYOUT_ACTIVITYSUPPORTSCREEN = 9;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAILSCREEN = 10;

  private static final int LAYOUT_APPBAR = 11;

  private static final int LAYOUT_CARTITEMNEW = 12;

  private static final int LAYOUT_CHECKOUTITEMNEW = 13;

  private static final int LAYOUT_DELIVERYADDRESS = 14;

  private static final int LAYOUT_FRAGMENTCART = 15;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 16;

  private static final int LAYOUT_FRAGMENTCHECKOUTBYNOW = 17;

  private static final int LAYOUT_FRAGMENTDELIVERYADDRESS = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 20;

  private static final int LAYOUT_FRAGMENTNAVIGATIONDRAWER = 21;

  private static final int LAYOUT_FRAGMENTORDER = 22;

  private static final int LAYOUT_FRAGMENTPAYMENTSCREEN = 23;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 24;

  private static final int LAYOUT_FRAGMENTPRODUCTINFODETAIL = 25;

  private static final int LAYOUT_FRAGMENTPRODUCTINFORMTION = 26;

  private static final int LAYOUT_FRAGMENTRATING = 27;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 28;

  private static final int LAYOUT_FRAGMENTSUBSUBCATEGORY = 29;

  private static final int LAYOUT_FRAGMENTWALLET = 30;

  private static final int LAYOUT_FRAGMENTWALLETTRANSACTION = 31;

  private static final int LAYOUT_FRAGMENTWISHLIST = 32;

  private static final int LAYOUT_FRAGMENTWISHLISTSCREEN = 33;

  private static final int LAYOUT_GALLERYACTIVITY = 34;

  private static final int LAYOUT_GALLERYADAPTER = 35;

  private static final int LAYOUT_NOINTERNETCONNECTIONSCREEN = 36;

  private static final int LAYOUT_ORDERLAYOUT = 37;

  private static final int LAYOUT_PRODUCTREVIEW = 38;

  private static final int LAYOUT_SELECTDELIVERYADDRESS = 39;

  private static final int LAYOUT_SELLINGPRODUCT = 40;

  private static final int LAYOUT_SERVICEACTIVITY = 41;

  private static final int LAYOUT_SERVICEADAPTER = 42;

  private static final int LAYOUT_SIMPLEPRODUCTLAYOUT = 43;

  private static final int LAYOUT_TERMSCONDITIONACTIVITY = 44;

  private static final int LAYOUT_TITLELAYOUT = 45;

  private static final int LAYOUT_VIEWALLITEM = 46;

  private static final int LAYOUT_VIEWALLLISTACTIVITY = 47;

  private static final int LAYOUT_VIEWALLLISTFRAGMENT = 48;

  private static final int LAYOUT_WISHLISTLAYOUT = 49;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 49 matches the number of puts below; it is a starting size, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Each resource id must appear once and map to its own number. A second put for the same key
    // would overwrite the first, and the earlier number's switch case would then never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password_screen, LAYOUT_ACTIVITYCHANGEPASSWORDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dash_board_screen, LAYOUT_ACTIVITYDASHBOARDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address1, LAYOUT_ACTIVITYEDITADDRESS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_screen, LAYOUT_ACTIVITYFORGOTPASSWORDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_screen, LAYOUT_ACTIVITYLOGINSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_screen, LAYOUT_ACTIVITYSIGNUPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_screen_backup, LAYOUT_ACTIVITYSIGNUPSCREENBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_screen, LAYOUT_ACTIVITYSUPPORTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_detail_screen, LAYOUT_ACTIVITYTRANSACTIONDETAILSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar, LAYOUT_APPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_item_new, LAYOUT_CARTITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_item_new, LAYOUT_CHECKOUTITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_address, LAYOUT_DELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    // This resource name ends in an underscore. Its tag in the switch and in InnerLayoutIdLookup
    // is therefore "layout/fragment_checkout__0", with two underscores: the name, then "_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_bynow, LAYOUT_FRAGMENTCHECKOUTBYNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_address, LAYOUT_FRAGMENTDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation_drawer, LAYOUT_FRAGMENTNAVIGATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_screen, LAYOUT_FRAGMENTPAYMENTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_productinfo_detail, LAYOUT_FRAGMENTPRODUCTINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_productinformtion, LAYOUT_FRAGMENTPRODUCTINFORMTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating, LAYOUT_FRAGMENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_category, LAYOUT_FRAGMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_sub_category, LAYOUT_FRAGMENTSUBSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_transaction, LAYOUT_FRAGMENTWALLETTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wishlist_screen, LAYOUT_FRAGMENTWISHLISTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_activity, LAYOUT_GALLERYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_adapter, LAYOUT_GALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_internet_connection_screen, LAYOUT_NOINTERNETCONNECTIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout, LAYOUT_ORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_review, LAYOUT_PRODUCTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_delivery_address, LAYOUT_SELECTDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selling_product, LAYOUT_SELLINGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_activity, LAYOUT_SERVICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_adapter, LAYOUT_SERVICEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_product_layout, LAYOUT_SIMPLEPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_condition_activity, LAYOUT_TERMSCONDITIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_layout, LAYOUT_TITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_all_item, LAYOUT_VIEWALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_all_list_activity, LAYOUT_VIEWALLLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_all_list_fragment, LAYOUT_VIEWALLLISTFRAGMENT);
    // This is the last of 49 puts. The count here, the capacity above, the number of LAYOUT_
    // constants and the number of switch cases all agree at 49.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wishlist_layout, LAYOUT_WISHLISTLAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id is translated to a local
   * number, and an unknown id falls through to return null. For a known id, the view's tag must be
   * exactly "layout/<resource name>_0" for that same layout, or an exception is thrown. Example:
   * layoutId R.layout.fragment_home gives 19, the tag "layout/fragment_home_0" matches, and a new
   * FragmentHomeBindingImpl(component, view) is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any id outside the 49 above
    // yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table go on. A 0 skips the whole block, so the view is not touched at
    // all for an unknown id and the method returns null.
    if(localizedLayoutId > 0) {
      // The tag is compared with String.equals below, which only matches a String with the same
      // characters. An object of another type never matches, even if its text is the same.
      final Object tag = view.getTag();
      // A missing tag gets a plain RuntimeException. This is separate from the
      // IllegalArgumentException used for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: match the one tag string for that layout, then either
      // return a fresh binding built from the component and view, or throw with the received tag
      // in the message. No case falls through, since each branch ends in return or throw.
      switch(localizedLayoutId) {
        // Example of a mismatch: a view passed with this layout's id but tagged "layout/app_bar_0"
        // gets IllegalArgumentException "The tag for activity_change_password_screen is invalid.
        // Received: layout/app_bar_0".
        case  LAYOUT_ACTIVITYCHANGEPASSWORDSCREEN: {
          if ("layout/activity_change_password_screen_0".equals(tag)) {
            return new ActivityChangePasswordScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDSCREEN: {
          if ("layout/activity_dash_board_screen_0".equals(tag)) {
            return new ActivityDashBoardScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dash_board_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDRESS: {
          if ("layout/activity_edit_address_0".equals(tag)) {
            return new ActivityEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
        }
        // activity_edit_address and activity_edit_address1 are separate resources, with separate
        // numbers (3 and 4) and separate tags. The trailing 1 is part of the name, which gives
        // "activity_edit_address1_0".
        case  LAYOUT_ACTIVITYEDITADDRESS1: {
          if ("layout/activity_edit_address1_0".equals(tag)) {
            return new ActivityEditAddress1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORDSCREEN: {
          if ("layout/activity_forgot_password_screen_0".equals(tag)) {
            return new ActivityForgotPasswordScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINSCREEN: {
          if ("layout/activity_login_screen_0".equals(tag)) {
            return new ActivityLoginScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUPSCREEN: {
          if ("layout/activity_signup_screen_0".equals(tag)) {
            return new ActivitySignupScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUPSCREENBACKUP: {
          if ("layout/activity_signup_screen_backup_0".equals(tag)) {
            return new ActivitySignupScreenBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup_screen_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORTSCREEN: {
          if ("layout/activity_support_screen_0".equals(tag)) {
            return new ActivitySupportScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONDETAILSCREEN: {
          if ("layout/activity_transaction_detail_screen_0".equals(tag)) {
            return new ActivityTransactionDetailScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_detail_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBAR: {
          if ("layout/app_bar_0".equals(tag)) {
            return new AppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTITEMNEW: {
          if ("layout/cart_item_new_0".equals(tag)) {
            return new CartItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKOUTITEMNEW: {
          if ("layout/checkout_item_new_0".equals(tag)) {
            return new CheckoutItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYADDRESS: {
          if ("layout/delivery_address_0".equals(tag)) {
            return new DeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        // The double underscore comes from the resource name itself ending in one. A tag of
        // "layout/fragment_checkout_0" would not match here and would throw.
        case  LAYOUT_FRAGMENTCHECKOUT: {
          if ("layout/fragment_checkout__0".equals(tag)) {
            return new FragmentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_ is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUTBYNOW: {
          if ("layout/fragment_checkout_bynow_0".equals(tag)) {
            return new FragmentCheckoutBynowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_bynow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYADDRESS: {
          if ("layout/fragment_delivery_address_0".equals(tag)) {
            return new FragmentDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACCOUNT: {
          if ("layout/fragment_my_account_0".equals(tag)) {
            return new FragmentMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATIONDRAWER: {
          if ("layout/fragment_navigation_drawer_0".equals(tag)) {
            return new FragmentNavigationDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTSCREEN: {
          if ("layout/fragment_payment_screen_0".equals(tag)) {
            return new FragmentPaymentScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTINFODETAIL: {
          if ("layout/fragment_productinfo_detail_0".equals(tag)) {
            return new FragmentProductinfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_productinfo_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTINFORMTION: {
          if ("layout/fragment_productinformtion_0".equals(tag)) {
            return new FragmentProductinformtionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_productinformtion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATING: {
          if ("layout/fragment_rating_0".equals(tag)) {
            return new FragmentRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBCATEGORY: {
          if ("layout/fragment_sub_category_0".equals(tag)) {
            return new FragmentSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSUBCATEGORY: {
          if ("layout/fragment_sub_sub_category_0".equals(tag)) {
            return new FragmentSubSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETTRANSACTION: {
          if ("layout/fragment_wallet_transaction_0".equals(tag)) {
            return new FragmentWalletTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWISHLIST: {
          if ("layout/fragment_wishlist_0".equals(tag)) {
            return new FragmentWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWISHLISTSCREEN: {
          if ("layout/fragment_wishlist_screen_0".equals(tag)) {
            return new FragmentWishlistScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wishlist_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERYACTIVITY: {
          if ("layout/gallery_activity_0".equals(tag)) {
            return new GalleryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERYADAPTER: {
          if ("layout/gallery_adapter_0".equals(tag)) {
            return new GalleryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_NOINTERNETCONNECTIONSCREEN: {
          if ("layout/no_internet_connection_screen_0".equals(tag)) {
            return new NoInternetConnectionScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_internet_connection_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLAYOUT: {
          if ("layout/order_layout_0".equals(tag)) {
            return new OrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTREVIEW: {
          if ("layout/product_review_0".equals(tag)) {
            return new ProductReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_review is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTDELIVERYADDRESS: {
          if ("layout/select_delivery_address_0".equals(tag)) {
            return new SelectDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_SELLINGPRODUCT: {
          if ("layout/selling_product_0".equals(tag)) {
            return new SellingProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selling_product is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEACTIVITY: {
          if ("layout/service_activity_0".equals(tag)) {
            return new ServiceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEADAPTER: {
          if ("layout/service_adapter_0".equals(tag)) {
            return new ServiceAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLEPRODUCTLAYOUT: {
          if ("layout/simple_product_layout_0".equals(tag)) {
            return new SimpleProductLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_product_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TERMSCONDITIONACTIVITY: {
          if ("layout/terms_condition_activity_0".equals(tag)) {
            return new TermsConditionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for terms_condition_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLELAYOUT: {
          if ("layout/title_layout_0".equals(tag)) {
            return new TitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWALLITEM: {
          if ("layout/view_all_item_0".equals(tag)) {
            return new ViewAllItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_all_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWALLLISTACTIVITY: {
          if ("layout/view_all_list_activity_0".equals(tag)) {
            return new ViewAllListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_all_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWALLLISTFRAGMENT: {
          if ("layout/view_all_list_fragment_0".equals(tag)) {
            return new ViewAllListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_all_list_fragment is invalid. Received: " + tag);
        }
        // This is the last case. A local number present in the table but with no case here would
        // skip the switch and reach return null, even though the lookup knew the layout.
        case  LAYOUT_WISHLISTLAYOUT: {
          if ("layout/wishlist_layout_0".equals(tag)) {
            return new WishlistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wishlist_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in the table, since every known id either returns a
    // binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout whose root is several views, passed as an array. After the same table
   * lookup it only checks that the first view carries a tag, and none of the 49 layouts is built
   * here, so every call that does not throw returns null. Example: two views, layoutId
   * R.layout.fragment_home and a non-null tag on views[0] give local number 19, pass the tag check
   * and return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always within
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same SparseIntArray lookup as the single-view method, giving 0 for an unknown id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other entries in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown ids and for known ids whose first view has a tag.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag such as "layout/fragment_home_0" into
   * R.layout.fragment_home. The first call loads the nested InnerLayoutIdLookup class, so its map
   * is built when first needed rather than when this class is loaded.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns 0, the same value used for an unknown tag, so callers see one "no layout"
    // result either way.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive. For example, "layout/fragment_home_1" and
    // "Layout/fragment_home_0" are not keys and give null.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only on the non-null branch. Returning layoutId directly would throw
    // NullPointerException for an unknown tag.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a binding-resource id to its name. The table holds only id 0, named "_all";
   * SparseArray.get returns null for a missing key, so any other id gets null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one depends on. There is exactly one, the base-adapters mapper
   * from the data-binding library, and a fresh one is created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table read by convertBrIdToString. As a nested class, it is
   * initialized on first access to sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Created with room for 2 but given one entry. The capacity is only an initial size and limits
     * nothing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only name this mapper knows. convertBrIdToString(0) gives "_all", and every
      // other id gives null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table, read only by getLayoutId. Its keys are the same strings
   * the switch in getDataBinder compares against. A tag renamed in one place must be renamed in
   * the other, or the two methods disagree about which tag belongs to which layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 49 passed in is an initial capacity hint, equal to the number of puts below, not a limit
     * on entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key is "layout/" plus the resource name plus "_0", and each value is that resource's
      // id. This is the inverse of the tag each switch case accepts.
      sKeys.put("layout/activity_change_password_screen_0", R.layout.activity_change_password_screen);
      sKeys.put("layout/activity_dash_board_screen_0", R.layout.activity_dash_board_screen);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_edit_address1_0", R.layout.activity_edit_address1);
      sKeys.put("layout/activity_forgot_password_screen_0", R.layout.activity_forgot_password_screen);
      sKeys.put("layout/activity_login_screen_0", R.layout.activity_login_screen);
      sKeys.put("layout/activity_signup_screen_0", R.layout.activity_signup_screen);
      sKeys.put("layout/activity_signup_screen_backup_0", R.layout.activity_signup_screen_backup);
      sKeys.put("layout/activity_support_screen_0", R.layout.activity_support_screen);
      sKeys.put("layout/activity_transaction_detail_screen_0", R.layout.activity_transaction_detail_screen);
      sKeys.put("layout/app_bar_0", R.layout.app_bar);
      sKeys.put("layout/cart_item_new_0", R.layout.cart_item_new);
      sKeys.put("layout/checkout_item_new_0", R.layout.checkout_item_new);
      sKeys.put("layout/delivery_address_0", R.layout.delivery_address);
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      // Double underscore again, since the resource name fragment_checkout_ already ends in one.
      sKeys.put("layout/fragment_checkout__0", R.layout.fragment_checkout_);
      sKeys.put("layout/fragment_checkout_bynow_0", R.layout.fragment_checkout_bynow);
      sKeys.put("layout/fragment_delivery_address_0", R.layout.fragment_delivery_address);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
      sKeys.put("layout/fragment_navigation_drawer_0", R.layout.fragment_navigation_drawer);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_payment_screen_0", R.layout.fragment_payment_screen);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_productinfo_detail_0", R.layout.fragment_productinfo_detail);
      sKeys.put("layout/fragment_productinformtion_0", R.layout.fragment_productinformtion);
      sKeys.put("layout/fragment_rating_0", R.layout.fragment_rating);
      sKeys.put("layout/fragment_sub_category_0", R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_sub_sub_category_0", R.layout.fragment_sub_sub_category);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/fragment_wallet_transaction_0", R.layout.fragment_wallet_transaction);
      sKeys.put("layout/fragment_wishlist_0", R.layout.fragment_wishlist);
      sKeys.put("layout/fragment_wishlist_screen_0", R.layout.fragment_wishlist_screen);
      sKeys.put("layout/gallery_activity_0", R.layout.gallery_activity);
      sKeys.put("layout/gallery_adapter_0", R.layout.gallery_adapter);
      sKeys.put("layout/no_internet_connection_screen_0", R.layout.no_internet_connection_screen);
      sKeys.put("layout/order_layout_0", R.layout.order_layout);
      sKeys.put("layout/product_review_0", R.layout.product_review);
      sKeys.put("layout/select_delivery_address_0", R.layout.select_delivery_address);
      sKeys.put("layout/selling_product_0", R.layout.selling_product);
      sKeys.put("layout/service_activity_0", R.layout.service_activity);
      sKeys.put("layout/service_adapter_0", R.layout.service_adapter);
      sKeys.put("layout/simple_product_layout_0", R.layout.simple_product_layout);
      sKeys.put("layout/terms_condition_activity_0", R.layout.terms_condition_activity);
      sKeys.put("layout/title_layout_0", R.layout.title_layout);
      sKeys.put("layout/view_all_item_0", R.layout.view_all_item);
      sKeys.put("layout/view_all_list_activity_0", R.layout.view_all_list_activity);
      sKeys.put("layout/view_all_list_fragment_0", R.layout.view_all_list_fragment);
      // This is the last of 49 entries, matching the 49 switch cases. A layout added there without
      // a key here would still bind, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/wishlist_layout_0", R.layout.wishlist_layout);
    }
  }
}
