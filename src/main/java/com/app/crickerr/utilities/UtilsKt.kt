/*
 * Top-level helpers turn numbers and strings into values without throwing, convert between JSON
 * and objects through one shared lenient Gson, and check running process names. JvmName fixes the
 * Java-visible class name as UtilsKt.
 */
@file:JvmName("UtilsKt")

package com.app.crickerr.utilities

import android.app.ActivityManager
import android.content.Context

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

/**
 * Any parse failure yields 0. For example, "12a" gives 0, and "3.5" also gives 0 because toInt
 * rejects decimals.
 */
fun String.convertToInt(): Int = (try { this?.toInt() } catch (e: Exception){ 0 })!!

/**
 * Unparseable text such as "abc" gives 0.0.
 */
fun String.convertToDouble(): Double = try { this.toDouble() } catch (e: Exception){ "0".toDouble() }

/**
 * Kotlin truncates toward zero, so 2.9f gives 2 and -2.9f gives -2.
 */
fun Float.convertToInt(): Int = (try { this?.toInt() } catch (e: Exception){ 0 })!!

fun Double.convertToInt(): Int = (try { this?.toInt() } catch (e: Exception){ 0 })!!

/**
 * Lenient mode lets every helper here accept loosely formed JSON, such as unquoted names.
 */
var gson: Gson = GsonBuilder().setLenient().create() ?: Gson()

const val FIFTEEN_MIN_DURATION = 15 * 60 * 1000

inline fun <reified T> fromStringToObject(string: String?): T? {
    val type = object : TypeToken<T?>() {}.type
    return gson.fromJson(string ?: "", type) ?: null
}

inline fun <reified T: Any> fromStringToList(s: String?): ArrayList<T?>? {
    // The list type is built at runtime so the element class survives erasure. Only
    // JsonParseException is caught, and it yields an empty list.
    return try { gson.fromJson(s?:"", getTypeList(T::class.java)) as ArrayList<T?>? } catch (e: JsonParseException) { arrayListOf()}
}

fun <T> getTypeClass(typeArgument: Class<T>): Type {
    return TypeToken.get(typeArgument).type
}

fun <T> getTypeList(typeArgument: Class<T>): Type {
    return TypeToken.getParameterized(MutableList::class.java, (typeArgument)).type
}

fun getTypeStringMap(): Type {
    return TypeToken.getParameterized(HashMap::class.java, String::class.java, Any::class.java).type
}

/**
 * A process matches only if its name equals packageName exactly. A null process list gives false.
 */
fun isAppRunning(context: Context, packageName: String): Boolean {
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val runningAppProcesses = manager.runningAppProcesses
    if (runningAppProcesses != null) {
        for (processInfo in runningAppProcesses) {
            if (processInfo.processName == packageName) {
                return true
            }
        }
    }
    return false
}

/**
 * If serialization throws, the result is "" instead of an exception.
 */
fun Any.toGsonString(): String = try { gson.toJson(this) } catch (e: Exception){ "" }
