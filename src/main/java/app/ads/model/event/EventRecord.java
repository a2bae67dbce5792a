package app.ads.model.event;

import org.json.JSONObject;

/**
 * One analytics event as the server takes it: its name and the properties sent with it.
 */
public class EventRecord {
    private String eventName;
    private transient JSONObject sensorData;
    private String properties;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        this.properties = sensorData == null ? null : sensorData.toString();
    }
}
