/*
 * Gson target for a device-list reply: a status and message, then the devices nested under
 * data.devices. The nested classes follow the JSON's nesting one to one; data, or its list, is
 * null when the reply leaves it out.
 */
package com.daltavex.filmrail.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeviceModel {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private Data data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("devices")
        private List<Devices> devices;

        public List<Devices> getDevices() {
            return devices;
        }

        public static class Devices {
            @SerializedName("id")
            private String id;
            @SerializedName("type")
            private String type;
            /**
             * The annotation alone sets the JSON mapping, so renaming the field or getDevice_name
             * does not change what is parsed.
             */
            @SerializedName("device_name")
            private String device_name;

            public String getId() {
                return id;
            }

            public String getType() {
                return type;
            }

            public String getDevice_name() {
                return device_name;
            }
        }
    }
}
