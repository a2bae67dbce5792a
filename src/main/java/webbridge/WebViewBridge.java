/*
 * Runs a two-way message bridge between native code and a WebView page. Outgoing messages are maps
 * serialized to JSON, escaped, inserted into a script template and evaluated on the UI thread, and
 * the page sends JSON strings back through postMessage. A native call with a callback gets a
 * numbered id that stays in callbacks until the page replies with it. Page requests name an entry
 * in handlers and may carry their own id for the reply. injectScripts loads two asset scripts and
 * repeats while the first one returns an empty or marker result.
 */
package webbridge;


import app.strings.StringDecoder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.JsonUtils;

import com.google.gson.reflect.TypeToken;

public class WebViewBridge
{
    private final WebView webView;
    public Context context;
    /**
     * Callbacks for native calls that are still waiting, keyed by generated id. An entry is
     * removed when the page's reply with that id arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by the name used in page requests. Registering the same name again replaces
     * the earlier handler.
     */
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener consoleListener;
    /**
     * Counter for callback ids. It is incremented before use, so the first id ends in 1.
     */
    private Integer callbackId = 0;

    /**
     * JavaScript is enabled, and this same instance is exposed under two JavaScript names, so
     * postMessage and receiveConsole are reachable through either. WebView makes added interfaces
     * visible only to pages loaded after the call.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context base, WebView view)
    {
        unusedVoidQuad("", 0.31732184f, true, true);
        context = base;
        unusedFloatQuad("", 1434482273, -1683737769, 0.9376747471720814);
        webView = view;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        WebSettings settings = view.getSettings();
        unusedIntFloat(0.6131994f);
        settings.setJavaScriptEnabled(true);
        view.addJavascriptInterface(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        view.addJavascriptInterface(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        unusedVoidQuad("", 0.7041987f, false, false);
    }

    // Escapes the JSON so it can be embedded in a script string literal
    private void sendToPage(Map<String, Object> jsonMap)
    {
        JSONObject jsonObject = new JSONObject(jsonMap);
        unusedIntFloat(0.7731983f);
        String jsonStr = jsonObject.toString();
        // The replacements run in sequence, each on the previous output, so reordering them
        // changes the escaped text.
        String jsonStrEscaped = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStrEscaped = jsonStrEscaped.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStrEscaped = jsonStrEscaped.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStrEscaped = jsonStrEscaped.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStrEscaped = jsonStrEscaped.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        unusedFloatQuad("", -1966400849, -1012501287, 0.7138322907831459);
        jsonStrEscaped = jsonStrEscaped.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStrEscaped = jsonStrEscaped.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStrEscaped = jsonStrEscaped.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The escaped JSON fills the decoded format template to produce the script the page
        // evaluates.
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStrEscaped);
        // WebView must be driven from the UI thread, and sendToPage can be reached from
        // postMessage, which WebView calls on a background thread, so evaluation is posted.
        webView.post(() -> evaluateScript(script));
    }

    private void evaluateScript(String script) {
        // Catching Throwable keeps a failed evaluation from escaping the posted Runnable and
        // ending the UI thread's loop.
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            System.out.println();
            return;
        }
        unusedFloatQuad("", 1998529247, -1857756452, 0.5009003015745515);
    }

    /**
     * Pairs the page's own callback id with the handler's reply so the page script can route the
     * response.
     */
    private void respondToPage(String callbackId, Map data)
    {
        HashMap<String, Object> responseData = new HashMap<>();
        unusedFloatQuad("", 114266991, -684827674, 0.2621083259498008);
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(responseData);
    }

    private void handleMessage(String jsonStr)
    {
        // A null message is printed and dropped before any parsing.
        if (jsonStr == null) {
            unusedVoidQuad("", 0.4216249f, false, false);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            TypeToken<Map<String, Object>> type = new TypeToken<Map<String, Object>>(){};
            unusedIntFloat(0.91459966f);
            Map<String, Object> message = JsonUtils.fromJsonType(jsonStr, type.getType());
            String callbackId = (String) message.get(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // A reply id marks a response to an earlier call(); without one, the message is a
            // request from the page.
            if (callbackId != null)
            {
                JsCallback callback = callbacks.get(callbackId);
                unusedFloatQuad("", 647037309, 1627569230, 0.8557112914560001);
                Map data = (Map) message.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (callback != null) {
                    callback.call(data);
                }
                unusedVoidQuad("", 0.16829991f, true, false);
                // The id is removed even when no callback was found, so each id is answered at
                // most once. A repeated reply finds nothing and is ignored.
                callbacks.remove(callbackId);
            } else {
                String jsCallbackId = (String) message.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                unusedVoidQuad("", 0.580914f, true, true);
                JsCallback callback = null;
                // If the page supplied its own id, the handler's reply goes back through
                // respondToPage; otherwise the reply is only printed.
                if (jsCallbackId != null)
                {
                    callback = data -> respondToPage(jsCallbackId, data);
                } else {
                    callback = data -> System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                unusedIntFloat(0.8213361f);
                String handlerName = (String) message.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                JsHandler handler = handlers.get(handlerName);

                // A request for an unknown handler name is printed and dropped, and the page
                // receives no reply.
                if (handler == null) {
                    System.out.println(String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), handlerName));
                    unusedIntFloat(0.8739485f);
                    return;
                }

                String dataString = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Request data arrives Base64-encoded. The decoded bytes become a String in the
                // platform default charset before JSON parsing.
                dataString = new String(Base64.decode(dataString, Base64.DEFAULT));
                unusedIntFloat(0.46394104f);
                handler.handle(JsonUtils.fromJsonType(dataString, new TypeToken<Map<String, Object>>() {
                }.getType()), callback);
            }
            unusedFloatQuad("", 448767290, -1523676192, 0.7951487157409974);
        }
    }

    /**
     * Lines are joined without separators, so line breaks are lost. Any exception yields an empty
     * string, because content is assigned only after the whole file has been read.
     */
    private String readAsset(Context context, String file) {
        String content = "";
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(file));
            unusedVoidQuad("", 0.7713418f, true, true);
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                unusedFloatQuad("", 1490154382, 1971269278, 0.9257084636311803);
                builder.append(line);
            }
            content = builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            unusedFloatQuad("", 121375822, 1935943635, 0.6061865041201501);
        }
        return content;
    }

    // Re-runs the injection until the page script reports a result
    private void retryInjectIfNotReady(String result)
    {
        // TextUtils.isEmpty also covers null. For example, an empty result schedules injectScripts
        // 200 ms later, and this repeats for every run whose result is empty or equals the decoded
        // string.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unusedFloatQuad("", -800683635, 509795778, 0.15525128338974536);
            webView.postDelayed(this::injectScripts, 200L);
        }
    }

    /**
     * Data is optional and is left out when null. An id is generated and stored only when a
     * callback is given, so calls without one leave nothing in callbacks.
     */
    public void call(String handlerName, HashMap<String, String> dataArg, JsCallback callback)
    {
        HashMap<String, Object> dataObj = new HashMap<>();
        unusedFloatQuad("", -421968649, 1949786112, 0.8766628181273314);
        dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (dataArg != null) {
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataArg);
        }
        if (callback != null) {
            unusedIntFloat(0.34915227f);
            // For example, the third call made with a callback moves the counter to 3, and its id
            // is the decoded prefix followed by 3.
            callbackId = callbackId + 1;
            String callbackIdStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackIdStr, callback);
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callbackIdStr);
        }
        sendToPage(dataObj);
        unusedVoidQuad("", 0.081743956f, true, true);
    }

    /**
     * WebView calls this on its JavaScript-interface thread, not the UI thread, so everything
     * handleMessage reaches also runs there.
     */
    @JavascriptInterface
    public void postMessage(String jsonStr)
    {
        handleMessage(jsonStr);
        unusedFloatQuad("", -1654236428, -2139660452, 0.27727110524445386);
    }

    @JavascriptInterface
    public void receiveConsole(String consoleMessage)
    {
        // Console messages are dropped while no listener is set.
        if (consoleListener != null) {
            unusedIntFloat(0.7079218f);
            consoleListener.onConsoleMessage(consoleMessage);
        }
    }

    public void setConsoleListener(ConsoleListener listener)
    {
        consoleListener = listener;
        unusedVoidQuad("", 0.8374166f, true, false);
    }

    /**
     * Later requests for this name are printed and dropped by handleMessage. Removing a name that
     * is not registered does nothing.
     */
    public void unregisterHandler(String handlerName)
    {
        handlers.remove(handlerName);
        unusedIntFloat(0.7206964f);
    }

    /**
     * Each run, retries included, re-reads both assets. The first asset runs through
     * evaluateJavascript and its result drives retryInjectIfNotReady. The second is passed to
     * loadUrl after the decoded prefix and runs on every attempt.
     */
    public void injectScripts()
    {
        String appScriptAsset = StringDecoder.decode(new byte[]{}, new byte[]{});
        String appJs = readAsset(context, appScriptAsset);
        webView.evaluateJavascript(appJs,
                result -> {
                    retryInjectIfNotReady(result);
                });
        unusedFloatQuad("", -1040839451, -938041554, 0.15988222530998586);
        String runtimeScriptAsset = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String runtimeJs = readAsset(context, runtimeScriptAsset);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + runtimeJs);
    }

    /**
     * Registering under an existing name replaces the previous handler for later requests.
     */
    public void registerHandler(String handlerName, JsHandler handler)
    {
        handlers.put(handlerName, handler);
        unusedFloatQuad("", 902930507, -457148164, 0.09451906867596105);
    }

    public static void unusedVoidQuad(String label, float ratio, boolean flagA, boolean flagB) {}

    public static int unusedIntFloat(float ratio)
    {
        return -356916344;
    }

    public static float unusedFloatQuad(String label, int count, int other, double value)
    {
        return 0.99608314f;
    }
}
