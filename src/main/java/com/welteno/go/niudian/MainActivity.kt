/*
 * Hosts the Flutter UI, relying entirely on FlutterActivity's inherited default behavior.
 */
package com.welteno.go.niudian

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
