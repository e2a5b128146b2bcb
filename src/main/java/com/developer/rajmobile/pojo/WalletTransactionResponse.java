/*
 * Wraps a list of wallet transactions, each with an id, type, points, amount and date string.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class WalletTransactionResponse {
    private ArrayList<Transaction> walletModels;

    public ArrayList<Transaction> getWalletModels() {
        return walletModels;
    }

    public static class Transaction {
        /**
         * Only type, points and amount have getters, so transactionId and date are not exposed.
         */
        private String transactionId;
        private String type;
        private String points;
        private String amount;
        private String date;

        public String getType() {
            return type;
        }

        public String getPoints() {
            return points;
        }

        public String getAmount() {
            return amount;
        }
    }
}
