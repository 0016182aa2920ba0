/*
 * Declares an empty class with no members, state or behavior.
 */
package io.zla.reactions

class Reaction
