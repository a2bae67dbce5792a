/*
 * Records the call stacks of code that reads Wi-Fi connection info or phone subscriber info. It
 * does this by replacing framework service objects with reflective proxies that forward each call
 * and push Thread.getStackTrace() into a queue. startHook creates and starts a StackTraceRecorder
 * thread, then installs the WifiManager hook and the ServiceManager hook, and both feed the queue
 * that this thread drains. The phone hook has two layers: an IBinder proxy placed in
 * ServiceManager's cache intercepts queryLocalInterface and returns an IPhoneSubInfo proxy that
 * records each method. Each hook catches and logs its own failure, so one failing leaves the other
 * in place.
 */
package app.util5;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class MethodInvokeHook
{
    private static final String TAG = "CheckMethodInvoke";

    /**
     * Returns a fixed string and ignores its arguments; every call site discards the result.
     */
    public static String logStep(String step, String input) {
        return "kgytmwgp";
    }

    /**
     * Hook WifiManager中mService的getConnectionInfo调用，记录调用堆栈
     */
    public static void hookConnectionInfo(final Context context, final StackTraceRecorder recorder) {
        // Shadows the class tag and appends the context's simple class name, so the error log
        // shows which context was being hooked.
        final String TAG = MethodInvokeHook.TAG + "-" + context.getClass().getSimpleName();
        try {
            logStep("sdndtss", "klbmbyhs");
            //获取WifiManager对象
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // 拿到WifiManager中，mService的字段
            Field field = WifiManager.class.getDeclaredField("mService");
            // mService is not public, so reflection has to lift access checks; if the field does
            // not exist, NoSuchFieldException ends up in the catch below.
            field.setAccessible(true);
            // mService is an instance field, so only this context's WifiManager object is
            // redirected to the proxy.
            final Object service = field.get(wifiManager);
            logStep("avoxoy", "goqk");
            // 获取 mService 类实现的所有接口
            Class<?>[] interfaces = service.getClass().getInterfaces();
            // 生成mService动态代理
            Object proxy = Proxy.newProxyInstance(service.getClass().getClassLoader(),
                    interfaces, new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                            // Every call is forwarded to the original service, but only
                            // getConnectionInfo is recorded. The queue is unbounded, so put does
                            // not block the caller. Exceptions from the service are unwrapped
                            // and rethrown to the caller.
                            if ("getConnectionInfo".equals(method.getName())) {
                                logStep("degk", "qxn");
                                // 记录调用堆栈
                                recorder.stackQueue.put(Thread.currentThread().getStackTrace());
                            }
                            // 动态代理继续调用具体实现
                            try {
                                return method.invoke(service, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    });
            // 替换mService的值
            field.set(wifiManager, proxy);
            logStep("rsydqt", "ydwu");
        } catch (Exception e) {
            String message = "hook getConnectionInfo error:" + e.getMessage();
            Log.e(TAG, message, e);
        }
        logStep("iauuhhmso", "xbuloi");
    }

    /**
     * 替换ServiceManager缓存中的iphonesubinfo服务，记录对IPhoneSubInfo的调用堆栈
     */
    public static void hookPhoneSubInfo(final StackTraceRecorder recorder) {
        try {
            logStep("umwofkast", "luviy");
            // 查找Android.os包下的ServiceManager类
            Class<?> smClsClz = Class.forName("android.os.ServiceManager");
            // 获取getService的Method
            Method smClsMtd = smClsClz.getDeclaredMethod("getService", String.class);
            // getService is static, so the receiver is null. The binder it returns is the real
            // service, which the handler keeps and forwards to.
            IBinder iPhSubImpl = (IBinder) smClsMtd.invoke(null, "iphonesubinfo");

            // 创建iphonesubInfo的动态代理
            IBinder proxy = (IBinder) Proxy.newProxyInstance(smClsClz.getClassLoader(),
                    new Class[]{IBinder.class},
                    new PhoneSubInfoHandler(iPhSubImpl, recorder));
            logStep("cwwvj", "hwue");
            // 获得sCache的Field并替换iphonesubinfo
            Field cacheFld = smClsClz.getDeclaredField("sCache");
            cacheFld.setAccessible(true);
            // ServiceManager looks in sCache before asking the service manager, so later lookups
            // of this name get the proxy; any existing entry is overwritten.
            Map<String, IBinder> sCache = (Map<String, IBinder>) cacheFld.get(null);
            sCache.put("iphonesubinfo", proxy);
        } catch (Exception e) {
            Log.e(TAG, "hook phoneSubInfo error:" + e.getMessage(), e);
            return;
        }
        logStep("ppl", "nfrjrk");
    }

    /**
     * One recorder feeds both hooks. It is started first so that it is already draining the queue
     * when the first hooked call arrives.
     */
    public static void startHook(Context ctx) {
        StackTraceRecorder checkThread = new StackTraceRecorder();
        checkThread.start();

        hookConnectionInfo(ctx, checkThread);
        logStep("caatqkd", "ujnkrgv");
        hookPhoneSubInfo(checkThread);
    }

    /**
     * Works at the IBinder level. AIDL asInterface asks the binder for a local interface through
     * queryLocalInterface, so answering that call with an IPhoneSubInfo proxy puts
     * BinderInvocationHandler in the path of every subinfo method. All other IBinder methods go to
     * the real binder unchanged.
     */
    public static class PhoneSubInfoHandler implements InvocationHandler {
        public IBinder binder;
        // 堆栈记录
        public StackTraceRecorder recorder;
        // 已知的类型和对象
        public Class<?> phoneSubInfoInterface;
        public Class<?> stubClass;

        public PhoneSubInfoHandler(IBinder binder, StackTraceRecorder recorder) {
            stepMark(false, 0.6650579F, false);
            this.binder = binder;
            this.recorder = recorder;
            try {
                // If either class cannot be found, the error is printed and the field stays null.
                phoneSubInfoInterface = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                stepMark(false, 0.2902007F, false);
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            stepMark(false, 0.6190723F, true);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if ("queryLocalInterface".equals(method.getName())) {
                stepMark(true, 0.25918967F, false);
                // Builds a new interface proxy, with a fresh asInterface result, on every
                // queryLocalInterface call.
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(),
                        new Class[]{phoneSubInfoInterface},
                        new BinderInvocationHandler(binder, stubClass, recorder));
            }
            try {
                return method.invoke(binder, args);
            } catch (InvocationTargetException e) {
                // Unwraps the exception so callers see the binder's own exception type rather than
                // InvocationTargetException.
                throw e.getCause();
            }
        }

        public static long stepMark(boolean z, float f, boolean z1) {
            return 6466055413804807685L;
        }

        public static double stepWeight(float f, boolean z, String s) {
            return 0.13345409356708549;
        }
    }

    /**
     * Consumer thread for recorded stacks; it keeps looping until take is interrupted or some
     * other exception ends the loop.
     */
    public static class StackTraceRecorder extends Thread {
        // 线程安全队列
        public BlockingQueue<StackTraceElement[]> stackQueue;

        public StackTraceRecorder() {
            loopMark();
            stackQueue = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            // The thread was created without a Runnable, so super.run() returns at once and the
            // loop below does the work.
            super.run();
            try {
                traceStamp(0.7114030976506888, 0.529014F, 0.9756945387021989, 0.8092763564094946);
                String TAG = MethodInvokeHook.TAG + "-" + Thread.currentThread().getName();
                while (true) {
                    // Blocks until a hook enqueues a stack, so the thread waits without polling.
                    StackTraceElement[] stack = stackQueue.take();
                    traceStamp(0.6850529377005662, 0.7957915F, 0.6868796914974521, 0.3476514604043397);
                    for (StackTraceElement t : stack) {
                        // Converts each frame to its text form: class, method, file and line.
                        String line = "" + t;
                    }
                    loopMark();
                }
            } catch (Exception e) {
                traceStamp(0.8371491734507076, 0.7715413F, 0.6510129906479104, 0.08394852971615663);
            }
        }

        public static float loopMark() {
            return 0.8378565F;
        }

        public static long traceStamp(double d, float f, double d1, double d2) {
            return 5046005237129282671L;
        }
    }

    /**
     * 转发到asInterface返回的接口对象，并记录调用堆栈
     */
    public static class BinderInvocationHandler implements InvocationHandler {
        public StackTraceRecorder recorder;
        public Object target;

        public BinderInvocationHandler(IBinder binder, Class<?> stubClz, StackTraceRecorder recorder) {
            enterMark();
            this.recorder = recorder;
            try {
                // 调用asInterface从binder的返回值
                Method asInterfaceMethod = stubClz.getDeclaredMethod("asInterface", IBinder.class);
                // asInterface builds the typed interface object for the real binder. Any failure,
                // including a null stub class, is rethrown as a RuntimeException, which reaches
                // the caller of queryLocalInterface.
                target = asInterfaceMethod.invoke(null, binder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
            blendWeights(-2708386479891494817L, 0.9378596724248326, 0.1891050349239578);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String message = "invoke " + method.getName();
            invokeStamp();
            // Unlike the Wi-Fi hook, every method on this interface is recorded, not only one
            // name.
            recorder.stackQueue.put(Thread.currentThread().getStackTrace());
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        public static int enterMark() {
            return -1708949798;
        }

        public static String describeCall(int i, String s, int i1, long l) {
            return "emticxiw";
        }

        public static double blendWeights(long l, double d, double d1) {
            return 0.8223319410051881;
        }

        public static long invokeStamp() {
            return 874674520467920028L;
        }
    }
}
