/*
 * Wraps a list of states, each a code and name pair read through getters.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class StateCodeResponse {
    /**
     * Null until it is filled from outside this class.
     */
    private ArrayList<State> data;

    public ArrayList<State> getData() {
        return data;
    }

    public static class State {
        private String stateCode;
        private String stateName;

        public String getStateCode() {
            return stateCode;
        }

        public String getStateName() {
            return stateName;
        }
    }
}
