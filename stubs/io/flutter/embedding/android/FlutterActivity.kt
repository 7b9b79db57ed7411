// Stand-in for the Flutter engine's activity, not rebuilt here.
package io.flutter.embedding.android

open class FlutterActivity: android.app.Activity()
