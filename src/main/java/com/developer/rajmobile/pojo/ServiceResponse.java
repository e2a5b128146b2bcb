/*
 * Nests a list of services inside a Data object, and each service has an id, name and description,
 * though only the name and description have getters.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class ServiceResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private ArrayList<Service> services;

        public ArrayList<Service> getServices() {
            return services;
        }
    }

    public static class Service {
        private String serviceId;
        private String serviceName;
        private String description;

        public String getServiceName() {
            return serviceName;
        }

        public String getDescription() {
            return description;
        }
    }
}
