/*
 * Nests wallet data in one Data object: a points total, a balance, and a redeem_points_val record
 * that pairs a points count with its value, all strings.
 */
package com.developer.rajmobile.pojo;

public class WalletResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * These snake_case names differ from the camelCase used elsewhere, and the getters keep
         * the same underscores.
         */
        private String wallet_points;
        private String balance;
        private RedeemPointsVal redeem_points_val;

        public String getWallet_points() {
            return wallet_points;
        }

        public String getBalance() {
            return balance;
        }

        public RedeemPointsVal getRedeem_points_val() {
            return redeem_points_val;
        }
    }

    public static class RedeemPointsVal {
        private String points;
        private String pointsVal;

        public String getPoints() {
            return points;
        }

        public String getPointsVal() {
            return pointsVal;
        }
    }
}
