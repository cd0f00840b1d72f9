// Stand-in for the Flutter engine.
package io.flutter.embedding.engine

class FlutterEngine {
    val dartExecutor = this
    val binaryMessenger = HashMap<String, Any>()
}
