/*
 * Collects the fields of one ad event through chained setters and sends them as a ReportRequest,
 * at most once per method name. The three-argument create pre-fills the slot, channel, type and a
 * start time, and the other values are set one by one before report(). report() copies the fields
 * into a new request and hands it to AdManager2. It skips any method name already in
 * methodNameList, and clone() shares that list, so copies dedupe together.
 */
package app.ads.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import http.RequestListeners;

import app.ads4.JsonUtils;

import api.AdManager2;

import app.ads.model.request.ReportRequest;

public class AdEventReport {


    private String platform;
    private String ecpm;
    private String codeId;
    private String extValue;

    /**
     * Method names this instance has already reported; clone() passes the same list on, so every
     * copy checks and adds to one shared record.
     */
    private List<String> methodNameList;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    /**
     * Set only by the three-argument create and read by getType; report() does not send it.
     */
    private int type;
    /**
     * Uptime in milliseconds taken in the three-argument create; stays 0 for instances from
     * create() or clone().
     */
    private long beginTime;
    private String requestId;

    private int loadSecond;
    private Map<String, Object> collectInfo;
    private String source;

    private AdEventReport() {
        methodNameList = new ArrayList<>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }


    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }


    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }


    public long getBeginTime() {
        return beginTime;
    }

    /**
     * Replaces the list rather than copying it, so report() then adds to the caller's list; a null
     * list makes report() fail inside its try and send nothing.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }


    /**
     * adSlotConfig must not be null, since its getters are called directly; codeId and platform
     * stay null when channelInfo is null.
     */
    public static AdEventReport create(AdSlotConfig adSlotConfig, int type, AdInfo channelInfo) {
        AdEventReport adEventReport = new AdEventReport();
        adEventReport.actionId = adSlotConfig.getActionId();
        adEventReport.taskId = adSlotConfig.getTaskId();
        adEventReport.code = adSlotConfig.getAdCode();
        adEventReport.type = type;
        // uptimeMillis counts from boot and pauses in deep sleep, so later differences from it
        // give elapsed time untouched by wall-clock changes.
        adEventReport.beginTime = SystemClock.uptimeMillis();
        if (channelInfo != null) {
            adEventReport.codeId = channelInfo.getAdId();
            adEventReport.platform = channelInfo.getChannel();
        }
        return adEventReport;
    }


    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    /**
     * 广告事件上报，同一方法名只上报一次
     */
    public void report() {
        try {
            // Example: two report() calls with methodName "show" send one request, because the
            // second finds the name and does nothing; a null name is recorded and sent once too.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                ReportRequest eventReportRequest = new ReportRequest();
                eventReportRequest.setCodeId(codeId);
                eventReportRequest.setActionId(actionId);
                eventReportRequest.setTaskId(taskId);
                eventReportRequest.setClassName(className);
                eventReportRequest.setMethodName(methodName);
                // A value JsonUtils.isBlank judges blank goes out as an empty string.
                eventReportRequest.setParamValue(JsonUtils.isBlank(paramValue)?"":paramValue);
                eventReportRequest.setReturnValue(returnValue);
                eventReportRequest.setCode(code);
                eventReportRequest.setPlatform(platform);
                eventReportRequest.setExtValue(extValue);
                eventReportRequest.setSource(source);
                // Empty or null ecpm and requestId are not set, so the request keeps its own
                // values for them.
                if (!TextUtils.isEmpty(ecpm)) {
                    eventReportRequest.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    eventReportRequest.setRequestId(requestId);
                }
                eventReportRequest.setLoadSecond(loadSecond);
                eventReportRequest.setCollectInfo(collectInfo);
                // The reply is ignored and the third argument is null.
                AdManager2.getInstance().execute(eventReportRequest, new RequestListeners.AdCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                    }
                }, null);
            }
        } catch (Exception e) {
            // Errors are printed and swallowed, so report() never throws; a name added before the
            // failure stays recorded, and later calls for it send nothing.
            e.printStackTrace();
        }
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    @Override
    public AdEventReport clone() {
        // Carries over the string fields and shares methodNameList and collectInfo; type,
        // beginTime, loadSecond and source are not copied and keep their defaults.
        return create().codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName).paramValue(paramValue)
                .returnValue(returnValue).code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }

    public int getType() {
        return type;
    }

    public String getCodeId() {
        return codeId;
    }
}
