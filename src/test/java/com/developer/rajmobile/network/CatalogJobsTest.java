/*
 * Tests the catalogue and company-content calls of WebApiCall against the test shop server for
 * company 661 and branch 550. Most tests go through call(), which starts a request with a consumer
 * and waits for the first value, and map(), which turns the result list into strings for a single
 * equality check. Product pages go through productsPage(), which also checks that getShimmer() is
 * signalled after the products arrive. Toasts are checked with awaitNewToast(), which compares
 * shown-toast counts.
 */
package com.developer.rajmobile.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.developer.rajmobile.pojo.CategoriesResponse;
import com.developer.rajmobile.pojo.GalleryResponse;
import com.developer.rajmobile.pojo.PaymentGatewayResponse;
import com.developer.rajmobile.pojo.Product;
import com.developer.rajmobile.pojo.ProductInformationResponse;
import com.developer.rajmobile.pojo.ReviewDetailsResponse;
import com.developer.rajmobile.pojo.ServiceResponse;
import com.developer.rajmobile.pojo.SliderImageResponse;
import com.developer.rajmobile.pojo.SupportResponse;
import com.developer.rajmobile.pojo.WhatsupShareResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class CatalogJobsTest extends ShopServerTestCase {
    @Test
    public void categoriesAreThoseOfTheBranch() throws Exception {
        // Only the branch's two categories come back, each given as id, name and image path.
        ArrayList<CategoriesResponse.Category> categories = call(l -> api().getCategories("661", "550", l::accept));
        assertEquals(Arrays.asList("1 Mobiles cat/mobiles.jpg", "2 Accessories cat/accessories.jpg"),
                map(categories, c -> c.getCategoryId() + " " + c.getCategoryName() + " " + c.getImage()));
    }

    @Test
    public void productsComeTwentyAPageInOrderThenShimmer() throws Exception {
        // Page 1 holds 20 products, 101 to 120, and page 2 holds the remaining 3, 121 to 123. Page
        // 3 is empty, yet it is still followed by the shimmer callback.
        assertEquals(ids(101, 120), map(productsPage(1), Product::getProductId));
        assertEquals(ids(121, 123), map(productsPage(2), Product::getProductId));
        assertEquals(0, productsPage(3).size());
    }

    @Test
    public void productDetailsAndInformation() throws Exception {
        // Product 103 has no ratings yet, so its average reads 0.0.
        Product details = details("103");
        assertEquals(Arrays.asList("Redmi 13C", "8999", "Genuine product with 1 year brand warranty.", "products/placeholder.jpg", "0.0"),
                Arrays.asList(details.getProductName(), details.getPrice(), details.getDescription(), details.getImage(), details.getAvgRating()));

        // The second listener does nothing, and the test reads only the first, which receives the
        // product together with its similar products.
        ProductInformationResponse.Data information = call(l -> api().productInformation("661", "550", "103", "1", "1", "12", l::accept, empty -> { }));
        assertEquals("Redmi 13C", information.getProduct().getProductName());
        assertEquals(Arrays.asList("104"), map(information.getSimilarProducts(), Product::getProductId));
    }

    @Test
    public void reviewsListNewestFirstAPageAtATimeAndRatingsAverage() throws Exception {
        // Eleven reviews are added one at a time, each waiting for its own toast, so the server
        // stores them in a known order.
        for (int i = 1; i <= 11; i++) {
            int review = i;
            awaitNewToast("Add Review successfully", () -> api().AddReview("101", "review " + review));
        }
        ArrayList<ReviewDetailsResponse.Review> page1 = call(l -> api().getProductReview("101", "661", 1, l::accept));
        ArrayList<ReviewDetailsResponse.Review> page2 = call(l -> api().getProductReview("101", "661", 2, l::accept));
        // Reviews come newest first with 10 per page, so page 1 holds reviews 11 down to 2 and
        // page 2 holds only review 1.
        assertEquals(IntStream.iterate(11, i -> i - 1).limit(10).mapToObj(i -> "review " + i).collect(Collectors.toList()),
                map(page1, ReviewDetailsResponse.Review::getReview));
        assertEquals(Arrays.asList("review 1"), map(page2, ReviewDetailsResponse.Review::getReview));

        awaitNewToast("Thanks for rating", () -> api().AddRating("101", "4"));
        // Ratings of 4 and 5 average to 4.5, which details() reads back as the product's avgRating
        // string.
        awaitNewToast("Thanks for rating", () -> api().AddRating("101", "5"));
        assertEquals("4.5", details("101").getAvgRating());
    }

    @Test
    public void companyEntriesAreTheCompanysOwn() throws Exception {
        ArrayList<SliderImageResponse.Slider> sliders = call(l -> api().getSilderImage("661", l::accept));
        assertEquals(Arrays.asList("Diwali sale slider/diwali.jpg", "New arrivals slider/new.jpg"), map(sliders, s -> s.getTitle() + " " + s.getImage()));
        ArrayList<GalleryResponse.Gallery> gallery = call(l -> api().getGalleryResponse("661", l::accept));
        assertEquals(Arrays.asList("Shop front gallery/front.jpg", "Service desk gallery/desk.jpg"), map(gallery, g -> g.getTitle() + " " + g.getImage()));
        // Company 662 has no gallery entries, and the listener still gets an empty list rather
        // than no call.
        ArrayList<GalleryResponse.Gallery> noGallery = call(l -> api().getGalleryResponse("662", l::accept));
        assertEquals(0, noGallery.size());
        // The services call takes no company id.
        ArrayList<ServiceResponse.Service> services = call(l -> api().getServiceDetails(l::accept));
        assertEquals(Arrays.asList("Screen repair", "Battery replacement"), map(services, ServiceResponse.Service::getServiceName));
        ArrayList<WhatsupShareResponse.Whatsup> whatsup = call(l -> api().getWhatsupDetail("661", l::accept));
        assertEquals(Arrays.asList("919800011122 Shop at Raj Mobile"), map(whatsup, w -> w.getMobileNo() + " " + w.getShareMessage()));
        ArrayList<PaymentGatewayResponse.PaymentGateway> keys = call(l -> api().getPaymentGatewayKey(l::accept, "661"));
        assertEquals(Arrays.asList("Razorpay rzp_test_661 secret661"), map(keys, k -> k.getGatewayName() + " " + k.getKeyId() + " " + k.getKeySecret()));
    }

    @Test
    public void companyTextsGoToOnChangeEvent() throws Exception {
        // The explicit type argument tells call() that each of these listeners hands on a String.
        assertEquals("Raj Mobile sells phones and accessories in Pune since 2012.", this.<String>call(l -> api().getAboutUS("661", l::accept)));
        assertEquals("We keep your name, phone, e-mail and addresses only to deliver your orders.", this.<String>call(l -> api().getPrivacyPolicy("661", l::accept)));
        assertEquals("Unused items can be returned within 7 days for a full refund.", this.<String>call(l -> api().getRefundPolicy("661", l::accept)));
        assertEquals("Prices include GST. Orders are delivered within 5 working days.", this.<String>call(l -> api().termsAndConditions("661", l::accept)));
    }

    @Test
    public void versionCheckSaysChangeOrSame() throws Exception {
        assertEquals("change", this.<String>call(l -> api().getVersion(l::accept)));
        // Setting the company's currentVersion on the server to 1.4 turns the reply from "change"
        // into "same".
        server.company("661").addProperty("currentVersion", "1.4");
        assertEquals("same", this.<String>call(l -> api().getVersion(l::accept)));
    }

    @Test
    public void liveDemoUrlIsMadeForCompanyBranchAndUser() throws Exception {
        AtomicReference<String> unknownUser = new AtomicReference<>();
        // An unknown user and a failing server must not call the listener, and settle() runs
        // before the check that nothing arrived.
        api().getLiveDemoDetails("77", unknownUser::set);
        apiOfFailingServer().getLiveDemoDetails("2", unknownUser::set);
        settle();
        assertNull(unknownUser.get());
        // For a known user, the demo URL carries company 661, branch 550 and that user's id.
        assertEquals("https://demo.rajmobile.example/live?company=661&branch=550&user=2", this.<String>call(l -> api().getLiveDemoDetails("2", l::accept)));
    }

    @Test
    public void supportHandsOnAllThreeOptionLists() throws Exception {
        List<List<String>> lists = new ArrayList<>();
        Consumer<ArrayList<SupportResponse.Option>> add = options -> lists.add(map(options, o -> o.getId() + " " + o.getName()));
        // The same consumer takes all three option lists, so lists fills in the order getSupport
        // calls them, and waiting for size 3 ensures all of them arrived.
        api().getSupport("661", "1", add::accept, add::accept, add::accept);
        await(() -> lists.size() == 3);
        assertEquals(Arrays.asList(Arrays.asList("1 App crash", "2 Payment failed"), Arrays.asList("1 Low", "2 High"), Arrays.asList("1 Mobile", "2 Accessory")), lists);
    }

    @Test
    public void uploadedProductIsStoredWithItsImageAndListed() throws Exception {
        // The exact bytes are kept so that the image the server stores can be compared byte for
        // byte.
        File file = File.createTempFile("stick", ".jpg");
        file.deleteOnExit();
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4, (byte) 0xFF, (byte) 0xD9};
        Files.write(file.toPath(), bytes);
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        awaitNewToast("Product Selfie stick uploaded successfully", () -> api().uploloadProduct("661", "1", "Selfie stick", "SS1", "2", "23", "349",
                "Bluetooth selfie stick", "10", "550", "1", image));

        // The new product comes after products 121 to 123 and is the fourth item on page 2.
        ArrayList<Product> page2 = productsPage(2);
        assertEquals(4, page2.size());
        Product uploaded = page2.get(3);
        assertEquals(Arrays.asList("Selfie stick", "349", "Bluetooth selfie stick"),
                Arrays.asList(uploaded.getProductName(), uploaded.getPrice(), uploaded.getDescription()));
        // server.image() gives the bytes stored for the new product id, and they must equal those
        // written to the file.
        assertArrayEquals(bytes, server.image(uploaded.getProductId()));

        // An empty product name is refused with a generic error toast.
        awaitNewToast("Some error occurred...", () -> api().uploloadProduct("661", "1", "", "SS2", "2", "23", "349",
                "No name", "10", "550", "1", image));
    }

    /** Starts a call with a listener and returns the first value it hands on. */
    private <T> T call(Consumer<Consumer<T>> start) throws InterruptedException {
        AtomicReference<T> got = new AtomicReference<>();
        // got::set serves as the listener; later values would overwrite it, but the wait ends as
        // soon as any value is set.
        start.accept(got::set);
        await(() -> got.get() != null);
        return got.get();
    }

    private Product details(String productId) throws InterruptedException {
        ArrayList<Product> products = call(l -> api().getProductsDetails(productId, "1", "1", "1", l::accept));
        // Exactly one product must come back for an id, and details() fails otherwise.
        assertEquals(1, products.size());
        return products.get(0);
    }

    /** The products getProducts hands on for a page of branch 550, checking getShimmer() follows them. */
    private ArrayList<Product> productsPage(int page) throws InterruptedException {
        AtomicReference<ArrayList<Product>> products = new AtomicReference<>();
        AtomicBoolean shimmerAfterProducts = new AtomicBoolean();
        // The shimmer callback records whether products were already handed on, so the wait ends
        // only if getShimmer() runs after the product list.
        api().getProducts("661", "550", "0", page, products::set, () -> shimmerAfterProducts.set(products.get() != null));
        await(shimmerAfterProducts::get);
        return products.get();
    }

    private void awaitNewToast(String text, Runnable call) throws InterruptedException {
        // Counting toasts before the call makes the wait end only on a toast this call shows, even
        // if the same text was shown earlier.
        int shown = ShadowToast.shownToastCount();
        call.run();
        await(() -> ShadowToast.shownToastCount() > shown);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private static List<String> ids(int first, int last) {
        // Product ids as strings from first to last inclusive, so ids(121, 123) gives 121, 122 and
        // 123.
        return IntStream.rangeClosed(first, last).mapToObj(String::valueOf).collect(Collectors.toList());
    }

    private static <E> List<String> map(List<E> list, Function<E, String> f) {
        return list.stream().map(f).collect(Collectors.toList());
    }
}
