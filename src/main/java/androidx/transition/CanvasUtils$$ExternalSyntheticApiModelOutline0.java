/*
 * Static one-line helpers that each build, read or set a single Android platform object, with no
 * state shared between calls. Most are overloads of m, so the argument types alone choose which
 * one runs.
 */
package androidx.transition;

import android.app.Notification;
import android.media.AudioFocusRequest;
import android.media.session.MediaSessionManager;
import android.os.Binder;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;

import java.util.Map;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * The int goes straight to the builder as the focus-gain type. The caller still sets the other
     * options and calls build.
     */
    public static /* synthetic */ AudioFocusRequest.Builder m(int i) {
        return new AudioFocusRequest.Builder(i);
    }

    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String str, int i, int i2) {
        return new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }

    public static /* synthetic */ Binder m(String str) {
        return new Binder(str);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Reads the activity's own back-navigation dispatcher rather than creating one.
     */
    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The returned loader searches the given path before it asks the parent loader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static /* synthetic */ void m_2() {
    }

    /**
     * Stores the array reference itself, so later writes to strArr are visible through editorInfo.
     */
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] strArr) {
        editorInfo.contentMimeTypes = strArr;
    }

    public static /* synthetic */ void m$1() {
    }
}
