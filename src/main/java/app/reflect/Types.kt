/*
 * Passes a reified type's Java class to a ClassResolver.
 */
package app.reflect

/**
 * Inlining keeps T, so resolveObject<Foo>(r) calls r.resolve(Foo::class.java).
 */
inline fun <reified T> resolveObject(resolver: ClassResolver): T = resolver.resolve(T::class.java)
