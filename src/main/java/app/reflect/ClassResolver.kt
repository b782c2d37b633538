/*
 * Declares the contract for producing an instance given a requested Class.
 */
package app.reflect

interface ClassResolver {
    fun <T> resolve(type: Class<T>): T
}
