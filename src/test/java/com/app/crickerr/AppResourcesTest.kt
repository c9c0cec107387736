package com.app.crickerr

import org.junit.Assert.assertEquals
import org.junit.Test

class AppResourcesTest {
    /** AppResources is a hand copy of R: every id it names must be the one aapt gave. */
    @Test
    fun everyFieldEqualsR() {
        for (type in AppResources::class.java.declaredClasses) {
            val r = Class.forName("com.app.crickerr.R$" + type.simpleName)
            for (field in type.declaredFields) {
                assertEquals("${type.simpleName}.${field.name}", r.getField(field.name).getInt(null), field.getInt(null))
            }
        }
    }
}
