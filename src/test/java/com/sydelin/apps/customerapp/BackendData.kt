package com.sydelin.apps.customerapp

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sydelin.apps.customerapp.stubs.backend.StubBackend

/** The backend stand-in's collection [name] itself (a JsonArray of its own Gson, outside the sandbox), to change it. */
fun storeList(name: String): Any = StubBackend.store().let { it.javaClass.getMethod("list", String::class.java).invoke(it, name) }

/** The backend stand-in's collection [name], read as text under the store's lock (the backend changes it while it answers). */
fun backend(name: String): List<JsonObject> =
    JsonParser.parseString(synchronized(StubBackend.store()) { storeList(name).toString() }).asJsonArray.map { it.asJsonObject }
