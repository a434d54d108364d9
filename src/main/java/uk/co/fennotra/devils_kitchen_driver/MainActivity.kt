/*
 * Defines an Android activity that shows Flutter content, adding nothing to FlutterActivity.
 */
package uk.co.fennotra.devils_kitchen_driver

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
