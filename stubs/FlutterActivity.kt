// Stand-in for Flutter's host activity.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : android.app.Activity() {
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
