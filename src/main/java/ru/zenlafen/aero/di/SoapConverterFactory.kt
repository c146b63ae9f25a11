/*
 * Converts between Retrofit bodies and SOAP by reflection. requestBodyConverter opens an Envelope
 * and Body, and write turns the object's fields into elements. responseBodyConverter parses the
 * answer and steps into the Body, then read rebuilds the target type from its first element. No
 * state is kept between calls.
 */
package ru.zenlafen.aero.di

import java.io.StringReader
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import javax.xml.parsers.DocumentBuilderFactory
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.w3c.dom.Element
import org.xml.sax.InputSource
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Turns request objects into SOAP envelopes and the body of a SOAP answer back into the response
 * class. Each field is an element named after it; a list is an element whose children are its
 * items; a field whose element is absent stays as the no-argument constructor left it.
 */
class SoapConverterFactory : Converter.Factory() {

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<*, RequestBody> = Converter<Any, RequestBody> { value ->
        val xml = StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"$SOAP_NS\"><soap:Body>")
        // The root element comes from the class name: SearchRequest becomes search, and a class
        // without the suffix, such as Login, becomes login.
        write(xml, value.javaClass.simpleName.removeSuffix("Request").replaceFirstChar { it.lowercase() }, value)
        xml.append("</soap:Body></soap:Envelope>").toString().toRequestBody(XML)
    }

    /**
     * Throws NoSuchElementException when the root has no Body child or the Body has no child
     * element; use closes the response body either way.
     */
    override fun responseBodyConverter(
        type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *> = Converter<ResponseBody, Any?> { body ->
        body.use { read(children(children(parse(it.string())).first { e -> e.localName == "Body" }).first(), type) }
    }

    private fun write(xml: StringBuilder, name: String, value: Any?) {
        // A null value writes no element at all, so the server sees the field as absent, not
        // empty.
        value ?: return
        xml.append('<').append(name).append('>')
        // Collections write each non-null entry as an item element; any other object writes only
        // the fields declared on its own class, not inherited ones.
        when (value) {
            is String, is Number, is Boolean, is Enum<*> -> xml.append(escape(value.toString()))
            is Collection<*> -> value.forEach { write(xml, "item", it) }
            else -> fields(value.javaClass).forEach { write(xml, it.name, it.get(value)) }
        }
        xml.append("</").append(name).append('>')
    }

    private fun read(element: Element, type: Type): Any? {
        val text = element.textContent
        return when (val cls = rawClass(type)) {
            String::class.java -> text
            // Primitive and boxed classes are both listed because an Int field has the type int
            // while a List<Int> item is Integer; empty text throws NumberFormatException.
            Int::class.java, Integer::class.java -> text.toInt()
            Long::class.java, java.lang.Long::class.java -> text.toLong()
            Float::class.java, java.lang.Float::class.java -> text.toFloat()
            Double::class.java, java.lang.Double::class.java -> text.toDouble()
            Boolean::class.java, java.lang.Boolean::class.java -> text.toBoolean()
            else -> when {
                // An unknown enum name throws NoSuchElementException; toBoolean above reads only
                // "true" (any case) as true, so "1" is false.
                cls.isEnum -> cls.enumConstants.first { (it as Enum<*>).name == text }
                // Whatever collection class is declared, the result is a List; items read as
                // String when the type has no argument.
                Collection::class.java.isAssignableFrom(cls) ->
                    children(element).map { read(it, itemType(type)) }
                else -> cls.getDeclaredConstructor().newInstance().also { result ->
                    val byName = children(element).associateBy { it.localName }
                    // Children match fields by local name, so prefixes do not matter; a repeated
                    // name keeps the last element, and children with no field are ignored.
                    fields(cls).forEach { field -> byName[field.name]?.let { field.set(result, read(it, field.genericType)) } }
                }
            }
        }
    }

    companion object {
        const val SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/"
        private val XML = "text/xml; charset=utf-8".toMediaType()

        /**
         * localName is null on elements parsed without namespace awareness, which would make the
         * Body lookup fail.
         */
        fun parse(xml: String): Element = DocumentBuilderFactory.newInstance()
            .apply { isNamespaceAware = true }
            .newDocumentBuilder().parse(InputSource(StringReader(xml))).documentElement

        fun children(element: Element): List<Element> =
            (0 until element.childNodes.length).map { element.childNodes.item(it) }.filterIsInstance<Element>()

        /**
         * getDeclaredFields has no guaranteed order, so element order in a request follows it;
         * statics such as serialVersionUID are skipped.
         */
        private fun fields(cls: Class<*>): List<Field> = cls.declaredFields
            .filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic }
            .onEach { it.isAccessible = true }

        /**
         * A wildcard such as ? extends Foo resolves to its first upper bound Foo; anything else,
         * like a type variable, becomes Object and reads as an empty new Object.
         */
        private fun rawClass(type: Type): Class<*> = when (type) {
            is Class<*> -> type
            is ParameterizedType -> rawClass(type.rawType)
            is WildcardType -> rawClass(type.upperBounds[0])
            else -> Any::class.java
        }

        private fun itemType(type: Type): Type =
            if (type is ParameterizedType) type.actualTypeArguments[0] else String::class.java

        /**
         * & goes first so the entities added next are not escaped twice: a<b&c becomes
         * a&lt;b&amp;c.
         */
        private fun escape(text: String) =
            text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
    }
}
