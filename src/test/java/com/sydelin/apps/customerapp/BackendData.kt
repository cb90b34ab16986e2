package com.sydelin.apps.customerapp

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sydelin.apps.customerapp.stubs.backend.StubBackend

/** The backend stand-in's collection [name] itself (a JsonArray of its own Gson, outside the sandbox), to change it. */
fun storeList(name: String): Any = StubBackend.store().let { it.javaClass.getMethod("list", String::class.java).invoke(it, name) }

/** The backend stand-in's collection [name], read as text under the store's lock (the backend changes it while it answers). */
fun backend(name: String): List<JsonObject> =
    JsonParser.parseString(synchronized(StubBackend.store()) { storeList(name).toString() }).asJsonArray.map { it.asJsonObject }

/** Adds [item] to the backend's collection [name] (its Gson lies outside the sandbox). */
fun addTo(name: String, item: JsonObject) {
    val list = storeList(name)
    val gson = list.javaClass.classLoader
    val element = gson.loadClass("com.google.gson.JsonParser").getMethod("parseString", String::class.java).invoke(null, item.toString())
    synchronized(StubBackend.store()) { list.javaClass.getMethod("add", gson.loadClass("com.google.gson.JsonElement")).invoke(list, element) }
}

/** Removes the entries of the backend's collection [name] that [which] picks. */
fun removeFrom(name: String, which: (JsonObject) -> Boolean) = synchronized(StubBackend.store()) {
    val list = storeList(name)
    backend(name).withIndex().filter { which(it.value) }.reversed().forEach { list.javaClass.getMethod("remove", Int::class.javaPrimitiveType).invoke(list, it.index) }
}
