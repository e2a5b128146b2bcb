// Stand-in for the app's shop server, which can't be had here: a small working replacement that
// serves every path of ApiInterface on 127.0.0.1, computing each answer from shop-data.json beside
// it and from what a run changes (passwords, carts, wishlists, addresses, orders, reviews,
// ratings, wallets, uploaded products), which lives in memory. NanoHTTPD does the HTTP and parsing.
package shop;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fi.iki.elonen.NanoHTTPD;

/**
 * Each request is routed by the last segment of its URI. Query and form parameters are merged with
 * the primitive fields of any JSON postData body, and a body field replaces a parameter of the
 * same name. route runs while holding the server's lock, so the in-memory arrays and the shared
 * nextId counter change one request at a time. Any exception becomes a JSON message: a Refusal
 * carries its own status and anything else gives 400. For the paths in STATUS_IN_BODY, that status
 * goes into the body's status field and the response is HTTP 200.
 */
public class ShopServer extends NanoHTTPD {
    public static final String DATA_FILE = "stubs/shop/shop/shop-data.json";
    private static final Gson GSON = new Gson();
    private static final int REVIEWS_PER_PAGE = 10;
    /** Paths whose answers the app judges by a status field in the body: a refusal sets that field, with HTTP 200. */
    private static final Map<String, String> STATUS_IN_BODY = Map.of(
            "saveDeliveryAddress", "statusCode", "deleteDeliveryAddress", "statusCode", "changePassword", "statusCode", "version", "statusCode",
            "liveDemo", "status", "whatsupShare", "status", "sellingProducts", "status", "forgotPassword", "status");

    private final JsonObject data;
    private final JsonArray products;
    private final JsonArray addresses = new JsonArray();
    private final JsonArray cart = new JsonArray();
    private final JsonArray wishlist = new JsonArray();
    private final JsonArray orders = new JsonArray();
    private final JsonArray reviews = new JsonArray();
    private final Map<String, List<Double>> ratings = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private int nextId = 1000;

    public ShopServer(int port) throws IOException {
        super("127.0.0.1", port);
        try (Reader reader = new FileReader(DATA_FILE)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        products = data.getAsJsonArray("products");
        JsonObject defaults = data.getAsJsonObject("productDefaults");
        for (JsonElement product : products) {
            for (Map.Entry<String, JsonElement> entry : defaults.entrySet()) {
                if (!product.getAsJsonObject().has(entry.getKey())) {
                    product.getAsJsonObject().add(entry.getKey(), entry.getValue());
                }
            }
            product.getAsJsonObject().addProperty("productCode", "P" + text(product, "productId"));
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getListeningPort() + "/";
    }

    /** The company's record, as the server holds it in this run. */
    public JsonObject company(String companyId) {
        return find(data.getAsJsonArray("companies"), "companyId", companyId, "Unknown company");
    }

    /** The uploaded image of a product, or null. */
    public byte[] image(String productId) {
        return images.get(productId);
    }

    @Override
    public Response serve(IHTTPSession session) {
        Map<String, String> files = new HashMap<>();
        String path = session.getUri().substring(session.getUri().lastIndexOf('/') + 1);
        try {
            session.parseBody(files);
            Map<String, String> params = new HashMap<>(session.getParms());
            JsonObject body = files.containsKey("postData") ? JsonParser.parseString(files.get("postData")).getAsJsonObject() : new JsonObject();
            for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
                if (entry.getValue().isJsonPrimitive()) {
                    params.put(entry.getKey(), entry.getValue().getAsString());
                }
            }
            synchronized (this) {
                return json(Response.Status.OK, route(path, params, body, files));
            }
        } catch (Exception e) {
            Response.IStatus status = e instanceof Refusal ? ((Refusal) e).status : Response.Status.BAD_REQUEST;
            String statusField = STATUS_IN_BODY.get(path);
            return statusField == null
                    ? json(status, object("message", String.valueOf(e.getMessage())))
                    : json(Response.Status.OK, object(statusField, status.getRequestStatus(), "message", String.valueOf(e.getMessage())));
        }
    }

    private JsonObject route(String path, Map<String, String> p, JsonObject body, Map<String, String> files) throws IOException {
        switch (path) {
            case "login": {
                JsonObject user = findOrNull(data.getAsJsonArray("users"), "useremail", p.get("email"));
                if (user == null || !text(user, "password").equals(p.get("password")) || !text(user, "companyid").equals(p.get("companyId"))) {
                    throw new Refusal(Response.Status.UNAUTHORIZED, "Invalid e-mail or password");
                }
                JsonObject company = company(text(user, "companyid"));
                JsonObject branch = find(company.getAsJsonArray("branches"), "branchId", text(user, "branch"), "Unknown branch");
                JsonObject record = pick(user, "userid", "custid", "username", "useremail", "phone", "address", "companyid", "branch");
                record.addProperty("companyName", text(company, "companyName"));
                record.addProperty("branchName", text(branch, "branchName"));
                return object("data", array(record));
            }
            case "forgotPassword": {
                JsonObject user = findOrNull(data.getAsJsonArray("users"), "useremail", p.get("email"));
                if (user == null || !text(user, "companyid").equals(p.get("companyId"))) {
                    throw new Refusal(Response.Status.BAD_REQUEST, "This e-mail is not registered with us");
                }
                return object("status", 200, "message", "A link to reset your password has been sent to " + p.get("email"));
            }
            case "changePassword": {
                JsonObject user = user(p.get("userId"));
                if (!text(user, "password").equals(p.get("oldPassword"))) {
                    throw new Refusal(Response.Status.BAD_REQUEST, "Old password is incorrect");
                }
                user.addProperty("password", p.get("newPassword"));
                return object("statusCode", 200, "message", "Password changed successfully");
            }
            case "accountDetails":
                return object("data", array(pick(user(p.get("userId")), "username", "phone", "useremail", "address")));
            case "updateAddress":
                user(p.get("userId")).addProperty("address", p.get("address"));
                return object("data", "Address updated");
            case "deliveryAddresses":
                return object("deliveryAddressModel", filter(addresses, "userId", p.get("userId")));
            case "saveDeliveryAddress": {
                user(p.get("userId"));
                JsonObject address;
                String message;
                if (p.get("addressId") == null || p.get("addressId").isEmpty()) {
                    address = new JsonObject();
                    address.addProperty("addressId", String.valueOf(nextId++));
                    address.addProperty("userId", p.get("userId"));
                    addresses.add(address);
                    message = "Address added successfully";
                } else {
                    address = find(filter(addresses, "userId", p.get("userId")), "addressId", p.get("addressId"), "Unknown address");
                    message = "Address updated successfully";
                }
                for (String key : new String[]{"recipentName", "recipentPhone", "addressLine1", "addressLine2", "city", "state", "country", "pinCode", "landmark"}) {
                    address.addProperty(key, p.get(key));
                }
                return object("statusCode", 200, "message", message);
            }
            case "deleteDeliveryAddress":
                addresses.remove(find(addresses, "addressId", p.get("addressId"), "Unknown address"));
                return object("statusCode", 200, "message", "Address deleted successfully");
            case "countries":
                return object("data", picks(data.getAsJsonArray("countries"), "countryCode", "countryName"));
            case "states":
                return object("data", picks(states(p.get("countryCode")), "stateCode", "stateName"));
            case "cities": {
                JsonObject state = findOrNull(states(p.get("countryCode")), "stateCode", p.get("stateCode"));
                return object("data", state == null ? new JsonArray() : state.getAsJsonArray("cities"));
            }
            case "categories":
                return object("data", filter(filter(data.getAsJsonArray("categories"), "companyId", p.get("companyId")), "branchId", p.get("branchId")));
            case "products": {
                JsonArray branchProducts = filter(filter(products, "companyId", p.get("companyId")), "branchId", p.get("branchId"));
                return object("data", page(branchProducts, Integer.parseInt(p.get("page")), Integer.parseInt(p.get("limit"))));
            }
            case "productDetails":
                return object("data", array(withRating(product(p.get("productId")))));
            case "productInformation": {
                JsonObject product = withRating(product(p.get("productId")));
                JsonArray similar = filter(products, "subCategoryId", text(product, "subCategoryId"));
                similar.remove(product(p.get("productId")));
                return object("data", object("product", product, "similarProducts", similar));
            }
            case "productReviews": {
                JsonArray oldestFirst = filter(reviews, "productId", p.get("productId"));
                JsonArray newestFirst = new JsonArray();
                for (int i = oldestFirst.size() - 1; i >= 0; i--) {
                    newestFirst.add(oldestFirst.get(i));
                }
                return object("productReviewRatingsArrayList", page(newestFirst, Integer.parseInt(p.get("page")), REVIEWS_PER_PAGE));
            }
            case "addReview": {
                product(p.get("productId"));
                reviews.add(object("reviewId", String.valueOf(nextId++), "productId", p.get("productId"), "review", p.get("review"), "createdAt", LocalDate.now().toString()));
                return object("message", "Review added");
            }
            case "addRating": {
                product(p.get("productId"));
                ratings.computeIfAbsent(p.get("productId"), id -> new ArrayList<>()).add(Double.parseDouble(p.get("rating")));
                return object("message", "Rating added");
            }
            case "sliderImages":
                return object("data", company(p.get("companyId")).get("sliders"));
            case "gallery":
                return object("data", company(p.get("companyId")).get("gallery"));
            case "services":
                return object("data", object("services", company(p.get("companyId")).get("services")));
            case "whatsupShare":
                return object("status", 200, "data", company(p.get("companyId")).get("whatsup"));
            case "paymentKey":
                return object("data", company(p.get("companyId")).get("paymentGateways"));
            case "aboutUs":
                return object("data", company(p.get("companyId")).get("aboutUs"));
            case "privacyPolicy":
                return object("data", company(p.get("companyId")).get("privacyPolicy"));
            case "refundPolicy":
                return object("data", company(p.get("companyId")).get("refundPolicy"));
            case "termsConditions":
                return object("data", company(p.get("companyId")).get("termsConditions"));
            case "version": {
                String current = text(company(p.get("companyId")), "currentVersion");
                return current.equals(p.get("version"))
                        ? object("statusCode", 201, "message", "The app is up to date")
                        : object("statusCode", 200, "message", "Version " + current + " is available");
            }
            case "liveDemo": {
                JsonObject company = company(p.get("companyId"));
                find(company.getAsJsonArray("branches"), "branchId", p.get("branchId"), "Unknown branch");
                user(p.get("userId"));
                return object("status", 200, "encrypturl", text(company, "liveDemoUrl") + "?company=" + p.get("companyId") + "&branch=" + p.get("branchId") + "&user=" + p.get("userId"));
            }
            case "support": {
                JsonObject support = company(p.get("companyId")).getAsJsonObject("support");
                return object("data", object("errorTypeModels", support.get("errorTypes"), "urgencySupportModels", support.get("urgencyTypes"), "productType", support.get("productTypes")));
            }
            case "uploadProduct": {
                Map<String, String> fields = new HashMap<>();
                for (String key : new String[]{"companyId", "userId", "productName", "productCode", "categoryId", "subCategoryId", "price", "description", "quantity", "branchId", "status"}) {
                    String value = files.containsKey(key) ? new String(Files.readAllBytes(Paths.get(files.get(key))), "UTF-8") : p.get(key);
                    fields.put(key, value == null ? "" : GSON.fromJson(value, String.class));
                }
                if (fields.get("productName").isEmpty()) {
                    throw new Refusal(Response.Status.BAD_REQUEST, "Product name is required");
                }
                JsonObject product = GSON.toJsonTree(fields).getAsJsonObject();
                String productId = String.valueOf(nextId++);
                product.addProperty("productId", productId);
                if (files.containsKey("image")) {
                    images.put(productId, Files.readAllBytes(Paths.get(files.get("image"))));
                    product.addProperty("image", "uploads/" + productId + "/" + p.get("image"));
                }
                products.add(product);
                return object("message", "Product " + fields.get("productName") + " uploaded successfully");
            }
            case "addToCart": {
                product(p.get("productId"));
                JsonObject line = cartLine(p.get("userId"), p.get("productId"));
                if (line == null) {
                    cart.add(object("cartId", String.valueOf(nextId++), "userId", p.get("userId"), "productId", p.get("productId"), "quantity", p.get("quantity")));
                } else {
                    line.addProperty("quantity", String.valueOf(Integer.parseInt(text(line, "quantity")) + Integer.parseInt(p.get("quantity"))));
                }
                return object("message", "Added to cart");
            }
            case "deleteFromCart": {
                JsonObject line = cartLine(p.get("userId"), p.get("productId"));
                if (line == null) {
                    throw new Refusal(Response.Status.NOT_FOUND, "Product is not in the cart");
                }
                int left = Integer.parseInt(text(line, "quantity")) - Integer.parseInt(p.get("quantity"));
                if (left > 0) {
                    line.addProperty("quantity", String.valueOf(left));
                } else {
                    cart.remove(line);
                }
                return object("message", "Removed from cart");
            }
            case "cartItems": {
                JsonArray lines = new JsonArray();
                for (JsonElement line : filter(cart, "userId", p.get("userId"))) {
                    JsonObject product = product(text(line, "productId"));
                    JsonObject item = pick(line.getAsJsonObject(), "cartId", "productId", "quantity");
                    item.addProperty("productName", text(product, "productName"));
                    item.addProperty("price", text(product, "price"));
                    item.addProperty("image", text(product, "image"));
                    lines.add(item);
                }
                return object("data", lines);
            }
            case "updateCartQuantity":
                find(cart, "cartId", p.get("cartId"), "Unknown cart item").addProperty("quantity", p.get("quantity"));
                return object("message", "Quantity updated");
            case "deleteCartItem": {
                JsonArray lines = p.get("userId") == null || p.get("userId").isEmpty() ? cart : filter(cart, "userId", p.get("userId"));
                cart.remove(find(lines, "cartId", p.get("cartId"), "Unknown cart item"));
                return object("message", "Item removed");
            }
            case "addWishlist": {
                product(p.get("productId"));
                for (JsonElement item : filter(wishlist, "userId", p.get("userId"))) {
                    if (text(item, "productId").equals(p.get("productId"))) {
                        return object("message", "exists", "data", "Product is already in your wishlist");
                    }
                }
                wishlist.add(object("wishlistId", String.valueOf(nextId++), "userId", p.get("userId"), "productId", p.get("productId")));
                return object("message", "success", "data", "Product added into wishlist");
            }
            case "wishlist": {
                JsonArray items = new JsonArray();
                for (JsonElement item : filter(wishlist, "userId", p.get("userId"))) {
                    JsonObject entry = pick(product(text(item, "productId")), "productId", "productName", "price", "image");
                    entry.addProperty("wishlistId", text(item, "wishlistId"));
                    items.add(entry);
                }
                return object("data", items);
            }
            case "deleteWishlistItem":
                wishlist.remove(find(wishlist, "wishlistId", p.get("wishlistId"), "Unknown wishlist item"));
                return object("message", "Removed from wishlist");
            case "placeOrder":
            case "placeOrderNew":
                return placeOrder(p, body);
            case "myOrders": {
                JsonArray list = new JsonArray();
                for (JsonElement order : filter(orders, "userId", p.get("userId"))) {
                    list.add(pick(order.getAsJsonObject(), "orderNo", "orderDate", "status", "totalAmount", "cancelReason"));
                }
                return object("myOrderModels", list);
            }
            case "orderSummary": {
                JsonObject order = find(filter(orders, "userId", p.get("userId")), "orderNo", p.get("orderNo"), "Unknown order");
                return object("data", object("totalProductsPrice", order.get("totalAmount"), "customerAddress", array(order.get("customerAddress")), "orderSummaryModels", order.get("lines")));
            }
            case "cancelOrder": {
                JsonObject order = find(filter(orders, "userId", p.get("userId")), "orderNo", p.get("orderNo"), "Unknown order");
                order.addProperty("status", "Cancelled");
                order.addProperty("cancelReason", p.get("reason"));
                return object("data", "Order " + p.get("orderNo") + " has been cancelled");
            }
            case "sellingProducts": {
                List<JsonObject> sold = new ArrayList<>();
                for (JsonElement product : filter(products, "companyId", p.get("companyId"))) {
                    int quantity = 0;
                    for (JsonElement order : orders) {
                        for (JsonElement line : filter(order.getAsJsonObject().getAsJsonArray("lines"), "productId", text(product, "productId"))) {
                            quantity += Integer.parseInt(text(line, "quantity"));
                        }
                    }
                    if (quantity > 0) {
                        JsonObject ranked = product.getAsJsonObject().deepCopy();
                        ranked.addProperty("soldQuantity", String.valueOf(quantity));
                        sold.add(ranked);
                    }
                }
                sold.sort((a, b) -> Integer.parseInt(text(b, "soldQuantity")) - Integer.parseInt(text(a, "soldQuantity")));
                return object("status", 200, "sellingProducts", sold);
            }
            case "shippingCharge":
                return object("data", pick(find(data.getAsJsonArray("shippingCharges"), "pincode", p.get("pincode"), "No delivery to this pincode"), "pincode", "charge"));
            case "walletPoints": {
                JsonObject user = user(p.get("userId"));
                return object("data", object("wallet_points", text(user, "walletPoints"), "balance", money(balance(user)), "redeem_points_val", company(p.get("companyId")).get("pointsValue")));
            }
            case "walletTransactions":
                return object("walletModels", user(p.get("userId")).get("walletTransactions"));
            case "redeemPoints": {
                JsonObject user = user(p.get("userId"));
                JsonObject worth = company(p.get("companyId")).getAsJsonObject("pointsValue");
                int points = Integer.parseInt(p.get("points"));
                int available = Integer.parseInt(text(user, "walletPoints"));
                if (points <= 0 || points > available) {
                    return object("message", "You have only " + available + " points to redeem");
                }
                double amount = points * Double.parseDouble(text(worth, "pointsVal")) / Double.parseDouble(text(worth, "points"));
                user.addProperty("walletPoints", String.valueOf(available - points));
                user.addProperty("balance", money(balance(user) + amount));
                user.getAsJsonArray("walletTransactions").add(object("transactionId", String.valueOf(nextId++), "type", "redeemed", "points", String.valueOf(points), "amount", money(amount), "date", LocalDate.now().toString()));
                return object("message", points + " points redeemed for " + money(amount));
            }
            default:
                throw new Refusal(Response.Status.NOT_FOUND, "No such path: " + path);
        }
    }

    private JsonObject placeOrder(Map<String, String> p, JsonObject body) {
        JsonObject user = user(p.get("userId"));
        JsonArray items = body.has("orderItems") ? body.getAsJsonArray("orderItems") : new JsonArray();
        JsonArray lines = new JsonArray();
        double total = 0;
        for (JsonElement item : items) {
            JsonObject product = product(text(item, "productId"));
            int quantity = Integer.parseInt(text(item, "quantity"));
            if (quantity <= 0) {
                throw new Refusal(Response.Status.BAD_REQUEST, "Quantity must be positive");
            }
            total += quantity * Double.parseDouble(text(product, "price"));
            lines.add(object("productId", text(product, "productId"), "productName", text(product, "productName"), "price", text(product, "price"), "quantity", String.valueOf(quantity)));
        }
        if (lines.size() == 0) {
            throw new Refusal(Response.Status.BAD_REQUEST, "The order has no items");
        }
        JsonObject address = findOrNull(filter(addresses, "userId", text(user, "userid")), "addressId", p.get("addressId"));
        JsonObject customerAddress = address == null
                ? pick(user, "username", "phone", "useremail", "address")
                : object("username", text(address, "recipentName"), "phone", text(address, "recipentPhone"), "useremail", text(user, "useremail"),
                "address", text(address, "addressLine1") + ", " + text(address, "addressLine2") + ", " + text(address, "city") + " " + text(address, "pinCode"));
        String orderNo = "ORD" + nextId++;
        orders.add(object("orderNo", orderNo, "userId", text(user, "userid"), "orderDate", LocalDate.now().toString(), "status", "Placed",
                "paymentMode", p.get("paymentMode"), "totalAmount", money(total), "customerAddress", customerAddress, "lines", lines));
        return object("data", "Order placed", "orderNo", orderNo);
    }

    private JsonArray states(String countryCode) {
        JsonObject country = findOrNull(data.getAsJsonArray("countries"), "countryCode", countryCode);
        return country == null ? new JsonArray() : country.getAsJsonArray("states");
    }

    private JsonObject user(String userId) {
        return find(data.getAsJsonArray("users"), "userid", userId, "Unknown user");
    }

    private JsonObject product(String productId) {
        return find(products, "productId", productId, "Unknown product");
    }

    private JsonObject withRating(JsonObject product) {
        JsonObject rated = product.deepCopy();
        double sum = 0;
        List<Double> given = ratings.getOrDefault(text(product, "productId"), new ArrayList<>());
        for (double rating : given) {
            sum += rating;
        }
        rated.addProperty("avgRating", given.isEmpty() ? "0.0" : String.format("%.1f", sum / given.size()));
        return rated;
    }

    private JsonObject cartLine(String userId, String productId) {
        return findOrNull(filter(cart, "userId", userId), "productId", productId);
    }

    private static double balance(JsonObject user) {
        return user.has("balance") ? Double.parseDouble(text(user, "balance")) : 0;
    }

    private static String money(double amount) {
        return String.format("%.2f", amount);
    }

    private static JsonArray page(JsonArray all, int page, int size) {
        JsonArray part = new JsonArray();
        for (int i = Math.max(page - 1, 0) * size; i < all.size() && part.size() < size; i++) {
            part.add(all.get(i));
        }
        return part;
    }

    private static String text(JsonElement element, String key) {
        JsonElement value = element.getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonArray filter(JsonArray all, String key, String value) {
        JsonArray matching = new JsonArray();
        for (JsonElement element : all) {
            if (text(element, key).equals(value)) {
                matching.add(element);
            }
        }
        return matching;
    }

    private static JsonObject findOrNull(JsonArray all, String key, String value) {
        JsonArray matching = filter(all, key, value);
        return matching.size() == 0 ? null : matching.get(0).getAsJsonObject();
    }

    private static JsonObject find(JsonArray all, String key, String value, String missing) {
        JsonObject found = findOrNull(all, key, value);
        if (found == null) {
            throw new Refusal(Response.Status.NOT_FOUND, missing);
        }
        return found;
    }

    private static JsonObject pick(JsonObject source, String... keys) {
        JsonObject picked = new JsonObject();
        for (String key : keys) {
            if (source.has(key)) {
                picked.add(key, source.get(key));
            }
        }
        return picked;
    }

    private static JsonArray picks(JsonArray all, String... keys) {
        JsonArray picked = new JsonArray();
        for (JsonElement element : all) {
            picked.add(pick(element.getAsJsonObject(), keys));
        }
        return picked;
    }

    private static JsonArray array(JsonElement element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    private static JsonObject object(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        }
        return object;
    }

    private static Response json(Response.IStatus status, JsonObject body) {
        return newFixedLengthResponse(status, "application/json", GSON.toJson(body));
    }

    private static class Refusal extends RuntimeException {
        final Response.IStatus status;

        Refusal(Response.IStatus status, String message) {
            super(message);
            this.status = status;
        }
    }
}
