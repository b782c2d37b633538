/*
 * Tests resolveObject against a resolver that returns each requested class's name.
 */
package app.reflect

import org.junit.Assert.assertEquals
import org.junit.Test

class TypesTest {
    @Test
    fun handsReifiedClassToResolver() {
        val resolver = object : ClassResolver {
            // Class.cast accepts the name only when T is String or a supertype, otherwise throwing
            // ClassCastException.
            override fun <T> resolve(type: Class<T>) = type.cast(type.name)
        }
        assertEquals("java.lang.String", resolveObject<String>(resolver))
    }
}
