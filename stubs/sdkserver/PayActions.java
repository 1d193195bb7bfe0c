package sdkserver;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The SDK server stand-in's orders: the game's orders (order number, product, price), kept in
 * memory and filled by whoever sets up the server; "order" tells the SDK an order's product, and
 * "verify_purchase" takes a purchase of that product that the Play Billing stand-in's store made
 * (the app and this server run in one process here) for an unpaid order and marks the order paid.
 */
public class PayActions {

    /** One order of the game. */
    public static class Order {
        public final String orderNo;
        public final String productId;
        public final int price;
        public boolean paid;
        public String purchaseToken = "";

        Order(String orderNo, String productId, int price) {
            this.orderNo = orderNo;
            this.productId = productId;
            this.price = price;
        }
    }

    public final Map<String, Order> orders = new LinkedHashMap<>();

    /** The game's server made an order for a product at a price. */
    public synchronized void addOrder(String orderNo, String productId, int price) {
        orders.put(orderNo, new Order(orderNo, productId, price));
    }

    static PayActions install(SdkServer s) {
        PayActions pay = new PayActions();
        s.on("order", p -> {
            synchronized (pay) {
                Order order = pay.orders.get(p.get("order_no"));
                if (order == null) return SdkServer.answer(1, "no such order", null);
                if (order.paid) return SdkServer.answer(1, "order already paid", null);
                JSONObject data = new JSONObject();
                data.put("order_no", order.orderNo);
                data.put("goods_id", order.productId);
                data.put("price", order.price);
                return SdkServer.ok("order", data);
            }
        });
        s.on("verify_purchase", p -> {
            synchronized (pay) {
                Order order = pay.orders.get(p.get("order_no"));
                String token = p.getOrDefault("purchase_token", "");
                if (order == null) return SdkServer.answer(1, "no such order", null);
                if (order.paid) return SdkServer.answer(1, "order already paid", null);
                Purchase purchase = BillingClient.findPurchase(token);
                if (purchase == null || !purchase.getProducts().contains(order.productId)) {
                    return SdkServer.answer(1, "purchase does not match the order", null);
                }
                for (Order other : pay.orders.values()) {
                    if (token.equals(other.purchaseToken)) return SdkServer.answer(1, "purchase already used", null);
                }
                order.paid = true;
                order.purchaseToken = token;
                return SdkServer.ok("paid", new JSONObject().put("order_no", order.orderNo));
            }
        });
        return pay;
    }
}
