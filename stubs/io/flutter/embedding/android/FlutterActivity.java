// Stand-in for Flutter's FlutterActivity, which no registry serves: a plain Activity.
package io.flutter.embedding.android;

/**
 * This stub creates no engine or view, unlike Flutter's FlutterActivity.
 */
public class FlutterActivity extends android.app.Activity {
}
