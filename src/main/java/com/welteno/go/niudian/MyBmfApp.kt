/*
 * Application subclass whose onCreate only delegates to BmfMapApplication, adding no behavior.
 */
package com.welteno.go.niudian

import com.baidu.mapapi.base.BmfMapApplication

class MyBmfApp: BmfMapApplication() {
    override fun onCreate() {

        super.onCreate()
    }

}
