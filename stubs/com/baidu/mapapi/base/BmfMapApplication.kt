// Stand-in for the map plugin's application, not rebuilt here.
package com.baidu.mapapi.base

open class BmfMapApplication: android.app.Application()
