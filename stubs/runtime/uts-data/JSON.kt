// Stand-in for the uni-app x runtime (io.dcloud.uts): JSON.stringify / JSON.parse (key order kept, JS number text) and the typed parse into the app's classes; written from the app's call sites.
package io.dcloud.uts

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import java.io.StringReader
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KParameter
import kotlin.reflect.KType
import kotlin.reflect.full.isSubclassOf
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.typeOf

object JSON {
    fun stringify(value: Any?): String = StringBuilder().also { write(it, value) }.toString()

    /**
     * Text that is not valid JSON, trailing text included, gives null here, whereas JavaScript's
     * JSON.parse throws a SyntaxError.
     */
    fun parse(text: String): Any? = try { read(text) } catch (e: Exception) { null }

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject

    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String): T? = parseType(text, typeOf<T>()) as T?

    @JvmName("parseObjectTyped")
    inline fun <reified T> parseObject(text: String): T? = parseType(text, typeOf<T>()) as T?

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> parseArray(text: String): UTSArray<T>? = parseType(text, typeOf<UTSArray<T>>()) as UTSArray<T>?

    // Parses, then builds a value of the given type (null when the text or the shape does not fit).
    fun parseType(text: String, type: KType): Any? = try { toType(read(text), type) } catch (e: Exception) { null }

    // ---- parse: Gson's reader does the tokenizing; objects keep key order ----

    private fun read(text: String): Any? {
        val r = JsonReader(StringReader(text))
        val v = readValue(r)
        if (r.peek() != JsonToken.END_DOCUMENT) throw IllegalArgumentException("trailing text")
        return v
    }

    private fun readValue(r: JsonReader): Any? = when (r.peek()) {
        JsonToken.BEGIN_OBJECT -> UTSJSONObject().also { o ->
            r.beginObject()
            while (r.hasNext()) o[r.nextName()] = readValue(r)
            r.endObject()
        }
        JsonToken.BEGIN_ARRAY -> UTSArray<Any?>().also { a ->
            r.beginArray()
            while (r.hasNext()) a.add(readValue(r))
            r.endArray()
        }
        JsonToken.STRING -> r.nextString()
        JsonToken.NUMBER -> number(r.nextString())
        JsonToken.BOOLEAN -> r.nextBoolean()
        JsonToken.NULL -> { r.nextNull(); null }
        else -> throw IllegalArgumentException("bad JSON")
    }

    // Integral values that fit an Int become Int, all others Double.
    private fun number(s: String): Number {
        val d = s.toDouble()
        return if (d % 1.0 == 0.0 && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE && !(d == 0.0 && s.startsWith("-"))) d.toInt() else d
    }

    // ---- stringify ----

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) when (c) {
            '"' -> sb.append("\\\"")
            '\\' -> sb.append("\\\\")
            '\n' -> sb.append("\\n")
            '\r' -> sb.append("\\r")
            '\t' -> sb.append("\\t")
            '\b' -> sb.append("\\b")
            '\u000C' -> sb.append("\\f")
            else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
        }
        sb.append('"')
    }

    // Values JS leaves out of objects (undefined, functions).
    private fun skipped(v: Any?): Boolean = v is Function<*>

    private fun writeObject(sb: StringBuilder, entries: Sequence<Pair<String, Any?>>) {
        sb.append('{')
        var first = true
        for ((k, v) in entries) {
            if (skipped(v)) continue
            if (!first) sb.append(',')
            first = false
            quote(sb, k); sb.append(':'); write(sb, v)
        }
        sb.append('}')
    }

    private fun write(sb: StringBuilder, v: Any?) {
        when (v) {
            null -> sb.append("null")
            is String -> quote(sb, v)
            is Number -> { val t = jsonNumberText(v); sb.append(if (t == "NaN" || t.endsWith("Infinity")) "null" else t) }
            is Boolean -> sb.append(v)
            is Char -> quote(sb, v.toString())
            is UTSJSONObject -> writeObject(sb, v.keyList().asSequence().map { it to v[it] })
            is kotlin.collections.Map<*, *> -> writeObject(sb, v.entries.asSequence().map { itemText(it.key) to it.value })
            is Iterable<*> -> writeArray(sb, v)
            is Array<*> -> writeArray(sb, v.asIterable())
            is Function<*> -> sb.append("null")
            is Enum<*> -> quote(sb, v.name)
            else -> writeObject(sb, UTSFields.of(v.javaClass).asSequence().map { it.name to it.get(v) })
        }
    }

    private fun writeArray(sb: StringBuilder, items: Iterable<*>) {
        sb.append('[')
        var first = true
        for (i in items) {
            if (!first) sb.append(',')
            first = false
            write(sb, if (skipped(i)) null else i)
        }
        sb.append(']')
    }

    // ---- typed parse: parsed values into the app's classes, by field name ----

    private class Misfit : Exception()

    private fun toType(v: Any?, type: KType): Any? {
        if (v == null) return if (type.isMarkedNullable) null else throw Misfit()
        val cls = type.classifier as? KClass<*> ?: return v
        val arg = type.arguments.firstOrNull()?.type
        return when {
            cls == Any::class -> v
            cls == String::class -> v as? String ?: (v as? Number)?.let { jsonNumberText(it) } ?: throw Misfit()
            cls == Number::class -> v as? Number ?: throw Misfit()
            cls == Int::class -> (v as? Number ?: throw Misfit()).toInt()
            cls == Long::class -> (v as? Number ?: throw Misfit()).toLong()
            cls == Double::class -> (v as? Number ?: throw Misfit()).toDouble()
            cls == Float::class -> (v as? Number ?: throw Misfit()).toFloat()
            cls == Boolean::class -> v as? Boolean ?: throw Misfit()
            cls == UTSJSONObject::class -> v as? UTSJSONObject ?: throw Misfit()
            cls.isSubclassOf(List::class) -> {
                val list = v as? List<*> ?: throw Misfit()
                UTSArray<Any?>().also { a -> for (i in list) a.add(if (arg == null) i else toType(i, arg)) }
            }
            cls.isSubclassOf(kotlin.collections.Map::class) -> {
                val o = v as? UTSJSONObject ?: throw Misfit()
                val vt = type.arguments.getOrNull(1)?.type
                Map<String, Any?>().also { m -> for (k in o.keyList()) m[k] = if (vt == null) o[k] else toType(o[k], vt) }
            }
            cls.isInstance(v) -> v
            else -> build(cls, v as? UTSJSONObject ?: throw Misfit())
        }
    }

    // Calls the class's constructor with the JSON fields by parameter name, then sets the other writable fields present.
    private fun build(cls: KClass<*>, o: UTSJSONObject): Any {
        val ctor = cls.primaryConstructor ?: cls.constructors.maxByOrNull { it.parameters.size } ?: throw Misfit()
        ctor.isAccessible = true
        val args = HashMap<KParameter, Any?>()
        for (p in ctor.parameters) {
            val name = p.name ?: throw Misfit()
            when {
                o.has(name) -> args[p] = toType(o[name], p.type)
                p.isOptional -> {}
                p.type.isMarkedNullable -> args[p] = null
                else -> throw Misfit()
            }
        }
        val obj = ctor.callBy(args)
        val done = ctor.parameters.map { it.name }.toSet()
        for (prop in cls.memberProperties) {
            if (prop.name in done || prop !is KMutableProperty1<*, *> || !o.has(prop.name)) continue
            @Suppress("UNCHECKED_CAST")
            (prop as KMutableProperty1<Any, Any?>).also { it.isAccessible = true }.set(obj, toType(o[prop.name], prop.returnType))
        }
        return obj
    }
}
