/*
 * Tests the cart, wishlist, order, shipping and wallet calls of WebApiCall against the test shop
 * server for company 661, branch 550 and user 1. Listeners pass their values to hand(), which
 * appends them to the shared got string separated by ';'. call() clears got, runs the request and
 * waits until something arrives. Because the wait ends on the first value, a response that feeds
 * several listeners is seen whole only when they all run in one callback, and the expected strings
 * rely on that order.
 */
package com.developer.rajmobile.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.developer.rajmobile.interfaces.OnGetWalletPoints;
import com.developer.rajmobile.pojo.CartModel;
import com.developer.rajmobile.pojo.CartQuantityUpdateModel;
import com.developer.rajmobile.pojo.GetCartItemResponse.CartItem;
import com.developer.rajmobile.pojo.PlaceOrderModel;
import com.developer.rajmobile.pojo.PlaceOrdersModel;
import com.developer.rajmobile.pojo.WishlistModel;
import com.developer.rajmobile.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest extends ShopServerTestCase {
    /**
     * Text collected from listeners for the current call, where null means nothing has arrived
     * yet.
     */
    private final AtomicReference<String> got = new AtomicReference<>();

    @Test
    public void cartAddsRaisesListsAndTakesOut() throws Exception {
        // With an empty cart, the count call reports only through its second listener, with true,
        // recorded as "empty true".
        assertEquals("empty true", call(() -> api().getCartItemCount("661", "1", "550", l -> hand(join(l, i -> i.getProductId())), e -> hand("empty " + e))));
        // getCartItem hands on both an empty list and the empty flag, joined as "[];empty true",
        // and it also shows a toast.
        assertEquals("[];empty true", call(() -> api().getCartItem("661", "1", "550", l -> hand(l), e -> hand("empty " + e))));
        assertTrue(ShadowToast.showedToast("No Cart Item found"));

        assertEquals("Go To Cart", call(() -> api().addToCart(line("101", "1"), this::hand)));
        assertTrue(ShadowToast.showedToast("Add to cart successful"));
        // Adding the same product again raises its quantity, so 1 and then 2 give 3 below.
        assertEquals("Go To Cart", call(() -> api().addToCart(line("101", "2"), this::hand)));
        // addToCartTemp and deleteFromCart must show no toast, which is checked by comparing this
        // count afterwards.
        int toasts = ShadowToast.shownToastCount();
        api().addToCartTemp(line("113", "2"));
        settle();
        // Lines read productIdxquantity@price, where 101 has 3 from the two addToCart calls and
        // 113 has 2.
        assertEquals("101x3@13999 113x2@899", call(() -> api().getCartItem("661", "1", "550", l -> hand(lines(l)), e -> hand("empty"))));
        api().deleteFromCart(line("113", "2"));
        settle();
        assertEquals("101x3@13999", cart());
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void cartLinesAreUpdatedAndRemoved() throws Exception {
        api().addToCartTemp(line("101", "1"));
        api().addToCartTemp(line("113", "1"));
        settle();
        // Cart ids come back space-separated in cart order, so ids[0] is product 101's line and
        // ids[1] is product 113's.
        String[] ids = call(() -> api().getCartItemCount("661", "1", "550", l -> hand(join(l, i -> i.getCartId())), e -> hand(e))).split(" ");
        // The update works by cart id and sets the quantity to 5 rather than adding to it, turning
        // 101x1 into 101x5.
        assertEquals("true", call(() -> api().updateCartQuantity(new CartQuantityUpdateModel(ids[0], "5"), u -> hand(u))));
        assertEquals("101x5@13999 113x1@899", cart());

        assertEquals("true", call(() -> api().deleteItemCart(ids[0], this::hand)));
        assertTrue(ShadowToast.showedToast("Remove item successfully"));
        assertEquals("113x1@899", cart());
        // userid is put into preferences only here, after deleteItemCart already succeeded without
        // it and before deleteItemFromCart runs.
        PreferenceUtils.put(activity, "userid", "1");
        assertEquals("true", call(() -> api().deleteItemFromCart(ids[1], this::hand)));
        assertEquals("empty", cart());
    }

    @Test
    public void wishlistLikesListsAndRemoves() throws Exception {
        assertEquals("empty true", wishlist());
        api().postLike(new WishlistModel("661", "550", "1", "104"));
        awaitToast("Product added into wishlist");
        // Liking the same product twice is refused with a different toast and leaves a single
        // wishlist entry.
        api().postLike(new WishlistModel("661", "550", "1", "104"));
        awaitToast("Already added into wishlist.");
        // Splitting once keeps the wishlist id apart from the product id, name and price.
        String[] item = wishlist().split(" ", 2);
        assertEquals("104 Redmi Note 13@17999", item[1]);
        // The position passed in, 3, is handed back, while the wishlist id selects the entry to
        // delete.
        assertEquals("3", call(() -> api().deleteWishListItem(3, item[0], this::hand)));
        assertEquals("empty true", wishlist());
    }

    @Test
    public void ordersGetNewNumbersAndEmptyOnesAreRefused() throws Exception {
        assertEquals("101 Place order Successfully", call(() -> api().placeOrder(this::hand, order("1", "101", "2"))));
        // placeOrderNew feeds both listeners, first the code and message and then the code with
        // the new order number, so the two replies arrive joined by ';'.
        String placed = call(() -> api().placeOrderNew(this::hand, (c, no) -> hand(c + " " + no), new PlaceOrdersModel("661", "550", "1", null, "COD", items("103", "1"))));
        String[] orders = myOrders().split(";");
        assertEquals(2, orders.length);
        // The second listed order is the one placeOrderNew made: its number differs from the first
        // and matches the reported number.
        assertNotEquals(orders[0].split(" ")[0], orders[1].split(" ")[0]);
        assertEquals("101 Place order Successfully;101 " + orders[1].split(" ")[0], placed);
        // One unit of product 103 at 8999 gives a total of 8999.00.
        assertTrue(orders[1].endsWith("Placed 8999.00"));

        // An order with no items is refused with code 102, and the unchanged count of 2 shows
        // nothing was stored.
        assertEquals("102 Server Problem", call(() -> api().placeOrder(this::hand, order("1"))));
        assertEquals("102 Server Problem", call(() -> api().placeOrderNew(this::hand, (c, no) -> hand(no), new PlaceOrdersModel("661", "550", "1", null, "COD", new ArrayList<>()))));
        assertEquals(2, myOrders().split(";").length);

        // With the server stopped, both order calls still report through the listener, with code
        // 102 and a network error message.
        server.stop();
        assertEquals("102 Network Error!", call(() -> api().placeOrder(this::hand, order("1", "101", "2"))));
        assertEquals("102 Network Error!", call(() -> api().placeOrderNew(this::hand, (c, no) -> hand(no), new PlaceOrdersModel("661", "550", "1", null, "COD", items("103", "1")))));
    }

    @Test
    public void orderSummaryTotalsItsLinesAndCancelShowsInMyOrders() throws Exception {
        call(() -> api().placeOrder(this::hand, order("1", "101", "2", "113", "3")));
        String orderNo = myOrders().split(" ")[0];
        // Two units at 13999 and three at 899 give 27998 + 2697 = 30695.00. The expected string
        // shows that the address listener runs before the item list, and the total comes last.
        assertEquals("Asha Verma, 12 MG Road, Pune;Galaxy A15 2x13999 USB-C charger 25W 3x899;30695.00", call(() -> api().getOrderSummary("1", "661", orderNo,
                l -> hand(join(l, i -> i.getProductName() + " " + i.getQuantity() + "x" + i.getPrice())),
                a -> hand(a.get(0).getUsername() + ", " + a.get(0).getAddress()), this::hand)));

        api().CancelOrder(orderNo, "661", "1", "Ordered by mistake");
        awaitToast("Order " + orderNo + " has been cancelled");
        // After cancelling, myOrders shows status Cancelled with the given reason appended, and
        // the total is unchanged.
        assertEquals(orderNo + " Cancelled 30695.00 Ordered by mistake", myOrders());
    }

    @Test
    public void sellingProductsAreRankedByQuantityOrdered() throws Exception {
        // Summed over the three orders, 113 has 2 + 3 = 5, 103 has 3 and 101 has 1. Product 201,
        // ordered 9 times, is absent from the result.
        for (PlaceOrderModel order : new PlaceOrderModel[]{order("1", "113", "2", "101", "1", "103", "3"), order("2", "113", "3"), order("3", "201", "9")}) {
            assertEquals("101 Place order Successfully", call(() -> api().placeOrder(this::hand, order)));
        }
        assertEquals("113x5 103x3 101x1", call(() -> api().getSellingProducts("661", l -> hand(join(l, p -> p.getProductId() + "x" + p.getSoldQuantity())))));
    }

    @Test
    public void shippingChargeIsGivenForKnownPincodesOnly() throws Exception {
        assertEquals("422001 80", call(() -> api().getShippingCharge("422001", c -> hand(c.getPincode() + " " + c.getCharge()))));
        got.set(null);
        api().getShippingCharge("110001", c -> hand(c.getCharge()));
        settle();
        // An unknown pincode never calls the listener, and the raw interface call shows the server
        // answers it with a non-200 status.
        assertNull(got.get());
        assertNotEquals(200, api().webApiInterface.getShippingCharge("110001").execute().code());
    }

    @Test
    public void walletPointsAreRedeemedUpToWhatTheUserHas() throws Exception {
        // wallet() gives points and balance, then the redeem rate: 250 points with a 0.00 balance,
        // and 100 points worth 10.
        assertEquals("250 0.00;100=10", wallet());
        assertEquals("earned 250 0.00", transactions());

        // Redeeming 100 of 250 points at the 100=10 rate adds 10.00 to the balance and leaves 150
        // points.
        assertEquals("100 points redeemed for 10.00", call(() -> api().getRedeemPointResponse("1", "100", "10", "0.00", this::hand)));
        assertEquals("150 10.00;100=10", wallet());
        assertEquals("earned 250 0.00 redeemed 100 10.00", transactions());

        // Asking for 200 points with only 150 is refused with a message and changes neither
        // points, balance nor transactions.
        assertEquals("You have only 150 points to redeem", call(() -> api().getRedeemPointResponse("1", "200", "20", "10.00", this::hand)));
        assertEquals("150 10.00;100=10", wallet());
        assertEquals("earned 250 0.00 redeemed 100 10.00", transactions());
    }

    /** Runs a call and waits for what its listeners hand on, joined by ';' (all of a response's listeners run in one callback). */
    private String call(Runnable call) throws InterruptedException {
        // Resetting got is needed because hand() appends to any earlier value.
        got.set(null);
        call.run();
        await(() -> got.get() != null);
        return got.get();
    }

    private void hand(Object value) {
        // The first value starts the string and later ones are appended after ';', so hand("a")
        // followed by hand("b") gives "a;b".
        got.set(got.get() == null ? String.valueOf(value) : got.get() + ";" + value);
    }

    /**
     * Two-argument listeners, such as those giving a code and a message, are recorded as "code
     * message".
     */
    private void hand(int code, String message) {
        hand(code + " " + message);
    }

    private static <T> String join(List<T> list, Function<T, String> text) {
        List<String> parts = new ArrayList<>();
        list.forEach(item -> parts.add(text.apply(item)));
        return String.join(" ", parts);
    }

    private static String lines(List<CartItem> l) {
        return join(l, i -> i.getProductId() + "x" + i.getQuantity() + "@" + i.getPrice());
    }

    private static CartModel line(String productId, String quantity) {
        return new CartModel("661", "550", "1", productId, quantity);
    }

    /**
     * Arguments alternate product id and quantity, so an odd count throws
     * ArrayIndexOutOfBoundsException when reading the last i + 1.
     */
    private static ArrayList<PlaceOrderModel.Item> items(String... productsAndQuantities) {
        ArrayList<PlaceOrderModel.Item> items = new ArrayList<>();
        for (int i = 0; i < productsAndQuantities.length; i += 2) {
            items.add(new PlaceOrderModel.Item(productsAndQuantities[i], productsAndQuantities[i + 1]));
        }
        return items;
    }

    /**
     * Every order is cash on delivery for company 661 and branch 550, with the fourth argument
     * left null.
     */
    private static PlaceOrderModel order(String userId, String... productsAndQuantities) {
        return new PlaceOrderModel("661", "550", userId, null, "COD", items(productsAndQuantities));
    }

    private String cart() throws InterruptedException {
        return call(() -> api().getCartItemCount("661", "1", "550", l -> hand(lines(l)), e -> hand("empty")));
    }

    private String wishlist() throws InterruptedException {
        return call(() -> api().getWishList("661", "1", "550",
                l -> {
                    // A non-empty list hands on wishlistId productId name@price. An empty one
                    // hands on nothing, which leaves the other listener to report emptiness.
                    if (!l.isEmpty()) {
                        hand(join(l, i -> i.getWishlistId() + " " + i.getProductId() + " " + i.getProductName() + "@" + i.getPrice()));
                    }
                },
                e -> hand("empty " + e)));
    }

    private String myOrders() throws InterruptedException {
        // Orders are joined with ';' as number, status and total, with the cancel reason appended
        // only when it is set.
        return call(() -> api().myOder("1", "661", l -> hand(String.join(";", l.stream().map(o -> o.getOrderNo() + " " + o.getStatus() + " " + o.getTotalAmount()
                + (o.getCancelReason() == null ? "" : " " + o.getCancelReason())).toArray(String[]::new)))));
    }

    private String wallet() throws InterruptedException {
        // onGetWallet's "points balance" and onGetRedeemPoints's "points=value" arrive joined by
        // ';'.
        return call(() -> api().getWalletPoints("1", new OnGetWalletPoints() {
            @Override
            public void onGetWallet(String points, String balance) {
                hand(points + " " + balance);
            }

            @Override
            public void onGetRedeemPoints(String points, String pointsVal) {
                hand(points + "=" + pointsVal);
            }
        }));
    }

    private String transactions() throws InterruptedException {
        return call(() -> api().getWalletTransaction("1", l -> hand(join(l, t -> t.getType() + " " + t.getPoints() + " " + t.getAmount()))));
    }
}
